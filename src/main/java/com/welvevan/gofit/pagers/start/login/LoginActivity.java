/*
 * Both login buttons go through one click handler that requires the terms box, shows the loading
 * dialog and asks LoginPresenterImpl to log in. The presenter answers through onLoginFailed or
 * onLoginSuccess, each of which dismisses the dialog. A first login opens the profile setup; any
 * other login opens the main screen and closes this one.
 */
package com.welvevan.gofit.pagers.start.login;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sn.utils.SNToast;
import com.sn.utils.SystemUtil;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.common.dialog.LoadingDialog;
import com.welvevan.gofit.pagers.common.dialog.TermsOfServiceDialog;
import com.welvevan.gofit.utils.PageJumpUtil;
import com.welvevan.gofit.views.CustomVideoView;
import com.welvevan.gofit.views.HintMultiLineEditText;

/**
 * Account and guest login over the guide video (layout activity_login). Like the email login, a
 * login needs the terms box ticked. The QQ, WeChat and Twitter sign-ins and the feedback link stay
 * inert: the project holds no such sign-in and no feedback screen it could open from here.
 */
public class LoginActivity extends AppCompatActivity implements ILoginContract.IView {

    CustomVideoView cvvVideoView;
    View vFloatingLayerView;
    Button btnVideoGuideGuestLoginIn;
    Button btnVideoGuideUserLoginIn;
    TextView btnVideoGuideUserRegister;
    View llBottomLayout;
    HintMultiLineEditText etVideoGuideAccount;
    HintMultiLineEditText etVideoGuidePassword;
    TextView tvVideoGuideForgetPwd;
    ImageView ivLoginQQSignIn;
    ImageView ivLoginWeChatSignIn;
    ImageView ivLoginTwitterSignIn;
    CheckBox tvLoginTerms;
    TextView tvVideoGuideFeedback;

    private LoginPresenterImpl presenter;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        unbinder = ButterKnife.bind(this);
        // The presenter keeps this activity as its view and calls it back when the request ends.
        presenter = new LoginPresenterImpl(this);
    }

    @Override
    protected void onDestroy() {
        // Unbinds the views before the activity is torn down.
        unbinder.unbind();
        super.onDestroy();
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnVideoGuideGuestLoginIn:
            // Falls through so that both buttons share the terms check and the loading dialog.
            case R.id.btnVideoGuideUserLoginIn:
                if (!tvLoginTerms.isChecked()) {
                    Toast.makeText(this, getString(R.string.content_terms_accept), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Every path of the presenter ends in onLoginFailed or onLoginSuccess, and both of
                // them dismiss this dialog.
                LoadingDialog.loading(this);
                if (view.getId() == R.id.btnVideoGuideGuestLoginIn) {
                    // A guest login sends no account, only the device's unique id.
                    presenter.requestLoginOther(SystemUtil.getUniqueId(this), "guest");
                } else {
                    // Account and password are trimmed, as the email and register forms trim
                    // theirs.
                    presenter.requestLogin(etVideoGuideAccount.getText().toString().trim(),
                            etVideoGuidePassword.getText().toString().trim());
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

    /**
     * Ticking the box shows the terms dialog; unticking it does nothing more.
     */
    void OnCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            TermsOfServiceDialog.create(this, null).show();
        }
    }

    @Override
    public void onLoginFailed(String msg) {
        LoadingDialog.dismiss();
        SNToast.toast(msg);
    }

    @Override
    public void onLoginSuccess(boolean needUserSetting) {
        LoadingDialog.dismiss();
        if (needUserSetting) {
            // This screen is not finished here, so back from the setup returns to the login.
            PageJumpUtil.startUserSettingActivity(this, 2);
        } else {
            PageJumpUtil.startMainActivity(this);
            // Finished so that back from the main screen does not return to the login.
            finish();
        }
    }
}
