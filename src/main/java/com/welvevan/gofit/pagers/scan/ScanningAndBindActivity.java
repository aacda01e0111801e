/*
 * Scans for BLE bands for ten seconds, lists each band DeviceType recognises once by MAC, and
 * binds the one tapped. Binding runs bind, then the presenter's active call, then activeDone,
 * uploadUserDevice, storing the band and connecting. The event bus then reports either
 * notifications enabled, meaning bound, or a connect failure. The field selected holds the band
 * through all these steps, and the event handler ignores events while it is null. showBindState
 * switches between the list and the bind panel, and error shows the panel with retry and cancel.
 */
package com.welvevan.gofit.pagers.scan;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.sn.app.utils.AppUserUtil;
import com.sn.blesdk.ble.DeviceType;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.net.bean.DeviceInfo;
import com.sn.blesdk.storage.DeviceStorage;
import com.sn.utils.eventbus.SNEvent;
import com.sn.utils.eventbus.SNEventBus;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.adapter.BaseRecycleViewAdapter;
import com.welvevan.gofit.pagers.base.adapter.ViewHolder;
import com.welvevan.gofit.views.EmptyRecyclerView;
import com.welvevan.gofit.views.TitleLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the bands nearby and binds the one the user taps: the band is activated on the server,
 * bound to the account, kept as the user's band and connected.
 */
