/*
 * Drives one pass from scan to saved dongle, with its state changed on the UI thread. startScan
 * checks Bluetooth and the runtime permissions, then runs a filtered LE scan whose results
 * scanCallback feeds into DeviceAdapter. A tapped row goes to bind, which stops the scan and asks
 * the shared OBDBLEHelper to connect. The helper's events come back through connectListener, which
 * is registered in onCreateActivity and removed in onDestroy. The binding field is the state they
 * share: a connect while it is set saves the dongle, a disconnect or failure shows Retry, and
 * while it is null both are ignored.
 */
package com.welvevan.gofit.pagers.scan;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dz.blesdk.interfaces.ConnectListener;
import com.sn.app.db.data.user.UserBean;
import com.sn.app.utils.AppUserUtil;
import com.sn.blesdk.ble.OBDBLEHelper;
import com.sn.blesdk.ble.OBDUUID;
import com.sn.blesdk.ble.SNBLEControl;
import com.sn.blesdk.storage.DeviceStorage;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.base.adapter.BaseRecycleViewAdapter;
import com.welvevan.gofit.pagers.base.adapter.ViewHolder;
import com.welvevan.gofit.utils.PermissionUtils;
import com.welvevan.gofit.views.EmptyRecyclerView;
import com.welvevan.gofit.views.TitleLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Binds the OBD car dongle: scans for the dongles nearby (they advertise the OBD service), lists
 * them, and connects to the one tapped. Once it is connected it is the car's dongle
 * (DeviceStorage's OBD MAC and name, the user's car_machine_mac) and the screen closes.
 */
public class ScanningAndBindCarMachineActivity extends BaseActivity<BasePresenter<Object>, Object> {

    /**
     * Scan length in milliseconds: a scan left running stops itself after 10000 ms, ten seconds.
     */
    private static final long SCAN_TIME = 10000;
    /**
     * Request code for the scan permissions; the result handler does not compare it, so any fully
     * granted request restarts the scan.
     */
    private static final int REQUEST_SCAN_PERMISSION = 1;

    TitleLayout tlTitle;
    TextView tvSTitle;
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
     * Handler on the main looper, so the timed stop runs on the UI thread, where the views and the
     * scanning flag are also touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in one field so startScan posts and stopScan removes the same Runnable instance; a new
     * lambda on each call would not match in removeCallbacks.
     */
    private final Runnable stopScan = this::stopScan;
    private DeviceAdapter adapter;
    private BluetoothLeScanner scanner;
    /**
     * True from a started scan until stopScan; it blocks a second start and keeps stopScan from
     * stopping a scan that never began.
     */
    private boolean scanning;
    /** The dongle being bound, null while none is. */
    private BluetoothDevice binding;

    @Override
    protected BasePresenter<Object> initPresenter() {
        return null;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_scanning_and_bind;
    }

    @Override
    protected void onCreateTitle(TitleLayout titleLayout) {
        super.onCreateTitle(titleLayout);
        titleLayout.setTitle(R.string.car_machine_bind_title);
    }

