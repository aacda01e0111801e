/*
 * Drives the device page: it reads the band's state from the BLE helper and local storage, pushes
 * it to the view, and stores band settings and sends them to the band. It is registered on the
 * event bus from onCreate to onDestroy, so band replies such as battery, MAC and firmware version
 * come back through onEventReceived rather than as return values. The firmware check runs in two
 * halves that meet in shared fields. requestCheckVersionAndUpdate calls init to pick an OTA
 * implementation and reset the version fields, asks the band for its version and MAC, and uploads
 * the device record before asking the server for the latest version. Whichever of the band reply
 * or the server reply completes the set reports the versions to the view.
 */
package com.welvevan.gofit.pagers.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.dz.bleota.base.OTA;
import com.dz.bleota.dialog.Dialog;
import com.dz.bleota.gr5515x.GR5515X;
import com.dz.bleota.nrf.nRF;
import com.dz.bleota.phy.Phy;
import com.dz.bleota.realtek.RealtekOTA;
import com.dz.bleota.syd.SYD;
import com.sn.app.db.data.config.DeviceConfigBean;
import com.sn.app.db.data.config.DeviceConfigDao;
import com.sn.app.db.data.schedule.ScheduleBean;
import com.sn.app.db.data.schedule.ScheduleDao;
import com.sn.app.db.data.user.UserBean;
import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.HWVersionBean;
import com.sn.app.net.data.app.bean.WallpaperBean;
import com.sn.app.storage.UserStorage;
import com.sn.app.utils.AppUserUtil;
import com.sn.blesdk.ble.DeviceType;
import com.sn.blesdk.ble.SNBLEControl;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.cmd.SNCMD;
import com.sn.blesdk.net.bean.DeviceInfo;
import com.sn.blesdk.storage.DeviceStorage;
import com.sn.utils.IF;
import com.sn.utils.L;
import com.sn.utils.SNLog;
import com.sn.utils.SNToast;
import com.sn.utils.eventbus.SNEvent;
import com.sn.utils.eventbus.SNEventBus;
import com.sn.utils.task.SNAsyncTask;
import com.sn.utils.task.SNVTaskCallBack;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.utils.ResUtil;
import com.welvevan.gofit.utils.WallpaperPickerUtil;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Replies and async results can arrive after the page is hidden, so most view calls are guarded by
 * isUIEnable() and a non-null view.
 */
public class DevicePresenterImpl extends BasePresenter<IDeviceContract.IView> implements IDeviceContract.IPresenter {
    /**
     * Read by the handler when message 0 runs, so the view gets the latest values set by
     * delayChangeStatus rather than those at queue time.
     */
    private boolean connected;
    private boolean isUnbind;
    /**
     * Written by the background step of requestUnreadSchedule and read by its done step.
     */
    private int num;
    private IDeviceContract.IView view;
    private DeviceInfo currentDeviceInfo;
    /**
     * MAC passed to init; an EVENT_DEVICE_MAC reply only sets originMac when its first entry
     * matches this, ignoring case.
     */
    private String deviceMac = null;
    private OTA ota;
    /**
     * Second entry of a matching MAC reply; when present, requestCheckVersionAndUpdate uploads it
     * before the server version check.
     */
    private String originMac;
    private String download_url;
    /**
     * Set when any MAC reply with at least one entry arrives and cleared by init;
     * onCallBackDeviceVersion waits for it.
     */
    private boolean isAcquireMac;

    public DevicePresenterImpl(IDeviceContract.IView view) {
        this.view = view;
    }

