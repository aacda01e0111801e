package com.sn.app.utils;

import com.google.gson.Gson;
import com.sn.app.db.data.config.DeviceConfigBean;
import com.sn.app.db.data.config.DeviceConfigDao;
import com.sn.app.db.data.user.UserBean;
import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.BaseHttpBean;
import com.sn.app.net.data.app.bean.UserDeviceBean;
import com.sn.app.net.data.app.bean.UserMessageBean;
import com.sn.app.storage.UserStorage;
import com.sn.utils.IF;
import com.sn.utils.storage.SNStorage;

/**
 * The signed-in user and the server calls that change the band bound to the account.
 */
public class AppUserUtil {

    private static final String KEY_USER = "AppUser";
    private static final Gson GSON = new Gson();

    private static UserBean user;

    public interface OnOperationListener {
        void success();

        void failed(String error);
    }

    /**
     * The signed-in user, or null when no one has signed in.
     */
    public static synchronized UserBean getUser() {
        if (user == null) {
            String json = SNStorage.getValue(KEY_USER, null);
            if (!IF.isEmpty(json)) {
                user = GSON.fromJson(json, UserBean.class);
            }
        }
        return user;
    }

    /**
     * Keeps the user (null forgets it).
     */
    public static synchronized void setUser(UserBean bean) {
        user = bean;
        SNStorage.setValue(KEY_USER, bean == null ? null : GSON.toJson(bean));
    }

    /**
     * Takes the user from the server's profile data: id, profile, bound band and, for a user new on this
     * phone, the default band settings. The car dongle's MAC, which the profile does not carry,
     * is kept for the same user.
     */
    public static void initialize(UserMessageBean.DataBean data) {
        UserBean old = getUser();
        UserBean bean = GSON.fromJson(GSON.toJson(data), UserBean.class);
        bean.setUser_id(data.getUser_id());
        UserDeviceBean.DataBean device = data.getLast_device();
        if (device != null) {
            bean.setMac(device.getMac());
            bean.setAdv_id(device.getAdv_id());
        }
        if (old != null && old.getUser_id() == data.getUser_id()) {
            bean.setCar_machine_mac(old.getCar_machine_mac());
        }
        setUser(bean);
        UserStorage.setUserId(data.getUser_id());
        DeviceConfigDao.get(DeviceConfigDao.class).insertIfAbsent(DeviceConfigBean.createDefault(data.getUser_id()));
    }

    /**
     * Unbinds the band from the account on the server. The local state is the caller's to clear.
     */
    public static void clearUserDevice(final OnOperationListener listener) {
        AppNetReq.getApi().unbindDevice().enqueue(new OnResponseListener<BaseHttpBean>() {
            @Override
            public void onResponse(BaseHttpBean body) {
                listener.success();
            }

            @Override
            public void onFailure(int code, String msg) {
                listener.failed(msg);
            }
        });
    }

    /**
     * Binds the band to the account on the server; on success the user's band is this one.
     */
    public static void uploadUserDevice(final String mac, String deviceName, String function, final int advId, int customId,
                                        int upgradeId, final OnOperationListener listener) {
        AppNetReq.getApi().bindDevice(mac, deviceName, function, advId, customId, upgradeId).enqueue(new OnResponseListener<UserDeviceBean>() {
            @Override
            public void onResponse(UserDeviceBean body) {
                UserBean bean = getUser();
                if (bean != null) {
                    bean.setMac(mac);
                    bean.setAdv_id(String.valueOf(advId));
                    setUser(bean);
                }
                listener.success();
            }

            @Override
            public void onFailure(int code, String msg) {
                listener.failed(msg);
            }
        });
    }

    /**
     * Records the band's factory MAC with its MAC on the server.
     */
    public static void uploadUserDeviceOriginMac(String mac, String originMac, final OnOperationListener listener) {
        AppNetReq.getApi().uploadOriginMac(mac, originMac).enqueue(new OnResponseListener<BaseHttpBean>() {
            @Override
            public void onResponse(BaseHttpBean body) {
                listener.success();
            }

            @Override
            public void onFailure(int code, String msg) {
                listener.failed(msg);
            }
        });
    }
}