public class ScanningAndBindActivity extends BaseActivity<ScanningAndBindPresenterImpl, IScanningAndBindContract.IView>
        implements IScanningAndBindContract.IView {

    /**
     * Each scan stops itself after this many milliseconds through the handler.
     */
    private static final long SCAN_TIME_MILLIS = 10000;
    private static final int REQUEST_PERMISSIONS = 1;

    TitleLayout tlTitle;
    EmptyRecyclerView rvScanningDevicesList;
    TextView tvScanningDevices;
    ViewSwitcher vsEmptyContent;
    RelativeLayout bind_waitting;
    TextView tv_pair;
    TextView tv_msg;
    TextView bck_cancel;
    TextView bck_retry;
    TextView bck_finish;
    RelativeLayout rl_center;
    RelativeLayout rl_lianjie;
    View ll_line;
    ImageView im_icon_ok;
    ImageView im_icon_close;
    RelativeLayout rl_bulebooth;
    RelativeLayout ll_lines;
    TextView tvFilter;
    View tv_back;

    /**
     * Carries the scan timeout on the main looper. stopScan removes every pending callback from
     * it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The adapter is given this list directly, so every change needs notifyDataSetChanged.
     */
    private final List<FoundBand> bands = new ArrayList<>();
    private BandAdapter adapter;
    private BluetoothLeScanner scanner;
    private boolean scanning;
    private FoundBand selected;

    @Override
    protected ScanningAndBindPresenterImpl initPresenter() {
        return new ScanningAndBindPresenterImpl();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_scanning_and_bind;
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        tlTitle.setTitle(R.string.title_scan_band);
        adapter = new BandAdapter(this);
        adapter.setList(bands);
        // The tapped position indexes the same list the adapter shows, so that band is bound.
        adapter.setOnItemClickListener((parent, view, position, id) -> bind(bands.get(position)));
        rvScanningDevicesList.setAdapter(adapter);
        // The bind panel's buttons: done, try the same band again, back to the list.
        bck_finish.setOnClickListener(v -> finish());
        // Retry uses the band kept in selected and starts again from server activation.
        bck_retry.setOnClickListener(v -> bind(selected));
        // Cancel clears the selection, so later BLE events are ignored, and starts a fresh scan.
        bck_cancel.setOnClickListener(v -> {
            selected = null;
            showBindState(false, false);
            startScan();
        });
        SNEventBus.register(this);
        showBindState(false, false);
        startScan();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvScanningDevices:
            case R.id.llScanningTimeout:
                startScan();
                break;
            case R.id.tv_back:
            case R.id.ivBandUpdateBackIcon:
                finish();
                break;
            default:
                break;
        }
    }

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            int advId = DeviceType.getAdvId(result.getScanRecord());
            DeviceInfo info = DeviceType.getDeviceInfo(advId);
            String mac = result.getDevice().getAddress();
            // A device whose advertised id DeviceType does not map to device info is dropped.
            if (info == null) {
                return;
            }
            // The same band is reported again while the scan runs. A linear check on the MAC keeps
            // one row per band.
            for (FoundBand band : bands) {
                if (band.mac.equals(mac)) {
                    return;
                }
            }
            String name = result.getScanRecord().getDeviceName();
            // Uses the model name from the device info when the advertisement carries no name.
            bands.add(new FoundBand(name == null ? info.getDevice_name() : name, mac, info));
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onScanFailed(int errorCode) {
            // A failed scan only resets the state and the prompt; it is not retried.
            stopScan();
        }
    };

    private void startScan() {
        // Android 12 (S) and later need the Bluetooth scan and connect permissions. Older versions
        // need fine location to scan for BLE.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}
                : new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                // A single missing permission requests the whole set. The result handler calls
                // startScan again once all are granted.
                ActivityCompat.requestPermissions(this, permissions, REQUEST_PERMISSIONS);
                return;
            }
        }
        BluetoothManager manager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter bluetoothAdapter = manager == null ? null : manager.getAdapter();
        // When Bluetooth is off or missing, a prompt is shown instead of scanning.
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
            tvScanningDevices.setText(R.string.content_bluetooth_off);
            return;
        }
        // Stops any running scan and clears the old list first, so a rescan starts empty with only
        // one timeout pending.
        stopScan();
        bands.clear();
        adapter.notifyDataSetChanged();
        scanner = bluetoothAdapter.getBluetoothLeScanner();
        scanning = true;
        tvScanningDevices.setText(R.string.content_scanning);
        // The timeout is posted before the scan starts, and stopScan cancels it when the scan ends
        // earlier.
        handler.postDelayed(this::stopScan, SCAN_TIME_MILLIS);
        scanner.startScan(scanCallback);
    }

    private void stopScan() {
        // Passing null removes every pending callback and message on this handler, including the
        // scan timeout.
        handler.removeCallbacksAndMessages(null);
        // The scanner is told to stop only while a scan is running, since this method also runs
        // when none was started.
        if (scanning && scanner != null) {
            scanner.stopScan(scanCallback);
        }
        scanning = false;
        // The prompt goes back to the scan hint whether the scan ended by timeout, failure, a tap
        // or destruction.
        if (tvScanningDevices != null) {
            tvScanningDevices.setText(R.string.content_scan_device);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any denied permission stops here, so scanning waits for the user to tap again.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        // An empty result array, as from a cancelled request, does not restart the scan.
        if (requestCode == REQUEST_PERMISSIONS && grantResults.length > 0) {
            startScan();
        }
    }

    /** The server first activates the band; {@link #activeDone()} goes on. */
    private void bind(FoundBand band) {
        // The tapped band is kept in selected, which activeDone, retry and the event handler all
        // read.
        stopScan();
        selected = band;
        showBindState(true, false);
        tv_msg.setText(getString(R.string.content_binding, band.name));
        getPresenter().active(band.mac, band.name);
    }

    @Override
    public void activeDone() {
        // Held in a local so the upload callbacks work on this band even if selected changes
        // before they run.
        final FoundBand band = selected;
        DeviceInfo info = band.info;
        AppUserUtil.uploadUserDevice(band.mac, band.name, info.getFunction(), info.getAdv_id(), info.getCustomid(), -1,
                new AppUserUtil.OnOperationListener() {
                    @Override
                    public void success() {
                        // If tv_msg is null, the reply is dropped without storing the band.
                        if (tv_msg == null) {
                            return;
                        }
                        // The band is stored as the user's band first. Then close drops any
                        // current link and auto-reconnect is turned on before connecting to the
                        // new MAC.
                        DeviceStorage.setDeviceMac(band.mac);
                        DeviceStorage.setDeviceName(band.name);
                        DeviceStorage.setDeviceAdvId(band.info.getAdv_id());
                        SNBLEHelper.close();
                        SNBLEHelper.setAutoReConnect(true);
                        // A false return is shown with the Bluetooth-off text. On true, the
                        // outcome arrives later through the event bus.
                        if (!SNBLEHelper.connect(band.mac)) {
                            error(getString(R.string.content_bluetooth_off));
                        }
                    }

                    @Override
                    public void failed(String error) {
                        if (tv_msg != null) {
                            error(error);
                        }
                    }
                });
    }

    @Override
    public void error(String msg) {
        // Resets the panel first, which hides the failure controls, then shows them with the
        // failure mark and the message.
        showBindState(true, false);
        tv_msg.setText(msg);
        im_icon_close.setVisibility(View.VISIBLE);
        bck_retry.setVisibility(View.VISIBLE);
        bck_cancel.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(SNEvent event) {
        if (selected == null || tv_msg == null) {
            return;
        }
        // The band counts as bound only when notifications are enabled and the helper reports a
        // connection. The done button then appears.
        if (event.getCode() == SNBLEHelper.EVENT_NOTIFY_ENABLED && SNBLEHelper.isConnected()) {
            showBindState(true, true);
            tv_msg.setText(getString(R.string.content_bind_success, selected.name));
        } else if (event.getCode() == SNBLEHelper.EVENT_CONNECT_FAILED) {
            error(getString(R.string.content_device_disconnect));
        }
    }

    /** Shows the list, or the bind panel while binding and once it is bound. */
    private void showBindState(boolean binding, boolean bound) {
        // binding switches between the panel and the list, and bound shows the success mark and
        // done button. The failure mark, retry and cancel are hidden here in every case, and only
        // error shows them.
        bind_waitting.setVisibility(binding ? View.VISIBLE : View.GONE);
        tv_msg.setVisibility(binding ? View.VISIBLE : View.GONE);
        rvScanningDevicesList.setVisibility(binding ? View.GONE : View.VISIBLE);
        im_icon_ok.setVisibility(bound ? View.VISIBLE : View.GONE);
        bck_finish.setVisibility(bound ? View.VISIBLE : View.GONE);
        im_icon_close.setVisibility(View.GONE);
        bck_retry.setVisibility(View.GONE);
        bck_cancel.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Stopping the scan here also removes the pending timeout from the handler.
        stopScan();
        SNEventBus.unregister(this);
        super.onDestroy();
    }

    /** A band found by the scan. */
    static class FoundBand {
        final String name;
        final String mac;
        final DeviceInfo info;

        FoundBand(String name, String mac, DeviceInfo info) {
            this.name = name;
            this.mac = mac;
            this.info = info;
        }
    }

    /**
     * Shows each found band's name and MAC in an item_scan_device row.
     */
    private static class BandAdapter extends BaseRecycleViewAdapter<FoundBand> {

        BandAdapter(Context context) {
            super(context);
        }

        @Override
        public int initLayout(int viewType) {
            return R.layout.item_scan_device;
        }

        @Override
        public void onItemInflate(int position, FoundBand item, ViewHolder.BaseViewHolder holder, View convertView) {
            ((TextView) holder.getView(R.id.tvScanDeviceName)).setText(item.name);
            ((TextView) holder.getView(R.id.tvScanDeviceMac)).setText(item.mac);
        }
    }
}
