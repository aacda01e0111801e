/*
 * Phone-number entry screen that requests a login verification code from the server and also
 * offers guest and email login. A send tap checks the number and the agreement checkbox, disables
 * the send button and calls SendMessageManager. The reply comes back later as a MessageEvent on
 * the main thread, which either opens the code-entry screen with the country code and number or
 * enables the button again. View binding and the EventBus subscription are made in onStart and
 * released in onStop, so view fields and event delivery are live only between those two calls.
 * Guest login goes through LoginPresenterImpl, which answers through onLoginSuccess or
 * onLoginFailed.
 */
package com.welvevan.gofit.pagers.login_phone;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.sahooz.library.Country;
import com.sahooz.library.PickActivity;
import com.sn.app.storage.UserStorage;
import com.sn.utils.IF;
import com.sn.utils.SNToast;
import com.sn.utils.SystemUtil;
import com.welvevan.gofit.App;
import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.common.dialog.CommonDialog;
import com.welvevan.gofit.pagers.common.dialog.LoadingDialog;
import com.welvevan.gofit.pagers.login_phone.bean.bean_code;
import com.welvevan.gofit.pagers.start.login.ILoginContract;
import com.welvevan.gofit.pagers.start.login.LoginPresenterImpl;
import com.welvevan.gofit.utils.GsonUtils;
import com.welvevan.gofit.utils.PageJumpUtil;
import com.welvevan.gofit.utils.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 描述：获取验证码
 */
