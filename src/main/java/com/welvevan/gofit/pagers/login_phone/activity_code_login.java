/*
 * Second step of phone login: the user types the SMS code sent to the number passed in the
 * "country_codes" and "phones" extras. A completed pin goes to the server through
 * SendMessageManager. Responses come back as EventBus MessageEvents on the main thread, told apart
 * by what: 10003 confirms a code was sent, 10001 is the login result, which stores the token and
 * first-login flag and then requests user info, and 10005 is that user info, which is stored along
 * with the last bound device before the screen routes onward. The ButterKnife binding and EventBus
 * subscription exist only between onStart and onStop, so responses arriving while stopped are not
 * handled. A 60-second background countdown keeps the resend link disabled.
 */
package com.welvevan.gofit.pagers.login_phone;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.sn.app.net.data.app.bean.UserDeviceBean;
import com.sn.app.net.data.app.bean.UserMessageBean;
import com.sn.app.storage.UserStorage;
import com.sn.app.utils.AppUserUtil;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.storage.DeviceStorage;
import com.sn.utils.SystemUtil;
import com.welvevan.gofit.App;
import com.welvevan.gofit.R;
import com.welvevan.gofit.net.manager.SendMessageManager;
import com.welvevan.gofit.net.service.MessageEvent;
import com.welvevan.gofit.pagers.login_phone.bean.bean_code;
import com.welvevan.gofit.pagers.login_phone.bean.bean_login;
import com.welvevan.gofit.pagers.login_phone.bean.bean_login_t;
import com.welvevan.gofit.utils.GsonUtils;
import com.welvevan.gofit.utils.PageJumpUtil;
import com.welvevan.gofit.utils.ResUtil;
import com.welvevan.gofit.utils.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class activity_code_login extends AppCompatActivity {
    /**
     * Only the most recently started countdown is kept here, and that is the one onStop
     * interrupts.
     */
    private Thread thread;
    @BindView(R.id.re_send_code)
    TextView re_send_code;

    private SendMessageManager sendMessageManager;
    private String country_codes;
    private String phones;
    private Unbinder bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_check_code_new);

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        // 沉浸状态栏
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        StatusBarUtil.setTranslucentStatus(this);

        // 一般的自定义状态栏样式
        StatusBarUtil.setStatusBarColor(this, 0);
        // initdata must run first because initview displays phones, which initdata reads from the
        // intent.
        initdata();
        initview();
    }

    private void initview() {
        PinEntryEditText pinEntry = findViewById(R.id.inputcode_editlinear);
        TextView t3 = findViewById(R.id.t3);
        t3.setText(phones);
        // Looked up by hand because ButterKnife binding only happens in onStart, after onCreate,
        // and startTimer below needs the view now.
        re_send_code = findViewById(R.id.re_send_code);
        re_send_code.setText("重新发送");
        startTimer();
        pinEntry.requestFocus();
        pinEntry.setOnPinEnteredListener(new PinEntryEditText.OnPinEnteredListener() {
            @Override
            public void onPinEntered(CharSequence str) {
                // Called once every pin box is filled; the server's answer arrives as event 10001.
                sendMessageManager.captcha_login(country_codes, phones, str.toString());
            }
        });

    }

    private void initdata() {
        sendMessageManager = SendMessageManager.getInstance();
        country_codes = getIntent().getStringExtra("country_codes");
        phones = getIntent().getStringExtra("phones");
    }

    @OnClick({R.id.re_send_code, R.id.ivBack})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.re_send_code:
                // substring(1) drops the first character of the country code, so a value "+86"
                // would be sent as "86", while captcha_login gets the whole string; a missing
                // extra makes this line throw.
                sendMessageManager.getPhoneCode(country_codes.substring(1), phones, "cmn-Hans");
                startTimer();
                break;
        }
    }

    private void startTimer() {
        re_send_code.setEnabled(false);
        re_send_code.setTextColor(Color.parseColor("#666666"));
        // A one-element array lets the anonymous runnables decrement the count, since captured
        // locals must be effectively final.
        final int[] time = {60};
        // The view itself, not the field that onStop's unbind nulls, so the end state is still set
        // when the countdown is cut short by onStop.
        final TextView button = re_send_code;

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // One tick per second: 60 becomes 59 on the first tick and so on, and the loop
                // ends after the sixtieth tick, when the count reaches 0.
                while (time[0] > 0) {
                    try {
                        Thread.sleep(1000);
                        time[0] = time[0] - 1;
                        // View changes must run on the main thread; the label shows whatever the
                        // count is when the runnable executes.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (!isFinishing()) {
                                    button.setText("重新发送（" + time[0] + ")");
                                }
                            }
                        });
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag and leaves the loop, so the end state below
                        // is applied at once.
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
                // Runs after a full countdown or an interrupt and re-enables the link, unless the
                // activity is finishing.
                activity_code_login.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isFinishing()) {
                            return;
                        }
                        button.setEnabled(true);
                        button.setTextColor(Color.parseColor("#2D2F82"));
                        button.setText("重新发送");
                    }
                });
            }
        });
        thread.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (bind != null) {
            bind.unbind();
        }
        // Once unregistered, a server reply that arrives while the screen is stopped is never
        // handled here.
        EventBus.getDefault().unregister(this);
        if (thread != null) {
            // Cuts the countdown short; the thread's end step then re-enables the link, and
            // onStart does not restart the countdown.
            thread.interrupt();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each onStart makes a fresh binding, which rebinds re_send_code and the click handlers;
        // onStop unbinds it again.
        bind = ButterKnife.bind(this);
        EventBus.getDefault().register(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // The event payload is turned back into JSON so that each case can parse it into its own
        // bean type.
        String jsoncontent = GsonUtils.ModuleTojosn(messageEvent.obj);
        switch (messageEvent.what) {
            // verification code sent
            case 10003:
                bean_code captcha = GsonUtils.josnToModule(jsoncontent, bean_code.class);
                // Any ret other than 0 is ignored without a message.
                if (captcha.getRet() == 0) {
                    Toast.makeText(activity_code_login.this, "验证码已发送", Toast.LENGTH_SHORT).show();
                }
                break;
            // login with verification code
            case 10001:
                bean_login bean_login_ret = GsonUtils.josnToModule(jsoncontent, bean_login.class);
                if (bean_login_ret.getRet() == 0) {
                    // The same JSON is parsed a second time as bean_login_t to reach the token and
                    // first-login fields.
                    bean_login_t bean_login_t_ret = GsonUtils.josnToModule(jsoncontent, bean_login_t.class);
                    UserStorage.setAccessToken(bean_login_t_ret.getData().getAccess_token());
                    // is_first of 0 means not first; any other value means first.
                    UserStorage.setIsFirst(bean_login_t_ret.getData().getIs_first() == 0 ? false : true);
                    String UniqueId = SystemUtil.getUniqueId(ResUtil.getContext());
                    // The reply comes back as event 10005.
                    sendMessageManager.getUserInfo(UniqueId);
                } else {
                    Toast.makeText(activity_code_login.this, "验证码错误", Toast.LENGTH_SHORT).show();
                }
                break;
            // user info
            case 10005:
                UserMessageBean userMessageBean = GsonUtils.josnToModule(jsoncontent, UserMessageBean.class);
                if (userMessageBean.getRet() == 0) {
                    userMessageBean.getData().setApp_id(1);
                    UserMessageBean.DataBean data = userMessageBean.getData();
                    // A failure here is only logged, and the device and navigation steps below
                    // still run.
                    try {
                        AppUserUtil.initialize(data);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    UserDeviceBean.DataBean bind_device = data.getLast_device();
                    // A device is restored only when the last device has a non-empty MAC; adv_id
                    // must parse as a decimal int or this line throws.
                    if (bind_device != null && !TextUtils.isEmpty(bind_device.getMac())) {
                        DeviceStorage.setDeviceMac(bind_device.getMac());
                        DeviceStorage.setDeviceName(bind_device.getDevice_name());
                        DeviceStorage.setDeviceAdvId(Integer.parseInt(bind_device.getAdv_id()));
                        SNBLEHelper.setIsUserDisconnected(false);
                        SNBLEHelper.setAutoReConnect(true);
                    }
                    // Four routes: first login as tourist opens user settings with 3 and closes
                    // this and activity_getcode; first login otherwise opens user settings with 2
                    // and keeps this open; a returning tourist closes both screens; a returning
                    // user goes to the main screen.
                    if (UserStorage.isFirst()) {
                        if (((App) getApplication()).isTouristLogin()) {
                            ((App) getApplication()).touristLogin(false);
                            ((App) getApplication()).finishActivity(activity_getcode.class);
                            finish();
                            PageJumpUtil.startUserSettingActivity(activity_code_login.this, 3);
                        } else {
                            PageJumpUtil.startUserSettingActivity(activity_code_login.this, 2);
                        }
                    } else {
                        if (((App) getApplication()).isTouristLogin()) {
                            ((App) getApplication()).touristLogin(false);
                            ((App) getApplication()).finishActivity(activity_getcode.class);
                            finish();
                        } else {
                            PageJumpUtil.startMainActivity(activity_code_login.this);
                            finish();
                        }
                    }
                }
                break;
        }
    }
}
