/*
 * Runs a band firmware update in three stages. On create it asks the band for its version over
 * BLE, which comes back as an EVENT_DEVICE_VERSION event, and asks the server for the newest
 * image, whose reply stores the download URL and enables the button. A tap picks the chip's OTA
 * implementation, downloads the image on a background task into the OTA cache folder, then hands
 * the file to that OTA. Its progress and status callbacks rewrite the button. The updating flag
 * and the disabled button keep a second run from starting until onUpdateEnd clears them.
 */
package com.welvevan.gofit.pagers.device.setting.update;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dz.bleota.base.OTA;
import com.dz.bleota.dialog.Dialog;
import com.dz.bleota.gr5515x.GR5515X;
import com.dz.bleota.nrf.nRF;
import com.dz.bleota.phy.Phy;
import com.dz.bleota.realtek.RealtekOTA;
import com.dz.bleota.syd.SYD;
import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.HWVersionBean;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.cmd.SNCMD;
import com.sn.blesdk.net.bean.DeviceInfo;
import com.sn.blesdk.storage.DeviceStorage;
import com.sn.net.utils.FileDownload;
import com.sn.utils.SNToast;
import com.sn.utils.eventbus.SNEvent;
import com.sn.utils.eventbus.SNEventBus;
import com.sn.utils.task.SNAsyncTask;
import com.sn.utils.task.SNVTaskCallBack;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.utils.Constant;
import com.welvevan.gofit.views.TitleLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Firmware update of the bound band: shows the band's version and the newest one the server has;
 * the update button downloads that image and runs the band chip's update procedure, showing its
 * progress and result.
 */
public class BandUpdateActivity extends BaseActivity {

    public static final String EXTRA_DEVICE_INFO = "DeviceInfo";
    public static final String EXTRA_MAC = "mac";
    public static final String EXTRA_F_ERROR = "fError";

    TitleLayout tlTitle;
    ImageView ivBandUpdateBackIcon;
    TextView tvBandUpdateCurrentVersion;
    TextView tvBandUpdateLastVersion;
    TextView tvBandUpdate;

