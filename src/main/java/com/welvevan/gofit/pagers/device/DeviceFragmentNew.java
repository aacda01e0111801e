/*
 * Runs the device tab, which shows the bound band's name, MAC, battery and connection state, lets
 * the user switch heart-rate auto check, call reminders, app notifications and lift-wrist screen,
 * and lists the dials offered for the device. Each time the tab becomes visible it sends a batch
 * of requests to the presenter, and the presenter answers later through the IView callbacks in
 * this class. The switches edit the cached DeviceConfigBean in place, send it back through
 * requestChangeDeviceConfigData and repaint their icons. updateDeviceInfo leads to getDialData,
 * whose result is turned into DialBean entries on a background task, stored as JSON and shown in a
 * grid. mShouldJump links an upgrade click to the later onDeviceVersion answer.
 */
package com.welvevan.gofit.pagers.device;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.sn.app.db.data.config.DeviceConfigBean;
import com.sn.app.db.data.config.bean.RemindConfig;
import com.sn.app.net.data.app.bean.DialBean;
import com.sn.app.net.data.app.bean.WallpaperBean;
import com.sn.blesdk.ble.DeviceType;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.net.bean.DeviceInfo;
import com.sn.blesdk.storage.DeviceStorage;
import com.sn.net.utils.FileDownload;
import com.sn.utils.SNLog;
import com.sn.utils.SNToast;
import com.sn.utils.storage.SNStorage;
import com.sn.utils.task.SNAsyncTask;
import com.sn.utils.task.SNVTaskCallBack;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseFragment;
import com.welvevan.gofit.pagers.common.dialog.CommonDialog;
import com.welvevan.gofit.pagers.common.dialog.LoadingDialog;
import com.welvevan.gofit.pagers.common.dialog.SearchBandDialog;
import com.welvevan.gofit.pagers.device.dial.DialInfoActivity;
import com.welvevan.gofit.pagers.device.dial.DialOrderActivity;
import com.welvevan.gofit.utils.Constant;
import com.welvevan.gofit.utils.PageJumpUtil;
import com.welvevan.gofit.views.BatteryView;

import java.util.ArrayList;
import java.util.List;

public class DeviceFragmentNew extends BaseFragment<DevicePresenterImpl, IDeviceContract.IView> implements IDeviceContract.IView {

    @BindView(R.id.scContent)
    View scContent;
    @BindView(R.id.pbDeviceDialogLoading)
    ProgressBar pbDeviceDialogLoading;
    @BindView(R.id.tvDeviceDialogTitle)
    TextView tvDeviceDialogTitle;
    @BindView(R.id.btDeviceDialogButton)
    Button btDeviceDialogButton;
    @BindView(R.id.ivDeviceElectric)
    BatteryView ivDeviceElectric;
    @BindView(R.id.name)
    TextView tvDeviceBandName;
    @BindView(R.id.Bluetooth_mac)
    TextView tvDeviceMac;
    @BindView(R.id.rvMy)
    RecyclerView rvMy;
    @BindView(R.id.llEmpty)
    View llEmpty;
    @BindView(R.id.cb_heart)
    ImageView cb_heart;
    @BindView(R.id.tv_level)
    TextView tv_level;
    @BindView(R.id.cb_notify_call)
    ImageView cb_notify_call;
    @BindView(R.id.cb_notify_app)
    ImageView cb_notify_app;
    @BindView(R.id.cb_notify_lighton)
    ImageView cb_notify_lighton;
    @BindView(R.id.rl_wtach)
    View rl_wtach;
    @BindView(R.id.llMore)
    View llMore;

    @BindView(R.id.img0)
    ImageView img0;
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;

    /**
     * Adapter for the three-column dial grid; it is created in onCreate, so anything that runs
     * earlier sees null.
     */
    private ItemDeviceDailNewAdapter mNewAdapter;
    /**
     * Last config received through onUpdateDeviceConfig. It is null until then, and every toggle
     * handler returns early while it is null. Toggles change this object in place and send the
     * whole object back.
     */
    private DeviceConfigBean bean;
    /**
     * Refilled on the background task in onUpdateDialDataSuccess; it is cleared only when a
     * non-empty item list arrives.
     */
    private List<DialBean> allLists = new ArrayList<>();