public class activity_getcode extends AppCompatActivity implements ILoginContract.IView {
    @BindView(R.id.send_code)
    TextView send_code;
    @BindView(R.id.country_code)
    TextView country_code;
    @BindView(R.id.ed_phone)
    EditText ed_phone;
    @BindView(R.id.country)
    RelativeLayout country;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;
    /**
     * Singleton fetched in initdata; the code request it sends is answered by event 10003 or
     * 10004.
     */
    private SendMessageManager sendMessageManager;
    /**
     * Country code as shown on screen, plus sign included, such as "+86"; captured at send time so
     * the event reply can forward it.
     */
    private String country_codes;
    /**
     * Kept in a field because the event reply, not the click, hands the number to the next screen.
     */
    private String phones;
    private LoginPresenterImpl mPresenter;
    /**
     * Created in onStart and released in onStop; null before the first onStart.
     */
    private Unbinder bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_phone_new);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarColor(this, 0);

        initdata();
        initview();
    }

    /**
     * A tap on the span opens the help screen, and drawing gives it a fixed dark blue with no
     * underline.
     */
    private ClickableSpan getClickSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageJumpUtil.startHelpActivity(activity_getcode.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The superclass sets the link colour and underline, so the two settings after it
                // must come later to override them.
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#2D2F82"));
                ds.setUnderlineText(false);
            }
        };
    }

    private void initview() {
    }

    private void initdata() {
        sendMessageManager = SendMessageManager.getInstance();
    }

    /**
     * Matches exactly 11 digits with 1 first and 3 to 9 second: "13812345678" passes, while
     * "12812345678" and "1381234567" fail; spaces or a plus sign make it fail.
     */
    private boolean isValidChinesePhoneNumber(String phoneNumber) {
        return phoneNumber.matches("^1[3-9]\\d{9}$");
    }

    @OnClick({R.id.send_code, R.id.tourist_login, R.id.other_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.country:
                Intent intent = new Intent(getApplicationContext(), PickActivity.class);
                // onActivityResult checks for request code 111 to read the picked country.
                startActivityForResult(intent, 111);
                break;
            case R.id.send_code:
                // The checks run in order: empty, format, agreement. The first failure shows its
                // toast and returns before the button is disabled, so a rejected tap leaves it
                // clickable.
                phones = ed_phone.getText().toString();
                if (phones.equals("")) {
                    Toast.makeText(this, "手机号不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (phones.length() < 11 || !isValidChinesePhoneNumber(phones)) {
                    Toast.makeText(this, "请输入正确格式的手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!checkbox.isChecked()) {
                    Toast.makeText(this, "请先阅读用户协议并勾选", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Disabled to stop duplicate requests; the failure event 10004 or a non-zero ret
                // makes it clickable again.
                send_code.setClickable(false);
                country_codes = country_code.getText().toString();
                // substring(1) drops the plus sign, so "+86" is sent as "86". The result arrives
                // through onMessageEvent, not as a return value.
                sendMessageManager.getPhoneCode(country_codes.substring(1), phones, "cmn-Hans");
                break;
            case R.id.other_login:
                PageJumpUtil.startLoginEmailActivity(this);
                break;
            case R.id.tourist_login:
                // An existing guest session (token present, user id not -1, app flagged as guest)
                // is reused by closing this screen, with no checkbox check and no new login.
                if (!IF.isEmpty(UserStorage.getAccessToken()) && UserStorage.getUserId() != -1 && ((App) getApplication()).isTouristLogin()) {
                    finish();
                    return;
                }
                if (!checkbox.isChecked()) {
                    Toast.makeText(this, "请先阅读用户协议并勾选", Toast.LENGTH_SHORT).show();
                    return;
                }
                guestLogin();
                break;
        }
    }

    /**
     * Created on the first guest login and reused after that.
     */
    private LoginPresenterImpl getPresenter() {
        if (mPresenter == null) {
            mPresenter = new LoginPresenterImpl(this);
        }
        return mPresenter;
    }
    private void guestLogin() {
        // Only the second listener starts the login, passing the device's unique id. The loading
        // dialog it shows is closed in onLoginSuccess or onLoginFailed.
        CommonDialog.create(this,
                getString(R.string.content_guest_login_in),
                getString(R.string.content_guest_login_alert),
                getString(R.string.content_register),
                getString(R.string.content_guest_login_in),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        LoadingDialog.loading(activity_getcode.this);
                        getPresenter().requestLoginOther(SystemUtil.getUniqueId(activity_getcode.this), "guest");
                    }
                }).show();
    }
    @Override
    public void onStop() {
        super.onStop();
        if (bind != null) {
            bind.unbind();
        }
        // Pairs with the register in onStart, so no events arrive while the screen is stopped,
        // including while the code-entry screen it opened is in front.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Views are looked up again on every start, which pairs with the unbind in onStop.
        bind = ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        // Without LinkMovementMethod the ClickableSpan gets no taps.
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannableString = new SpannableString(tvAgreement.getText().toString());
        // Characters 18 up to 31 (31 excluded) of the agreement text become the link, so the text
        // needs at least 31 characters, and a wording change moves the link.
        spannableString.setSpan(getClickSpan(), 18, 31, Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        tvAgreement.setText(spannableString);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // The payload is serialised to JSON and parsed back so that any object the event carries
        // can be read as a bean_code.
        String json = GsonUtils.ModuleTojosn(messageEvent.obj);
        switch (messageEvent.what) {
            // verification code request answered
            case 10003:
                bean_code beans = GsonUtils.josnToModule(json, bean_code.class);
                // Only ret 0 opens the code screen; for any other value the send button is
                // enabled again.
                if (beans.getRet() == 0) {
                    Toast.makeText(this, "验证码已发送", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(this, activity_code_login.class);
                    intent.putExtra("country_codes", country_codes);
                    intent.putExtra("phones", phones);
                    startActivity(intent);
                } else {
                    send_code.setClickable(true);
                    Toast.makeText(this, "验证码发送失败", Toast.LENGTH_SHORT).show();
                }
                break;
            // verification code request failed
            case 10004:
                send_code.setClickable(true);
                // For this event, the string form of obj is the message shown.
                Toast.makeText(this, messageEvent.obj.toString(), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current country code in place.
        if (requestCode == 111 && resultCode == RESULT_OK) {
            Country country = Country.fromJson(data.getStringExtra("country"));
            // The plus sign added here is the one removed by substring(1) when sending.
            country_code.setText("+" + country.code);
        }
    }

    @Override
    public void onLoginFailed(String msg) {
        LoadingDialog.dismiss();
        SNToast.toast(msg);
    }

    @Override
    public void onLoginSuccess(boolean needUserSetting) {
        ((App)getApplication()).touristLogin(true);
        LoadingDialog.dismiss();
        // If setup is needed, the settings screen opens with 2 and this screen stays underneath;
        // otherwise the main screen opens and this one finishes.
        if(needUserSetting) {
            PageJumpUtil.startUserSettingActivity(this, 2);
        }else{
            PageJumpUtil.startMainActivity(this);
            finish();
        }
    }
}
