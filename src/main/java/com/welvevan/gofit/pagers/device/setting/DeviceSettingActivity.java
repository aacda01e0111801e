/*
 * Settings page of the bound band. onCreateActivity sets the title and the row labels. onClick
 * sends each tapped row by its id to a firmware-update page, the about page, or a confirmation
 * dialog for restart or unbind. Restart sends a band command and clears local state at once,
 * without waiting for an answer. Unbind first asks the server to drop the device, and clears local
 * data and the Bluetooth connection only after success.
 */
package com.welvevan.gofit.pagers.device.setting;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.sn.app.db.data.user.UserBean;
import com.sn.app.storage.UserStorage;
import com.sn.app.utils.AppUserUtil;
import com.sn.blesdk.ble.DeviceType;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.cmd.SNCMD;
import com.sn.blesdk.storage.DeviceStorage;
import com.sn.utils.SNToast;
import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.ItemDeviceCommonBinding;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.common.bean.ItemBannerButton;
import com.welvevan.gofit.pagers.common.dialog.CommonDialog;
import com.welvevan.gofit.pagers.common.dialog.LoadingDialog;
import com.welvevan.gofit.utils.PageJumpUtil;
import com.welvevan.gofit.utils.WallpaperPickerUtil;
import com.welvevan.gofit.views.TitleLayout;

/**
 * Settings of the bound band: firmware update, about, restart, unbind. Clearing the cache and the
 * three switch rows do nothing here.
 */
public class DeviceSettingActivity extends BaseActivity {

    TitleLayout tlTitle;
    View ilDeviceSettingBandUpdate;
    View ilDeviceSettingAboutApp;
    View ilDeviceSettingHeartDetection;
    View ilDeviceSettingLightScreen;
    View ilDeviceSettingLostReminder;
    View ilDeviceSettingReset;
    View ilDeviceSettingClearCache;
    View ilDeviceSettingUnblockDevice;

    /**
     * Returns no presenter, so this page does its work directly through the helper and storage
     * classes in onClick and unbind.
     */
    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_device_setting;
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        tlTitle.setTitle(R.string.title_device_setting);
        // Five rows get only a title here. Clearing the cache has a title but no case in onClick,
        // so a tap on it does nothing.
        new ItemBannerButton(ilDeviceSettingBandUpdate).setTitle(R.string.title_band_update);
        new ItemBannerButton(ilDeviceSettingAboutApp).setTitle(R.string.title_about_app);
        new ItemBannerButton(ilDeviceSettingReset).setTitle(R.string.content_reset_band);
        new ItemBannerButton(ilDeviceSettingClearCache).setTitle(R.string.content_clear_cache);
        new ItemBannerButton(ilDeviceSettingUnblockDevice).setTitle(R.string.content_unbind_band);
        // The three switch rows use the common item layout and only get their label, with no state
        // or click handling.
        ItemDeviceCommonBinding.bind(ilDeviceSettingHeartDetection).tvDeviceCommonTitle.setText(R.string.content_heart_auto_check);
        ItemDeviceCommonBinding.bind(ilDeviceSettingLightScreen).tvDeviceCommonTitle.setText(R.string.content_lift_wrist_screen);
        ItemDeviceCommonBinding.bind(ilDeviceSettingLostReminder).tvDeviceCommonTitle.setText(R.string.content_lost_reminder);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ilDeviceSettingBandUpdate:
                // Opens the update page only while current device info exists; with no device the
                // tap is silently ignored.
                if (DeviceType.getCurrentDeviceInfo() != null) {
                    PageJumpUtil.startBandUpdateActivity(this, DeviceType.getCurrentDeviceInfo(), DeviceType.getDeviceMac(), false);
                }
                break;
            case R.id.ilDeviceSettingAboutApp:
                PageJumpUtil.startAboutAppActivity(this);
                break;
            case R.id.ilDeviceSettingReset:
                // The first listener cancels the dialog, and the second runs the restart once the
                // user confirms.
                CommonDialog.create(this, getString(R.string.content_are_you_sure), getString(R.string.content_want_reset),
                        (dialog, which) -> dialog.cancel(), (dialog, which) -> {
                            // Sends the restart command, deletes the stored wallpaper image for
                            // this band's MAC, and sets the last sync time to -1, all without
                            // waiting for any reply from the band.
                            SNBLEHelper.sendCMD(SNCMD.get().setDeviceReStart());
                            WallpaperPickerUtil.deleteLastUserImage(DeviceType.getDeviceMac());
                            UserStorage.setLastDeviceSyncTime(-1);
                            dialog.dismiss();
                        }).show();
                break;
            case R.id.ilDeviceSettingUnblockDevice:
                CommonDialog.create(this, getString(R.string.content_are_you_sure), getString(R.string.content_want_unbind),
                        (dialog, which) -> dialog.cancel(), (dialog, which) -> {
                            dialog.dismiss();
                            unbind();
                        }).show();
                break;
            default:
                break;
        }
    }

    /**
     * Shows a loading dialog and asks the server to drop the user's device. On failure it only
     * hides the loader and shows the error, leaving the band bound and the page open.
     */
    private void unbind() {
        LoadingDialog.loading(this);
        AppUserUtil.clearUserDevice(new AppUserUtil.OnOperationListener() {
            @Override
            public void success() {
                LoadingDialog.dismiss();
                UserBean user = AppUserUtil.getUser();
                // With no stored user the profile step is skipped, but the device's own stored MAC
                // and the home state below are still cleared.
                if (user != null) {
                    user.setMac(null);
                    AppUserUtil.setUser(user);
                }
                // Clears the stored device MAC, the last sync time and the home card order and
                // closed state, so the next band starts from defaults.
                DeviceStorage.setDeviceMac(null);
                UserStorage.setLastDeviceSyncTime(-1);
                UserStorage.setHomeItemClose(null);
                UserStorage.setHomeItemOrder(null);
                // Disconnects before closing the Bluetooth helper, then finishes the page.
                SNBLEHelper.disconnect();
                SNBLEHelper.close();
                finish();
            }

            @Override
            public void failed(String error) {
                LoadingDialog.dismiss();
                SNToast.toast(error);
            }
        });
    }
}