    /**
     * Bound to the main looper so status updates reach the view on the UI thread whatever thread
     * queued them; code 0 is the only message handled, and it is dropped while the page is not
     * visible.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (!isUIEnable()) {
                return;
            }
            switch (msg.what) {
                case 0:
                    if (view != null)
                        view.updateDeviceStatus(connected, isUnbind);
                    break;
            }
        }
    };

    @Override
    public void requestGetDeviceInfo() {
        if (!isUIEnable() || view == null) {
            return;
        }

        // This local shadows the field of the same name, so the view gets whatever DeviceType
        // reports now, not the device given to init.
        DeviceInfo currentDeviceInfo = DeviceType.getCurrentDeviceInfo();
        if (currentDeviceInfo != null) {
            view.updateDeviceInfo(currentDeviceInfo);
        }
    }

    @Override
    public void requestGetBandName() {
        boolean isConnected = SNBLEHelper.isConnected();
        String deviceName = null;
        // getDeviceName can throw a NullPointerException here; the catch leaves the name null, so
        // the stored name from DeviceType is used, just as for an empty name.
        try {
            deviceName = SNBLEHelper.getDeviceName();
        } catch (NullPointerException e) {
        }
        deviceName = IF.isEmpty(deviceName) ? DeviceType.getDeviceName() : deviceName;
        // Connected gives the connected title, a space, then the name; otherwise the name, a
        // space, then the scanning text.
        String status = isConnected ? ResUtil.getString(R.string.title_connected) + " " + deviceName :
                deviceName + " " + ResUtil.getString(R.string.content_scanning);
        if (isUIEnable() && view != null)
            view.updateBandName(status);
    }

    @Override
    public void requestGetMacAddress() {
        // A live connection reports the MAC from the BLE link; otherwise the stored MAC is shown.
        if (SNBLEHelper.isConnected()) {
            if (isUIEnable() && view != null)
                view.updateMacAddress(SNBLEHelper.getDeviceMacAddress());
        } else {
            if (isUIEnable() && view != null)
                view.updateMacAddress(DeviceType.getDeviceMac());
        }
    }

    @Override
    public void requestGetElectric() {
        // The command only asks the band for fresh info, and its reply is handled later in
        // onEventReceived. Meanwhile the last stored reading is shown, with indexes 0 to 2 passed
        // in the same order the live reply uses.
        if (SNBLEHelper.isConnected()) {
            SNBLEHelper.sendCMD(SNCMD.get().getDeviceInfoCmd0());
        }
        int[] electric = DeviceStorage.getDeviceLastElectric();
        SNLog.e("requestGetElectric UI visible:" + isUIEnable() + ",bleState:" + SNBLEHelper.isConnected() + ",electric:" + Arrays.toString(electric));
        if (isUIEnable() && view != null)
            view.updateElectric(electric[0], electric[1], electric[2]);
    }

    @Override
    public void requestUnreadSchedule() {
        SNAsyncTask.execute(new SNVTaskCallBack() {
            @Override
            public void run() throws Throwable {
                // num is reset before the query, so a null or empty result reports 0 rather than a
                // previous count.
                List<ScheduleBean> scheduleBeans = ScheduleDao.get(ScheduleDao.class).queryForUnread();
                num = 0;
                if (!IF.isEmpty(scheduleBeans)) {
                    num = scheduleBeans.size();
                }
            }

            @Override
            public void done() {
                if (isUIEnable() && view != null)
                    view.updateUnreadMessages(num);
            }
        });
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        SNEventBus.register(this);
    }

    @Override
    protected void onDestroy() {
        view.onDialogDismiss();
        super.onDestroy();
        // The pending status message is removed so the handler cannot call the view after destroy;
        // then the subscription ends and any OTA instance is released.
        mHandler.removeMessages(0);
        SNEventBus.unregister(this);
        if (ota != null)
            ota.destroy();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Refreshes the connection status each time the page becomes visible.
        delayChangeStatus(true);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(SNEvent event) {
        // Codes can appear in both switches. EVENT_CONNECT_FAILED refreshes the status here and is checked
        // again below for an OTA failure.
        switch (event.getCode()) {
            case SNBLEHelper.EVENT_DISCONNECTED:
            case SNBLEHelper.EVENT_CONNECTED:
            case SNBLEHelper.EVENT_CONNECT_FAILED:
            case SNBLEHelper.EVENT_NOTIFY_ENABLED:
                if (isUIEnable()) {
                    delayChangeStatus(false);
                }
                break;

            case SNBLEHelper.EVENT_DEVICE_INFO:
                byte[] electricBytes = (byte[]) event.getData();
                // The reply must hold at least 12 bytes because byte 11 is read next.
                int electric = SNBLEHelper.subBytesToInt(electricBytes, 1, 7, 7);
                // high nibble: max level step, low nibble: current level step
                int mDeviceBatteryLevelStep = electricBytes[11] & 0XFF;
                // Example: byte 0x53 gives max step 5 and current step 3.
                int maxLevelStep = ((mDeviceBatteryLevelStep >> 4) & 0XFF);
                int curLevelStep = ((mDeviceBatteryLevelStep) & 0X0F);
                SNLog.e("onEventReceived electric:" + electric + ",mDeviceBatteryLevelStep:" + mDeviceBatteryLevelStep + ",maxLevelStep:" + maxLevelStep + ",curLevelStep:" + curLevelStep + ",isUIEnable:" + isUIEnable());
                // Stored before the UI check, so requestGetElectric can show this reading later
                // even if the page is hidden now.
                DeviceStorage.setDeviceLastElectric(electric, curLevelStep, maxLevelStep);
                if (isUIEnable() && view != null)
                    view.updateElectric(electric, curLevelStep, maxLevelStep);
                break;
        }

        switch (event.getCode()) {
            case SNBLEHelper.EVENT_DEVICE_MAC:
                Object data = event.getData();
                // Expected payload: the band's current MAC first and an optional second address;
                // an empty array is ignored.
                if (data instanceof String[]) {
                    String[] strings = (String[]) data;
                    if (strings.length > 0) {
                        // Marked as received even when the MAC does not match deviceMac, so a
                        // mismatch does not hold back the version report.
                        isAcquireMac = true;
                        String curentMac = strings[0];
                        // originMac is only taken when init supplied a MAC and the band's MAC
                        // equals it, ignoring case.
                        if (strings.length > 1 && deviceMac != null && deviceMac.equalsIgnoreCase(curentMac)) {
                            originMac = strings[1];
                        }
                        onCallBackDeviceVersion();
                    }
                }
                break;
            case SNBLEHelper.EVENT_DEVICE_VERSION:
                Object data2 = event.getData();
                // Read as upgrade id then local version, so the array needs at least two ints;
                // this upgradeid survives later init calls because init only reloads it while it
                // is -1.
                if (data2 instanceof int[]) {
                    int[] datas = (int[]) data2;
                    upgradeid = datas[0];
                    localVersion = datas[1];
                    onCallBackDeviceVersion();
                }
                break;
            case SNBLEHelper.EVENT_CONNECT_FAILED:
                if (lastStatus == 1) {
                    view.onOTAFailed(ResUtil.getString(R.string.content_upgrade_failed));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Samples the connection, binding and Bluetooth state now, then replaces any queued message 0
     * with one sent at once, so several calls before the handler runs collapse into a single
     * update.
     */
    private void delayChangeStatus(boolean isResume) {
        connected = SNBLEHelper.isConnected();
        // An empty MAC on the user record means no band is bound.
        isUnbind = IF.isEmpty(AppUserUtil.getUser().getMac());
        boolean bluetoothEnable = SNBLEControl.isBluetoothEnable();
        if (!isResume || !connected) {
            if (isUnbind || !bluetoothEnable) {
                mHandler.removeMessages(0);
                mHandler.sendEmptyMessageDelayed(0, 0);
            } else {
                mHandler.removeMessages(0);
                mHandler.sendEmptyMessageDelayed(0, 0);
            }
        } else {
            mHandler.removeMessages(0);
            mHandler.sendEmptyMessageDelayed(0, 0);
        }
    }