    @Override
    protected DevicePresenterImpl initPresenter() {
        // The presenter gets this view so it can deliver its results through the IView methods
        // below.
        return new DevicePresenterImpl(this);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_main_new;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        SNLog.e("device onVisible--------");
        // The requests are fired together without waiting on each other. Each answer arrives later
        // through its own update callback, in whatever order the presenter produces them.
        getPresenter().requestGetDeviceInfo();
        getPresenter().requestGetBandName();
        getPresenter().requestGetMacAddress();
        getPresenter().requestUnreadSchedule();
        getPresenter().requestGetElectric();
        getPresenter().requestDeviceConfig();
    }

    @Override
    protected void onCreate() {
        // Three columns per row.
        rvMy.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // With the item animator removed, no change animations run when setList replaces the dial
        // list.
        rvMy.setItemAnimator(null);
        mNewAdapter = new ItemDeviceDailNewAdapter(getActivity());
        // Tapping a dial opens DialInfoActivity and passes the tapped DialBean as the "DialBean"
        // extra.
        mNewAdapter.setClickListener((pos, bean) -> {
            Intent intent = new Intent(getActivity(), DialInfoActivity.class);
            intent.putExtra("DialBean", bean);
            startActivity(intent);
        });
        rvMy.setAdapter(mNewAdapter);
    }

