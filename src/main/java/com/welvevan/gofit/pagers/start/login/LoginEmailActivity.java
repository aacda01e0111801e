/*
 * Runs a login screen for an email or phone account. On create, it makes the status bar
 * transparent. Then it either fills the account and password fields from UserStorage or, when a
 * stored session looks usable, goes straight on as if login had succeeded. The login view is gated
 * on the terms checkbox and on input validation, then hands the inputs to the presenter while a
 * loading dialog shows. The IView callbacks onLoginFailed and onLoginSuccess dismiss that dialog.
 * The register and forgot-password views open other screens through PageJumpUtil.
 */
package com.welvevan.gofit.pagers.start.login;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.sn.app.storage.UserStorage;
import com.sn.utils.IF;
import com.sn.utils.RegexUtil;
import com.sn.utils.SNToast;
import com.sn.utils.SystemUtil;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.common.dialog.CommonDialog;
import com.welvevan.gofit.pagers.common.dialog.LoadingDialog;
import com.welvevan.gofit.pagers.common.dialog.TermsOfServiceDialog;
import com.welvevan.gofit.utils.PageJumpUtil;
import com.welvevan.gofit.utils.PermissionUtils;
import com.welvevan.gofit.utils.StatusBarUtil;
import com.welvevan.gofit.views.HintMultiLineEditText;
import com.welvevan.gofit.views.TitleLayout;

public class LoginEmailActivity extends BaseActivity<LoginPresenterImpl, ILoginContract.IView> implements ILoginContract.IView {

    /**
     * Filled by LoginEmailActivity_ViewBinding and set back to null by its unbind.
     */
    @BindView(R.id.btnVideoGuideUserLoginIn)
    TextView btnVideoGuideUserLoginIn;
    @BindView(R.id.btnVideoGuideUserRegister)
    TextView btnVideoGuideUserRegister;
    @BindView(R.id.etVideoGuideAccount)
    EditText etVideoGuideAccount;
    @BindView(R.id.etVideoGuidePassword)
    EditText etVideoGuidePassword;
    @BindView(R.id.tvVideoGuideForgetPwd)
    TextView tvVideoGuideForgetPwd;
    @BindView(R.id.tvLoginTerms)
    CheckBox tvLoginTerms;



    private String[] qqPackages = new String[]{"com.tencent.mobileqq",  "com.tencent.tim", "com.tencent.minihd.qq", "com.tencent.qqlite", "com.tencent.mobileqqi", "com.tencent.qq.kddi", "com.tencent.eim"};


    @Override
    protected void onCreateTitle(TitleLayout titleLayout) {
        titleLayout.setTitleShow(false);
    }

    @Override
    protected LoginPresenterImpl initPresenter() {
        // The presenter gets this activity as its IView.
        return new LoginPresenterImpl(this);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_login_email;
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        // Makes the status bar translucent and transparent, and stops the root view from fitting
        // system windows, so the layout draws beneath the status bar.
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        // Prefills only when there is no usable session: an empty access token, a user id of -1,
        // or the first-run flag. Otherwise onLoginSuccess(false) opens the main screen and
        // finishes this one without a network login.
        if (IF.isEmpty(UserStorage.getAccessToken()) || UserStorage.getUserId() == -1 || UserStorage.isFirst()) {
            etVideoGuideAccount.setText(UserStorage.getAccount());
            etVideoGuidePassword.setText(UserStorage.getPassword());
        } else {
            onLoginSuccess(false);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Only the account is reloaded on return; the password field keeps its current text. The
        // null check skips this when the field is not bound.
        if (etVideoGuideAccount != null) {
            etVideoGuideAccount.setText(UserStorage.getAccount());
        }
    }


    @OnCheckedChanged(R.id.tvLoginTerms)
    void OnCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Shows the terms dialog only when the box becomes checked; unchecking shows nothing.
        if (buttonView.getId() == R.id.tvLoginTerms && isChecked) {
            TermsOfServiceDialog.create(this, null).show();
        }
    }