    @Override
    public void requestDeviceConfig() {
        SNAsyncTask.execute(new SNVTaskCallBack() {
            private DeviceConfigBean deviceConfigBean;

            @Override
            public void run() throws Throwable {
                // Looks up the stored configuration for the current user id; done only updates the
                // view when a row was found.
                deviceConfigBean = DeviceConfigDao.get(DeviceConfigDao.class).queryForUser(AppUserUtil.getUser().getUser_id());
            }

            @Override
            public void done() {
                if (deviceConfigBean != null)
                    view.onUpdateDeviceConfig(deviceConfigBean);
            }
        });
    }

    /**
     * Sends the lift-wrist, lost-reminder and auto heart-rate switches as 1 or 0 in one command,
     * with the first argument always 0. It is called from the background step of
     * requestChangeDeviceConfigData after the database update succeeds.
     */
    public void sendConfigToDevice(DeviceConfigBean deviceConfigBean) {
        L.i("发送配置到设备:" + deviceConfigBean.toString());
        int hrAuto = deviceConfigBean.getHeartRateAutoCheckConfig().isOn() ? 1 : 0;
        int leftWrist = deviceConfigBean.getLiftWristBrightScreenConfig().isOn() ? 1 : 0;
        // The lost reminder stays allowed when there is no device info, no extra part, or the
        // lookup throws.
        boolean remindEnable = true;
        try {
            DeviceInfo.ExtraInfo extra = DeviceType.getCurrentDeviceInfo() != null ? DeviceType.getCurrentDeviceInfo().getExtra() : null;
            if (extra != null) {
                remindEnable = extra.isRemindLostEnable();
            }
        } catch (Exception e) {
        }

        // Both the user's switch and the device's capability must be on; for example, switch on
        // but device extra disabled gives 0.
        int remind_lost = (deviceConfigBean.getRemindConfig().isRemindLost() && remindEnable) ? 1 : 0;
        SNBLEHelper.sendCMD(SNCMD.get().setDeviceOtherInfo(0, leftWrist, remind_lost, hrAuto));
    }