    @OnClick({R.id.btDeviceDialogButton, R.id.btnDelete, R.id.ll_schedule, R.id.ll_alarm, R.id.ll_find,
            R.id.ll_camera, R.id.ll_healthy, R.id.ll_push, R.id.llMore, R.id.llUpgrade, R.id.llAbout, R.id.llReset,
            R.id.llOrder, R.id.cb_heart, R.id.cb_notify_lighton, R.id.cb_notify_app, R.id.cb_notify_call,
            R.id.img0, R.id.img1, R.id.img2})
    public void onClick(View view) {
        // This check covers every view bound below. While no band is connected, any click, a
        // toggle included, opens scanning and binding instead of its own action.
        if (!SNBLEHelper.isConnected()) {
            PageJumpUtil.startScanningAndBindActivity(getContext());
            return;
        }
        DeviceInfo deviceInfo;
        switch (view.getId()) {
            case R.id.btDeviceDialogButton: {// 扫描连接
                PageJumpUtil.startScanningAndBindActivity(getContext());
                break;
            }
            case R.id.btnDelete: {
                unblockBandDialog();
                break;
            }
            case R.id.ll_schedule: {
                PageJumpUtil.startScheduleActivity(getContext());
                break;
            }
            case R.id.ll_alarm: {
                PageJumpUtil.startAlarmClockActivity(getContext());
                break;
            }
            case R.id.ll_camera: {
                PageJumpUtil.startRemoteCameraActivity(getContext());
                break;
            }
            case R.id.ll_healthy: {
                PageJumpUtil.startHealthReminderActivity(getContext());
                break;
            }
            case R.id.ll_push: {
                PageJumpUtil.startPushActivity(getContext());
                break;
            }
            case R.id.ll_find: {
                SearchBandDialog searchDialog = new SearchBandDialog(getContext());
                searchDialog.show();
                break;
            }
            case R.id.llMore: {// 更多表盘
                // The dial market opens only when current device info is known; otherwise the
                // click does nothing.
                deviceInfo = DeviceType.getCurrentDeviceInfo();
                SNLog.e("change wallpaper--------deviceInfo:" + deviceInfo);
                if (deviceInfo != null) {
                    PageJumpUtil.startDeviceDialActivity(getContext());
                }
                break;
            }
            case R.id.llUpgrade: {// 固件升级
                if (!SNBLEHelper.isConnected()) {
                    SNToast.toast(R.string.content_disconnect_band);
                    PageJumpUtil.startScanningAndBindActivity(getActivity());
                    return;
                }
                int[] electric = DeviceStorage.getDeviceLastElectric();
                SNLog.e("device setting update electr:" + electric[0]);
                deviceInfo = DeviceType.getCurrentDeviceInfo();
                if (deviceInfo != null) {
                    // Set before the version check so onDeviceVersion can tell that this check
                    // came from a user click and should open the update page.
                    mShouldJump = true;
                    String mac = DeviceType.getDeviceMac();
                    getPresenter().requestCheckVersionAndUpdate(getContext(), deviceInfo, mac);
                }
                break;
            }
            case R.id.llAbout: {// 关于我们
                PageJumpUtil.startAboutAppActivity(getActivity());
            }
            break;

            case R.id.llReset: {
                if (!SNBLEHelper.isConnected()) {
                    SNToast.toast(R.string.content_disconnect_band);
                    return;
                }
                resetDialog();
                break;
            }
            case R.id.llOrder: {
                Intent orderIntent = new Intent(getActivity(), DialOrderActivity.class);
                startActivity(orderIntent);
                break;
            }
            case R.id.cb_heart: {
                if (bean == null) {
                    return;
                }
                // Flips heart-rate auto check in the cached bean, sends the whole bean, then
                // repaints from the new value without waiting for a reply from the band.
                boolean isOn = bean.getHeartRateAutoCheckConfig().isOn();
                bean.getHeartRateAutoCheckConfig().setOn(!isOn);
                getPresenter().requestChangeDeviceConfigData(bean);
                setHeart(!isOn);
                break;
            }
            // The icon and its switch share one handler, so tapping either one toggles call
            // reminders.
            case R.id.img0:
            case R.id.cb_notify_call: {
                if (bean == null) {
                    return;
                }
                boolean isRemindCall = bean.getRemindConfig().isRemindCall();
                bean.getRemindConfig().setRemindCall(!isRemindCall);
                getPresenter().requestChangeDeviceConfigData(bean);
                setCallView(!isRemindCall);
                break;
            }
            case R.id.img1:
            case R.id.cb_notify_app: {
                if (bean == null) {
                    return;
                }
                // With true, setAppNotifyView flips the per-app flags, saves the bean and repaints
                // by itself.
                setAppNotifyView(true);
                break;
            }
            case R.id.img2:
            case R.id.cb_notify_lighton: {
                if (bean == null) {
                    return;
                }
                // Same flip, save and repaint pattern as the heart switch, applied to lift-wrist
                // bright screen.
                boolean isOn = bean.getLiftWristBrightScreenConfig().isOn();
                bean.getLiftWristBrightScreenConfig().setOn(!isOn);
                getPresenter().requestChangeDeviceConfigData(bean);
                setLightONView(!isOn);
                break;
            }
            default: {
                break;
            }
        }
    }


