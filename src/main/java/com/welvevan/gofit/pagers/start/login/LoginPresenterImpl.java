package com.welvevan.gofit.pagers.start.login;

import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.LoginBean;
import com.sn.app.net.data.app.bean.UserDeviceBean;
import com.sn.app.net.data.app.bean.UserMessageBean;
import com.sn.app.storage.UserStorage;
import com.sn.app.utils.AppUserUtil;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.storage.DeviceStorage;
import com.sn.utils.IF;
import com.sn.utils.SystemUtil;
import com.welvevan.gofit.App;
import com.welvevan.gofit.pagers.base.BasePresenter;

/**
 * Account and guest login through the SDK's AppNetReq. A good login stores the access token and
 * the first-use flag, loads the user's profile into AppUserUtil, keeps the account's band and
 * then tells the screen whether the profile still has to be set up.
 */
public class LoginPresenterImpl extends BasePresenter<ILoginContract.IView> implements ILoginContract.IPresenter {

    private ILoginContract.IView view;

    public LoginPresenterImpl(ILoginContract.IView view) {
        this.view = view;
    }

    @Override
    public void requestLogin(final String account, final String password) {
        AppNetReq.getApi().login(account, password).enqueue(new OnResponseListener<LoginBean>() {
            @Override
            public void onResponse(LoginBean body) {
                // Kept for the login form, which fills itself from them next time.
                UserStorage.setAccount(account);
                UserStorage.setPassword(password);
                onLogin(body);
            }

            @Override
            public void onFailure(int code, String msg) {
                view.onLoginFailed(msg);
            }
        });
    }

    @Override
    public void requestLoginOther(String uniqueId, String type) {
        AppNetReq.getApi().loginOther(uniqueId, type).enqueue(new OnResponseListener<LoginBean>() {
            @Override
            public void onResponse(LoginBean body) {
                onLogin(body);
            }

            @Override
            public void onFailure(int code, String msg) {
                view.onLoginFailed(msg);
            }
        });
    }

    private void onLogin(LoginBean body) {
        UserStorage.setAccessToken(body.getData().getAccess_token());
        UserStorage.setIsFirst(body.getData().getIs_first() != 0);
        String uniqueId = SystemUtil.getUniqueId(App.getContext());
        AppNetReq.getApi().getUserInfo(uniqueId).enqueue(new OnResponseListener<UserMessageBean>() {
            @Override
            public void onResponse(UserMessageBean body) {
                AppUserUtil.initialize(body.getData());
                // The account's band is kept and linked, as the phone login does.
                UserDeviceBean.DataBean device = body.getData().getLast_device();
                if (device != null && !IF.isEmpty(device.getMac())) {
                    DeviceStorage.setDeviceMac(device.getMac());
                    DeviceStorage.setDeviceName(device.getDevice_name());
                    DeviceStorage.setDeviceAdvId(Integer.parseInt(device.getAdv_id()));
                    SNBLEHelper.setIsUserDisconnected(false);
                    SNBLEHelper.setAutoReConnect(true);
                }
                view.onLoginSuccess(UserStorage.isFirst());
            }

            @Override
            public void onFailure(int code, String msg) {
                view.onLoginFailed(msg);
            }
        });
    }
}