    @Override
    public void requestResetBand() {
        // Sends the restart command, then deletes the last user wallpaper image stored for this
        // MAC and sets the last sync time to -1.
        SNBLEHelper.sendCMD(SNCMD.get().setDeviceReStart());
        WallpaperPickerUtil.deleteLastUserImage(DeviceType.getDeviceMac());
        UserStorage.setLastDeviceSyncTime(-1);
    }

    @Override
    public void requestUnblockBand() {
        // Loading is shown here and hidden in both callbacks.
        view.onShowLoading(true);
        AppUserUtil.clearUserDevice(new AppUserUtil.OnOperationListener() {
            @Override
            public void success() {
                UserBean user = AppUserUtil.getUser();
                // The MAC is cleared on the user record and in device storage only when one is
                // set, so a repeated unbind does not rewrite the user.
                if (!IF.isEmpty(user.getMac())) {
                    user.setMac(null);
                    DeviceStorage.setDeviceMac(null);
                    AppUserUtil.setUser(user);
                }
                UserStorage.setLastDeviceSyncTime(-1);
                UserStorage.setHomeItemClose(null);
                UserStorage.setHomeItemOrder(null);
                // Disconnects and then closes, only while a link is up.
                if (SNBLEHelper.isConnected()) {
                    SNBLEHelper.disconnect();
                    SNBLEHelper.close();
                }

                view.onShowLoading(false);
                view.onUnblockBand(true);
            }

            @Override
            public void failed(String error) {
                SNToast.toast(error);
                view.onShowLoading(false);
                view.onUnblockBand(false);
            }
        });
    }

    @Override
    public void requestChangeDeviceConfigData(DeviceConfigBean bean) {
        SNAsyncTask.execute(new SNVTaskCallBack() {
            @Override
            public void run() throws Throwable {
                // Only a saved row is sent to the band, so a failed save leaves the band
                // unchanged.
                boolean saved = DeviceConfigDao.get(DeviceConfigDao.class).update(bean);
                SNLog.e("设置数据变化存储:" + saved + ",bean:" + bean);
                L.i("设置数据变化存储:" + saved + ",bean:" + bean);
                if (saved) {
                    sendConfigToDevice(bean);
                }
            }

            @Override
            public void done() {
                super.done();
                // The bean is shown whether or not the save returned true.
                if (bean != null)
                    view.onUpdateDeviceConfig(bean);
            }

            @Override
            public void error(Throwable e) {
                super.error(e);
                SNLog.i("设置数据变化存储失败:" + e);
            }
        });
    }