    private void unblockBandDialog() {
        // Two-button confirmation. The first listener only cancels the dialog. The second asks the
        // presenter to unbind and then dismisses it, and the outcome arrives through
        // onUnblockBand.
        CommonDialog.create(getActivity(), getString(R.string.content_are_you_sure),
                getString(R.string.content_want_unbind), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        dialog.cancel();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        getPresenter().requestUnblockBand();
                        dialog.dismiss();
                    }
                }).show();
    }

    private void resetDialog() {
        // Same confirmation pattern as unbinding, but the second listener calls requestResetBand.
        CommonDialog.create(getActivity(), getString(R.string.content_are_you_sure),
                getString(R.string.content_want_reset), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        dialog.cancel();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        getPresenter().requestResetBand();
                        dialog.dismiss();
                    }
                }).show();
    }

    @Override
    public void updateUnreadMessages(int count) {
    }


    @Override
    public void updateBandName(String name) {
        // The name is inserted into the device_new_ble_name format string.
        tvDeviceBandName.setText(getString(R.string.device_new_ble_name, name));
    }

    @Override
    public void updateMacAddress(String mac) {
        tvDeviceMac.setText(("MAC:" + mac));
    }

    @Override
    public void updateElectric(int electric, int level, int levelCount) {
        // When the band reports no level scale (levelCount and level both below 1), the percentage
        // is mapped to four bars: up to 10 gives 1, 11 to 39 gives 2, 40 to 79 gives 3 and 80 or
        // more gives 4. For example, 55% shows 3 of 4. Otherwise the band's own level is used
        // against a maximum of levelCount - 1, so level 2 with levelCount 5 shows 2 of 4. The
        // percentage text is set in both cases.
        if (levelCount < 1 && level < 1) {
            ivDeviceElectric.setMax(4);
            if (electric <= 10) {
                ivDeviceElectric.setProgress(1);
            } else if (electric < 40) {
                ivDeviceElectric.setProgress(2);
            } else if (electric < 80) {
                ivDeviceElectric.setProgress(3);
            } else {
                ivDeviceElectric.setProgress(4);
            }
        } else {
            ivDeviceElectric.setMax((levelCount - 1));
            ivDeviceElectric.setProgress(level);
        }
        tv_level.setText(electric + "%");
    }

    @Override
    public void updateDeviceInfo(DeviceInfo deviceInfo) {
        if (deviceInfo != null) {
            // Dials are fetched by the device's adv id, and the result comes back through
            // onUpdateDialDataSuccess or onUpdateDialDataFailed.
            getPresenter().getDialData(deviceInfo.getAdv_id());
        }
    }

    @Override
    public void updateDeviceStatus(boolean isConnected, boolean isUnbind) {

        SNLog.e("device updateDeviceStatus--------,isConnected:" + isConnected + ",isUnbind:" + isUnbind);
        // The band name is refreshed on every status change, while the other details are requested
        // only while connected.
        getPresenter().requestGetBandName();
        if (isConnected) {
            getPresenter().requestGetDeviceInfo();
            getPresenter().requestGetMacAddress();
            getPresenter().requestUnreadSchedule();
            getPresenter().requestGetElectric();
        }
        // Three states are handled. Unbound shows the empty panel with "no bind" and a scan
        // button. Bound and connected shows the content. Bound but disconnected shows the empty
        // panel with the disconnect title. The title and button texts set in the connected branch
        // belong to the empty panel, which that branch hides.
        if (isUnbind) {
            scContent.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
            pbDeviceDialogLoading.setVisibility(View.GONE);
            tvDeviceDialogTitle.setText(R.string.content_device_no_bind);
            btDeviceDialogButton.setText(R.string.content_scan_device);
        } else {
            if (isConnected) {
                scContent.setVisibility(View.VISIBLE);
                llEmpty.setVisibility(View.GONE);
                pbDeviceDialogLoading.setVisibility(View.GONE);
                tvDeviceDialogTitle.setText(R.string.content_reconnecting);
                btDeviceDialogButton.setText(R.string.content_manual_reconnect);
            } else {
                scContent.setVisibility(View.GONE);
                llEmpty.setVisibility(View.VISIBLE);
                pbDeviceDialogLoading.setVisibility(View.GONE);
                tvDeviceDialogTitle.setText(R.string.content_device_disconnect);
                btDeviceDialogButton.setText(R.string.content_scan_device);
            }
        }
    }

    /**
     * Makes sure only the first config received by this fragment instance is pushed to the band;
     * later updates only refresh the views.
     */
    private boolean isFirst = true;

    @Override
    public void onUpdateDeviceConfig(DeviceConfigBean deviceConfigData) {
        SNLog.e("device setting onUpdateDeviceConfig:" + deviceConfigData);
        // Stored first, because the toggle handlers and setAppNotifyView read this field.
        this.bean = deviceConfigData;
        if (isFirst) {
            isFirst = false;
            getPresenter().sendConfigToDevice(deviceConfigData);
        }
        setHeart(deviceConfigData.getHeartRateAutoCheckConfig().isOn());
        setLightONView(deviceConfigData.getLiftWristBrightScreenConfig().isOn());
        setCallView(deviceConfigData.getRemindConfig().isRemindCall());
        // Passing false makes it only read and display the app notification state, without
        // changing or saving anything.
        setAppNotifyView(false);
    }

    @Override
    public void onShowLoading(final boolean isShowing) {
        if (isShowing) {
            // The loading dialog is shown for this fragment with the generic loading text, and the
            // false branch closes it.
            LoadingDialog.show(this, R.string.loading);
        } else {
            LoadingDialog.dismiss();
        }
    }

    @Override
    public void onUnblockBand(final boolean hasUnblocked) {
        // On success the screen switches to the empty panel with the disconnect title; on failure
        // nothing changes.
        if (hasUnblocked) {
            scContent.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
            pbDeviceDialogLoading.setVisibility(View.GONE);
            tvDeviceDialogTitle.setText(R.string.content_device_disconnect);
            btDeviceDialogButton.setText(R.string.content_scan_device);
        }
    }

    /**
     * Each setter repaints both the feature icon and its switch; the colour of the "on" switch
     * differs per setting.
     */
    private void setLightONView(boolean isOn) {
        if (isOn) {
            img2.setImageResource(R.drawable.device_main_handup_light);
            cb_notify_lighton.setImageResource(R.drawable.icon_device_switch_on_blue);
        } else {
            img2.setImageResource(R.drawable.device_main_handup_grey);
            cb_notify_lighton.setImageResource(R.drawable.icon_device_switch_off);
        }
    }

    private void setCallView(boolean isCall) {
        if (isCall) {
            img0.setImageResource(R.drawable.device_main_phone);
            cb_notify_call.setImageResource(R.drawable.icon_device_switch_on_green);
        } else {
            img0.setImageResource(R.drawable.device_main_phone_grey);
            cb_notify_call.setImageResource(R.drawable.icon_device_switch_off);
        }
    }

    /**
     * Heart rate has no feature icon, so only its switch image changes.
     */
    private void setHeart(boolean isOn) {
        if (isOn) {
            cb_heart.setImageResource(R.drawable.icon_device_switch_on_red);
        } else {
            cb_heart.setImageResource(R.drawable.icon_device_switch_off);
        }
    }


    /**
     * True only between an upgrade click and the onDeviceVersion answer that opens the update page
     * or reports no newer version.
     */
    private boolean mShouldJump = false;


    @Override
    public void onUpdateDialDataSuccess(WallpaperBean.DataBean dataBean) {
        SNAsyncTask.execute(new SNVTaskCallBack() {
            @Override
            public void run() throws Throwable {
                // When the data or its item list is null or empty, run() returns before clearing
                // anything. allLists and the stored JSON stay as they were, and done() shows the
                // previous list again if it had entries.
                if (dataBean == null) {
                    return;
                }
                if (dataBean.getItems() == null || dataBean.getItems().size() <= 0) {
                    return;
                }
                List<WallpaperBean.Items> mItems = dataBean.getItems();
                allLists.clear();
                // Names of the dial files already present in the dial download cache folder.
                List<String> down_names = FileDownload.readAllDownloadFile(Constant.Path.CACHE_DIAL_DOWNLOAD);
                for (int i = 0; i < mItems.size(); i++) {
                    WallpaperBean.Items items = mItems.get(i);
                    int id = items.getId();
                    String title = items.getTitle();
                    String image_url = items.getImage_url();
                    String file_url = items.getFile_url();
                    boolean isPurchased = items.getIs_purchased();
                    String status = getString(R.string.dial_status_not_download);
                    boolean isDownload = false;
                    if (down_names != null) {
                        for (int j = 0; j < down_names.size(); j++) {
                            // A dial counts as downloaded when the part of its file_url after the
                            // last slash equals one of those names, so "x/y/abc.bin" matches
                            // "abc.bin".
                            if (file_url.substring(file_url.lastIndexOf("/") + 1).equals(down_names.get(j))) {
                                status = getString(R.string.dial_status_downloaded);
                                isDownload = true;
                            }
                        }
                    }

                    String category = items.getCategory();
                    DialBean bean = new DialBean(id, title, image_url, file_url, status, isDownload, isPurchased);
                    bean.setValue(items.getPrice());
                    bean.setAuthor(items.getAuthor());
                    bean.setCategory(category);
                    bean.setPayOk(isPurchased);
                    bean.setFileSize(items.getFile_size());
                    // The count shown is the real download count plus the initial count, so 120
                    // and 30 give 150.
                    bean.setDownloadCount(items.getDownload_count() + items.getInit_download());
                    allLists.add(bean);
                }

                // The whole list is stored as JSON under the key "AllDial", replacing any earlier
                // value.
                String json = new Gson().toJson(allLists);
                SNStorage.setValue("AllDial", json);
            }

            @Override
            public void done() {
                // The grid and llMore are updated only when there is at least one dial; otherwise
                // they keep their previous state.
                if (allLists.size() > 0) {
                    // The list shown is a copy: run() refills allLists on a worker thread.
                    onLoadAllDialList(new ArrayList<>(allLists));
                }
            }
        });
    }


    private void onLoadAllDialList(List<DialBean> dialBeans) {
        // The null check covers a result that arrives before onCreate has built the adapter.
        if (mNewAdapter != null) {
            mNewAdapter.setList(dialBeans);
        }

        // The "more dials" entry is visible only while the list has entries.
        if (dialBeans != null && !dialBeans.isEmpty()) {
            llMore.setVisibility(View.VISIBLE);
        } else {
            llMore.setVisibility(View.GONE);
        }
    }

    @Override
    public void onUpdateDialDataFailed(String msg) {
        // The presenter's message is shown as it is, as a short toast.
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDialogLoading(String s) {
        // Unlike onShowLoading, this dialog uses the caller's text and can be cancelled by the
        // user; onDialogDismiss closes it.
        LoadingDialog.show(this, s).setCancelable(true);
    }

    @Override
    public void onDialogDismiss() {
        LoadingDialog.dismiss();
    }

    @Override
    public void onDeviceVersion(int currentVersion, int latestVersion, boolean isShowToast) {

        // When newer firmware exists, the update page opens only if the check followed an upgrade
        // click and device info is still present, so checks started elsewhere never navigate. When
        // the band is up to date, the flag is cleared and a toast appears only if isShowToast is
        // true.
        if (currentVersion < latestVersion) {
            // 判断当前设备信息是否为null
            if (DeviceType.getCurrentDeviceInfo() != null) {
                // 用户点击更新后才弹出更新dialog
                if (mShouldJump) {
                    mShouldJump = false;
                    PageJumpUtil.startBandUpdateActivity(getActivity(), DeviceType.getCurrentDeviceInfo(),
                            DeviceType.getDeviceMac(), false);
                }
            }
        } else {
            mShouldJump = false;
            if (isShowToast) {
                Toast.makeText(getActivity(), getString(R.string.content_is_last_device_version), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onOTAFailed(String msg) {

    }

    @Override
    public void onFailed(boolean isFailed, String msg) {
        // The message is shown whatever the value of isFailed.
        SNToast.toast(msg);
    }


    private void setAppNotifyView(boolean isClick) {
        if (bean == null) return;
        // isOn ends up holding the flag of the last app in the list, or false if the list is null
        // or empty. On a click every app is set to the opposite of that value, so [on, off] gives
        // false and both apps become on. The bean is then saved and the icons are drawn from the
        // flipped value.
        boolean isOn = false;
        List<RemindConfig.Apps> remindAppPushList = bean.getRemindConfig().getRemindAppPushList();
        if (remindAppPushList != null) {
            for (int i = 0; i < remindAppPushList.size(); i++) {
                isOn = remindAppPushList.get(i).isOn();
            }
        }
        // If user clicked
        if (isClick) {
            if (remindAppPushList != null) {
                for (int i = 0; i < remindAppPushList.size(); i++) {
                    remindAppPushList.get(i).setOn(!isOn);
                }
            }
            getPresenter().requestChangeDeviceConfigData(bean);
            isOn = !isOn;
        }

        if (isOn) {
            img1.setImageResource(R.drawable.device_main_massage_light);
            cb_notify_app.setImageResource(R.drawable.icon_device_switch_on_yellow);
        } else {
            img1.setImageResource(R.drawable.device_main_massage_grey);
            cb_notify_app.setImageResource(R.drawable.icon_device_switch_off);
        }
    }
}
