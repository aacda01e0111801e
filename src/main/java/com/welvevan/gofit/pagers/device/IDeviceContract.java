/*
 * Both nested interfaces have no access modifier, so only types in
 * com.welvevan.gofit.pagers.device can implement or call them. IView receives the band's name,
 * MAC, battery, device info, connection, config, unread count, dial, version and failure updates.
 * IPresenter offers the matching requests plus init and version checks.
 */
package com.welvevan.gofit.pagers.device;

import android.content.Context;

import com.sn.app.db.data.config.DeviceConfigBean;
import com.sn.app.net.data.app.bean.WallpaperBean;
import com.sn.blesdk.net.bean.DeviceInfo;

/**
 * Contract between the device page (DeviceFragmentNew) and DevicePresenterImpl.
 */
public class IDeviceContract {
    interface IView {
        void updateUnreadMessages(int count);

        void updateBandName(String name);

        void updateMacAddress(String mac);

        /**
         * @param electric   battery percent
         * @param level      current level step (0 when the band reports none)
         * @param levelCount max level step (0 when the band reports none)
         */
        void updateElectric(int electric, int level, int levelCount);

        void updateDeviceInfo(DeviceInfo deviceInfo);

        void updateDeviceStatus(boolean isConnected, boolean isUnbind);

        /**
         * Receives a whole DeviceConfigBean, and requestChangeDeviceConfigData sends one back, so
         * a config change passes the full bean rather than a single field.
         */
        void onUpdateDeviceConfig(DeviceConfigBean deviceConfigData);

        void onShowLoading(boolean isShowing);

        void onUnblockBand(boolean hasUnblocked);

        void onUpdateDialDataSuccess(WallpaperBean.DataBean dataBean);

        void onUpdateDialDataFailed(String msg);

        void onDialogLoading(String s);

        void onDialogDismiss();

        void onDeviceVersion(int currentVersion, int latestVersion, boolean isShowToast);

        void onOTAFailed(String msg);

        void onFailed(boolean isFailed, String msg);
    }

    interface IPresenter {
        void requestGetDeviceInfo();

        void requestGetBandName();

        void requestGetMacAddress();

        void requestGetElectric();

        void requestUnreadSchedule();

        void requestDeviceConfig();

        void requestResetBand();

        void requestUnblockBand();

        void requestChangeDeviceConfigData(DeviceConfigBean bean);

        void getDialData(int adv_id);

        /**
         * Receives the context, current device info, MAC address and a download URL together.
         * requestCheckVersionAndUpdate takes the same first three arguments.
         */
        void init(Context context, DeviceInfo currentDeviceInfo, String deviceMac, String download_url);

        void requestCheckVersionAndUpdate(Context context, DeviceInfo currentDeviceInfo, String deviceMac);
    }
}