    /**
     * -1 means not yet known. upgradeid comes from a version reply or from DeviceStorage in init,
     * newVersion from the server, and localVersion from the band.
     */
    private int upgradeid = -1;
    private int newVersion = -1;
    private int localVersion = -1;
    private int lastStatus = 3;

    @Override
    public void getDialData(int adv_id) {
        String token = UserStorage.getAccessToken();
        L.i("getDialData token:" + token);
        // Only a null token stops the request; an empty one is sent as it is.
        if (token == null) {
            getView().onUpdateDialDataFailed("请先登录");
            return;
        }
        AppNetReq.getApi().getDialData(token, 1, 3, adv_id, 1).enqueue(new OnResponseListener<WallpaperBean>() {
            @Override
            public void onResponse(WallpaperBean data) throws Throwable {
                WallpaperBean.DataBean dataBean = data.getData();
                SNLog.e("getDialData-------adv_id:" + adv_id + ",data:" + dataBean);
                // A null data part is ignored without calling the failure path.
                if (isUIEnable() && dataBean != null)
                    getView().onUpdateDialDataSuccess(dataBean);
            }

            @Override
            public void onFailure(int code, String err) {
                if (isUIEnable())
                    getView().onUpdateDialDataFailed(err);
            }
        });
    }

    @Override
    public void init(Context context, DeviceInfo currentDeviceInfo, String deviceMac, String download_url) {
        SNLog.e("init currentDeviceInfo:" + currentDeviceInfo + ",mac:" + deviceMac + ",url:" + download_url);
        // Resets the per-check state so replies from an earlier check cannot complete this one;
        // upgradeid is not part of that reset.
        this.currentDeviceInfo = currentDeviceInfo;
        this.deviceMac = deviceMac;
        this.download_url = download_url;
        this.originMac = null;
        this.isAcquireMac = false;
        this.newVersion = -1;
        this.localVersion = -1;
        // Any previous OTA instance is destroyed before a new one is chosen.
        if (ota != null) {
            ota.destroy();
            ota = null;
        }
        if (currentDeviceInfo != null) {
            // Chip flags are tested in this order and the first match wins; a device matching none
            // leaves ota null.
            if (this.currentDeviceInfo.isnRF()) {
                ota = new nRF();
            } else if (this.currentDeviceInfo.isSYD8801()) {
                ota = new SYD();
            } else if (this.currentDeviceInfo.isDialog()) {
                ota = new Dialog();
            } else if (this.currentDeviceInfo.isPhy()) {
                ota = new Phy();
            } else if (this.currentDeviceInfo.isGR5515X()) {
                ota = new GR5515X();
            } else if (this.currentDeviceInfo.isRealtek()) {
                ota = new RealtekOTA();
            }
        }
        // With no OTA the view gets the no-plan failure, and requestCheckVersionAndUpdate then
        // stops on the null ota.
        if (ota == null || this.currentDeviceInfo == null) {
            view.onFailed(true, ResUtil.getString(R.string.content_upgrade_no_plan));
            return;
        }

        if (upgradeid == -1) {
            upgradeid = DeviceStorage.getDeviceUpgradeId();
        }

        // A disconnected band is reported, but init does not return, so the OTA instance stays set
        // and the caller goes on.
        if (SNBLEHelper.isDisconnected()) {
            view.onFailed(true, ResUtil.getString(R.string.content_disconnect_band));
        }
    }

    private void requestLocalDeviceVersion() {
        // Replies to both commands are handled in onEventReceived.
        SNBLEHelper.sendCMD(SNCMD.get().getDeviceInfoCmd0());
        SNBLEHelper.sendCMD(SNCMD.get().getDeviceMacInfo());
    }