    @OnClick({R.id.btnVideoGuideUserLoginIn, R.id.btnVideoGuideUserRegister, R.id.tvVideoGuideForgetPwd})
    public void onViewClicked(View view) {
        // Login is refused with a short toast until the terms box is ticked. Register and
        // forgot-password open without that check.
        switch (view.getId()) {
            case R.id.btnVideoGuideUserLoginIn:
                if (tvLoginTerms.isChecked()) {
                    login();
                }else {
                    Toast.makeText(this, getString(R.string.content_terms_accept),Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btnVideoGuideUserRegister:
                PageJumpUtil.startRegisterActivity(this);
                break;
            case R.id.tvVideoGuideForgetPwd:
                PageJumpUtil.startResetPswCheckerActivity(this);
                break;
        }
    }


    private void guestLogin() {
        // Asks before a guest login. The register button opens registration. The guest button
        // shows the loading dialog and asks the presenter to log in with the device's unique id
        // and the type "guest".
        CommonDialog.create(this,
                getString(R.string.content_guest_login_in),
                getString(R.string.content_guest_login_alert),
                getString(R.string.content_register),
                getString(R.string.content_guest_login_in),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        PageJumpUtil.startRegisterActivity(LoginEmailActivity.this);
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        LoadingDialog.loading(LoginEmailActivity.this);
                        getPresenter().requestLoginOther(SystemUtil.getUniqueId(LoginEmailActivity.this), "guest");
                    }
                }).show();
    }

    /**
     * Checks run in order and stop at the first failure, with a toast: non-empty account, then
     * email or phone format, then non-empty password, then length. Both inputs are trimmed first,
     * so surrounding spaces never count toward the password length.
     */
    private void login() {

        String user = etVideoGuideAccount.getText().toString().trim();
        String psw = etVideoGuidePassword.getText().toString().trim();
        if (IF.isEmpty(user)) {
            SNToast.toast(getString(R.string.content_input_email));
            return;
        }
        // An account containing "@" is checked only as an email; anything else must pass the
        // phone-number check.
        if (user.contains("@")) {
            if (!RegexUtil.isEmail(user)) {
                SNToast.toast(getString(R.string.content_input_correct_email));
                return;
            }
        } else {
            if (!RegexUtil.isPhoneNumber(user)) {
                SNToast.toast(getString(R.string.content_input_correct_phone));
                return;
            }
        }
        if (IF.isEmpty(psw)) {
            SNToast.toast(getString(R.string.content_input_password));
            return;
        }
        // Accepts lengths 6 to 14 inclusive: 5 characters is rejected, 6 and 14 pass, 15 is
        // rejected.
        if (psw.length()<6||psw.length()>14){
            SNToast.toast(getString(R.string.content_password_length));
            return;
        }
        // The loading dialog stays up until onLoginFailed or onLoginSuccess dismisses it.
        LoadingDialog.loading(this);
        getPresenter().requestLogin(user, psw);
    }


    /**
     * Makes the field focusable, focuses it, and then sets the error, so the message appears on
     * that field.
     */
    private void setEditTextErrorTips(HintMultiLineEditText hmEditText, CharSequence error) {
        hmEditText.setFocusable(true);
        hmEditText.setFocusableInTouchMode(true);
        hmEditText.requestFocus();
        hmEditText.setError(error);
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The base class handles the result first, then PermissionUtils gets the same arguments.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionUtils.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onLoginFailed(String message) {
        LoadingDialog.dismiss();
        SNToast.toast(message);
    }

    @Override
    public void onLoginSuccess(boolean isShowGuide) {
        LoadingDialog.dismiss();
        if (isShowGuide) {
            PageJumpUtil.startUserSettingActivity(this, 2);
        } else {
            PageJumpUtil.startMainActivity(this);
            finish();
        }
    }


}