    /**
     * Wires the list and the panel buttons, hides the panel, and registers connectListener before
     * the first scan, so it is in place before any bind can start.
     */
    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        tvSTitle.setText(R.string.car_machine_scan_tip);
        adapter = new DeviceAdapter();
        rvScanningDevicesList.setAdapter(adapter);
        adapter.setOnItemClickListener((parent, view, position, id) -> bind(adapter.getItem(position)));
        bck_cancel.setOnClickListener(this::onClick);
        bck_retry.setOnClickListener(this::onClick);
        bck_finish.setOnClickListener(this::onClick);
        showBindPanel(false);
        OBDBLEHelper.INSTANCE.addBLEConnectListener(connectListener);
        startScan();
    }

    /**
     * Routes clicks by view id: scan again, close the screen, cancel the pending bind, or retry
     * it; Retry does nothing once binding is null.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvScanningDevices || id == R.id.llScanningTimeout) {
            startScan();
        } else if (id == R.id.tv_back || id == R.id.ivBandUpdateBackIcon || id == R.id.bck_finish) {
            finish();
        } else if (id == R.id.bck_cancel) {
            // Cleared before the disconnect, so the disconnect event that follows finds no binding
            // and does not show the failure state.
            binding = null;
            OBDBLEHelper.INSTANCE.disconnect();
            showBindPanel(false);
        } else if (id == R.id.bck_retry && binding != null) {
            bind(binding);
        }
    }

    /**
     * Starts a scan unless one is running, Bluetooth is off, a permission is missing or there is
     * no LE scanner; each of these cases returns early.
     */
    @SuppressLint("MissingPermission")
    private void startScan() {
        if (scanning) {
            return;
        }
        if (!SNBLEControl.isBluetoothEnable()) {
            tvScanningDevices.setText(R.string.car_machine_bluetooth_off);
            return;
        }
        // On Android 12 (API 31) and later, scanning needs BLUETOOTH_SCAN and BLUETOOTH_CONNECT;
        // earlier versions need fine location.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}
                : new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                // One missing permission requests the whole set and ends this call;
                // onRequestPermissionsResult starts the scan again only when every result is
                // granted.
                ActivityCompat.requestPermissions(this, permissions, REQUEST_SCAN_PERMISSION);
                return;
            }
        }
        // getBluetoothLeScanner can return null, for example when Bluetooth turns off after the
        // check above; the scan is then dropped with no message.
        scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        if (scanner == null) {
            return;
        }
        // Each scan starts from an empty list, so rows from an earlier scan disappear.
        adapter.setList(new ArrayList<>());
        scanning = true;
        tvScanningDevices.setText(R.string.content_scanning);
        // Only devices that advertise the OBD service UUID are reported.
        List<ScanFilter> filters = Collections.singletonList(new ScanFilter.Builder().setServiceUuid(new ParcelUuid(OBDUUID.INSTANCE.getSERVICE())).build());
        scanner.startScan(filters, new ScanSettings.Builder().build(), scanCallback);
        // Ends the scan after SCAN_TIME; stopScan cancels this post if the scan stops earlier.
        handler.postDelayed(stopScan, SCAN_TIME);
    }

    @SuppressLint("MissingPermission")
    private void stopScan() {
        // Removes the pending timed stop, so a stop made by bind or onDestroy is not followed by a
        // second one.
        handler.removeCallbacks(stopScan);
        // The scanner is told to stop only for a scan this screen started.
        if (scanning && scanner != null) {
            scanner.stopScan(scanCallback);
        }
        scanning = false;
        // The view is null-checked; stopScan runs from onDestroy as well as from the timer and
        // from bind.
        if (tvScanningDevices != null) {
            tvScanningDevices.setText(R.string.car_machine_scan_again);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionUtils.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        // An empty grantResults, as when the request is cancelled, counts as refused; otherwise
        // every entry must be granted, so [GRANTED, DENIED] gives false.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            startScan();
        }
    }

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            // Each result is posted to the UI thread before it touches the adapter, which drops a
            // device whose address is already listed.
            runOnUiThread(() -> adapter.add(result));
        }
    };

    /** Connects to the dongle; it is kept once the link is up. */
    private void bind(BluetoothDevice device) {
        // The scan stops first, and binding is set before connect so connectListener recognises
        // the events of this attempt.
        stopScan();
        binding = device;
        // showBindPanel(true) shows every panel view, so the lines after it hide the result icons
        // and the Retry and Finish buttons, leaving the connecting text and Cancel.
        showBindPanel(true);
        tv_pair.setText(getString(R.string.car_machine_connecting, nameOf(device)));
        tv_msg.setText("");
        im_icon_ok.setVisibility(View.GONE);
        im_icon_close.setVisibility(View.GONE);
        bck_retry.setVisibility(View.GONE);
        bck_finish.setVisibility(View.GONE);
        bck_cancel.setVisibility(View.VISIBLE);
        // Connects by MAC through the shared helper; the outcome arrives only through
        // connectListener.
        OBDBLEHelper.INSTANCE.connect(getApplicationContext(), device.getAddress());
    }

    /** The pairing panel's views show only while a dongle is being bound. */
    private void showBindPanel(boolean show) {
        // All thirteen panel views switch together; callers then set single views afterwards.
        int visibility = show ? View.VISIBLE : View.GONE;
        for (View view : new View[]{bind_waitting, tv_pair, tv_msg, bck_cancel, bck_retry, bck_finish, rl_center,
                rl_lianjie, ll_line, im_icon_ok, im_icon_close, rl_bulebooth, ll_lines}) {
            view.setVisibility(visibility);
        }
    }

    private void onBound() {
        // binding is copied and cleared first, so a disconnect event that arrives later does not
        // show a failure on the closing screen.
        BluetoothDevice device = binding;
        binding = null;
        // The dongle's MAC and display name go to DeviceStorage, and the MAC also goes to the
        // signed-in user when there is one.
        DeviceStorage.setObdDeviceMac(device.getAddress());
        DeviceStorage.setObdDeviceName(nameOf(device));
        UserBean user = AppUserUtil.getUser();
        if (user != null) {
            user.setCar_machine_mac(device.getAddress());
            AppUserUtil.setUser(user);
        }
        finish();
    }

    private void onBindFailed() {
        // Adds the failure text, the close icon and Retry beside Cancel; binding stays set, so
        // Retry reconnects the same dongle.
        tv_msg.setText(R.string.car_machine_bind_failed);
        im_icon_close.setVisibility(View.VISIBLE);
        bck_retry.setVisibility(View.VISIBLE);
    }

    @SuppressLint("MissingPermission")
    private static String nameOf(BluetoothDevice device) {
        // An unnamed dongle has a null or empty name, so its MAC is shown in its place.
        String name = device.getName();
        return TextUtils.isEmpty(name) ? device.getAddress() : name;
    }

    private final ConnectListener connectListener = new ConnectListener() {
        @Override
        public void onConnected() {
            // Events move to the UI thread, and a connect that arrives while binding is null is
            // ignored.
            runOnUiThread(() -> {
                if (binding != null) {
                    onBound();
                }
            });
        }

        @Override
        public void onNotifyEnable() {
        }

        @Override
        public void onDisconnected(String cleanAddress) {
            runOnUiThread(() -> {
                if (binding != null) {
                    onBindFailed();
                }
            });
        }

        @Override
        public void onFailed(int code) {
            // Every failure code takes the disconnect path, whatever its value.
            onDisconnected(null);
        }
    };

    @Override
    protected void onDestroy() {
        // The listener leaves the singleton helper so it no longer calls into this finished
        // screen; stopScan then ends any scan and the pending timed stop.
        OBDBLEHelper.INSTANCE.removeBLEConnectListener(connectListener);
        stopScan();
        super.onDestroy();
    }

    /** The dongles found, by address. */
    private class DeviceAdapter extends BaseRecycleViewAdapter<BluetoothDevice> {

        DeviceAdapter() {
            super(ScanningAndBindCarMachineActivity.this);
        }

        /**
         * Adds a result unless its address is already listed, checked by a linear pass; a new
         * device goes to the end, so with three rows it is inserted at position 3.
         */
        void add(ScanResult result) {
            for (BluetoothDevice device : lists) {
                if (device.getAddress().equals(result.getDevice().getAddress())) {
                    return;
                }
            }
            lists.add(result.getDevice());
            notifyItemInserted(lists.size() - 1);
        }

        @Override
        public int initLayout(int viewType) {
            return R.layout.item_scan_car_machine;
        }

        /**
         * Each row shows the name (the MAC when unnamed) and the MAC formatted through the
         * mac_address string.
         */
        @Override
        public void onItemInflate(int position, BluetoothDevice item, ViewHolder.BaseViewHolder holder, View convertView) {
            ((TextView) holder.getView(R.id.tvCarMachineName)).setText(nameOf(item));
            ((TextView) holder.getView(R.id.tvCarMachineMac)).setText(getString(R.string.mac_address, item.getAddress()));
        }
    }
}