    @Override
    public void requestCheckVersionAndUpdate(Context context, DeviceInfo currentDeviceInfo, String deviceMac) {
        // download_url is cleared here and set again by the server reply.
        init(context, currentDeviceInfo, deviceMac, null);
        if (ota == null || this.currentDeviceInfo == null) {
            return;
        }

        // The dialog stays up until a version report, a failure or onDestroy dismisses it.
        view.onDialogLoading(ResUtil.getString(R.string.content_getting_information));
        requestLocalDeviceVersion();
        // The band queries go out before this upload, so the MAC reply may or may not have set
        // originMac by the time success runs.
        AppUserUtil.uploadUserDevice(deviceMac, currentDeviceInfo.getDevice_name(), currentDeviceInfo.getFunction(), currentDeviceInfo.getAdv_id(), currentDeviceInfo.getCustomid(), upgradeid, new AppUserUtil.OnOperationListener() {
            @Override
            public void success() {
                // originMac is read at this moment; if the MAC reply has not arrived yet, the
                // origin upload and the history entry are both skipped.
                if (!TextUtils.isEmpty(originMac)) {
                    AppUserUtil.uploadUserDeviceOriginMac(deviceMac, originMac, new AppUserUtil.OnOperationListener() {
                        @Override
                        public void success() {
                            requestNetworkDeviceVersion(DevicePresenterImpl.this.currentDeviceInfo.getAdv_id(), DevicePresenterImpl.this.currentDeviceInfo.getCustomid(), upgradeid);
                            // Connect history is only recorded on this branch.
                            DeviceStorage.addDeviceInfoConnectHistory(DeviceStorage.getDeviceName(), deviceMac, upgradeid, DevicePresenterImpl.this.currentDeviceInfo);
                        }

                        @Override
                        public void failed(String error) {
                            view.onFailed(true, error);
                            view.onDialogDismiss();
                        }
                    });
                } else {
                    requestNetworkDeviceVersion(DevicePresenterImpl.this.currentDeviceInfo.getAdv_id(), DevicePresenterImpl.this.currentDeviceInfo.getCustomid(), upgradeid);
                }
            }

            @Override
            public void failed(String error) {
                view.onFailed(true, error);
                view.onDialogDismiss();
            }
        });
    }

    private void requestNetworkDeviceVersion(int adv_id, int cus_id, int upgradeid) {
        // On success this reports the versions with the flag true once the band's own version is
        // known; until then onCallBackDeviceVersion reports when it arrives.
        AppNetReq.getApi().checkHWVersion2(adv_id, cus_id, upgradeid).enqueue(new OnResponseListener<HWVersionBean>() {
            @Override
            public void onResponse(HWVersionBean data) throws Throwable {
                HWVersionBean.DataBean dataBean = data.getData();
                // Both values are stored even when the band version is not yet known, so
                // onCallBackDeviceVersion can use them later.
                newVersion = dataBean.getVersion();
                download_url = dataBean.getDownload_url();
                SNLog.e("requestNetworkDeviceVersion data:" + dataBean);
                if (localVersion == -1) return;
                // Example: the band reported version 5 earlier and the server says 6, so the view
                // gets 5, 6 and true; this path does not wait for isAcquireMac.
                view.onDeviceVersion(localVersion, newVersion, true);
                view.onDialogDismiss();
            }

            @Override
            public void onFailure(int code, String err) {
                SNLog.e("DevicePresenterImpl", "device--checkHWVersion2--failed===" + err);
                view.onFailed(true, err);
                view.onDialogDismiss();
            }
        });
    }

    /**
     * Reports with the flag false and needs the server version, the band version and a MAC reply.
     * Example: the server gave 6 first and the version event sets local 5, but the MAC reply is
     * still pending, so nothing is shown until it arrives.
     */
    private void onCallBackDeviceVersion() {
        if (newVersion != -1 && localVersion != -1 && isAcquireMac) {
            view.onDeviceVersion(localVersion, newVersion, false);
            view.onDialogDismiss();
        }
    }
}