    private DeviceInfo deviceInfo;
    private boolean fError;
    /**
     * Stays null until the server reply arrives, and onClick will not start an update while it is
     * null.
     */
    private String downloadUrl;
    private OTA ota;
    private boolean updating;

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_band_update;
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        tlTitle.setTitle(R.string.title_band_update);
        deviceInfo = (DeviceInfo) getIntent().getSerializableExtra(EXTRA_DEVICE_INFO);
        fError = getIntent().getBooleanExtra(EXTRA_F_ERROR, false);
        tvBandUpdate.setEnabled(false);
        SNEventBus.register(this);
        // Sent before the null check, so the current version is requested even when no device info
        // was passed.
        SNBLEHelper.sendCMD(SNCMD.get().getDeviceInfoCmd0());
        // Without device info there is nothing to query the server with, and createOTA would
        // return null anyway, so the button stays disabled.
        if (deviceInfo == null) {
            return;
        }
        AppNetReq.getApi().checkHWVersion2(deviceInfo.getAdv_id(), deviceInfo.getCustomid(), DeviceStorage.getDeviceUpgradeId())
                .enqueue(new OnResponseListener<HWVersionBean>() {
                    @Override
                    public void onResponse(HWVersionBean data) {
                        HWVersionBean.DataBean dataBean = data.getData();
                        // A reply without data leaves the button disabled. The view check drops a
                        // reply that arrives after the views are gone.
                        if (dataBean == null || tvBandUpdate == null) {
                            return;
                        }
                        downloadUrl = dataBean.getDownload_url();
                        tvBandUpdateLastVersion.setText(getString(R.string.content_last_version, dataBean.getVersion()));
                        tvBandUpdate.setEnabled(true);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        SNToast.toast(msg);
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(SNEvent event) {
        // The event data is expected as an int array, and its second element is shown as the
        // current version. Any other event is ignored.
        if (event.getCode() == SNBLEHelper.EVENT_DEVICE_VERSION && event.getData() instanceof int[]) {
            int[] version = (int[]) event.getData();
            tvBandUpdateCurrentVersion.setText(getString(R.string.content_current_version, version[1]));
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBandUpdateBackIcon:
                finish();
                break;
            case R.id.tvBandUpdate:
                if (!updating && downloadUrl != null) {
                    startUpdate();
                }
                break;
            default:
                break;
        }
    }

    private void startUpdate() {
        if (ota != null) {
            ota.destroy();
        }
        ota = createOTA(deviceInfo);
        if (ota == null) {
            SNToast.toast(R.string.content_upgrade_no_plan);
            return;
        }
        // Checked after the OTA is created, so an unsupported chip is reported even when the band
        // is disconnected.
        if (!SNBLEHelper.isConnected()) {
            SNToast.toast(R.string.content_disconnect_band);
            return;
        }
        updating = true;
        tvBandUpdate.setEnabled(false);
        // Takes the file name from the last path segment of the URL. For example, a URL ending in
        // /fw/band_v2.bin is saved as CACHE_OTA_DOWNLOAD/band_v2.bin.
        final String path = Constant.Path.CACHE_OTA_DOWNLOAD + "/" + downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1);
        SNAsyncTask.execute(new SNVTaskCallBack() {
            @Override
            public void run() throws Throwable {
                // Progress is reported off the main thread, so each value is posted to the UI
                // thread before the button is touched.
                FileDownload.dowanload(downloadUrl, path, progress -> runOnUiThread(() -> showProgress(R.string.content_downloading, progress)));
            }

            @Override
            public void done() {
                // onDestroy clears ota, so a download that finishes after the screen closes
                // returns here without flashing.
                if (ota == null) {
                    return;
                }
                ota.startOTA(BandUpdateActivity.this, fError, path, "", new OTA.OnOTAUpdateStatusChangeListener() {
                    @Override
                    public void onStatusChange(int status) {
                        if (status == OTA.STATUS_SUCCESS) {
                            onUpdateEnd(R.string.content_upgrade_success);
                        } else if (status == OTA.STATUS_FAILED) {
                            onUpdateEnd(R.string.content_upgrade_failed);
                        }
                    }

                    @Override
                    public void onProgress(int current, int max) {
                        // Converts to a percentage with integer math, and Math.max guards against
                        // a max of 0. For current 37 of max 150, 37*100/150 gives 24.
                        showProgress(R.string.content_upgrading, current * 100 / Math.max(max, 1));
                    }
                });
            }

            @Override
            public void error(Throwable e) {
                // A download failure ends the run the same way a failed flash does, and the button
                // is enabled again.
                super.error(e);
                onUpdateEnd(R.string.content_upgrade_failed);
            }
        });
    }

    private void showProgress(int stage, int percent) {
        if (tvBandUpdate != null) {
            tvBandUpdate.setText(getString(stage, percent));
        }
    }

    /**
     * Clears updating and enables the button again so the user can retry. The result text replaces
     * the progress text on the button.
     */
    private void onUpdateEnd(int result) {
        updating = false;
        SNToast.toast(result);
        if (tvBandUpdate != null) {
            tvBandUpdate.setText(result);
            tvBandUpdate.setEnabled(true);
        }
    }

    /** The update procedure of the band's chip, or null when there is none for it. */
    private static OTA createOTA(DeviceInfo info) {
        // The device info flags are tested in this order and the first match wins. Null info or no
        // match gives null, which startUpdate reports as no upgrade plan.
        if (info == null) {
            return null;
        } else if (info.isnRF()) {
            return new nRF();
        } else if (info.isSYD8801()) {
            return new SYD();
        } else if (info.isDialog()) {
            return new Dialog();
        } else if (info.isPhy()) {
            return new Phy();
        } else if (info.isGR5515X()) {
            return new GR5515X();
        } else if (info.isRealtek()) {
            return new RealtekOTA();
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        // Unregisters so no version event reaches the views after destruction. Nulling ota also
        // stops a pending download from starting the update.
        SNEventBus.unregister(this);
        if (ota != null) {
            ota.destroy();
            ota = null;
        }
        super.onDestroy();
    }
}
