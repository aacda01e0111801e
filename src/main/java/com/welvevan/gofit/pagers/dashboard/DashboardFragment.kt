/*
 * Shows live car readings from an OBD device on a dashboard and runs a key-matching prompt flow
 * over Bluetooth LE. onCreate registers Bluetooth and connection listeners and restores the last
 * saved ObdDataBean from storage. It also starts two handlers: a watchdog that re-posts itself to
 * check for stalled live data, and a one-shot connector that tries the stored device MAC. The
 * presenter calls back into updateCarInfo, updateDeviceStatus and onHandleData. onHandleData puts
 * one input, message or menu view into rlMatchKey; its buttons write frames through the presenter
 * and show a waiting dialog until the next reply dismisses it. onDestroy removes the listeners and
 * pending messages.
 */
package com.welvevan.gofit.pagers.dashboard

import android.bluetooth.BluetoothAdapter
import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast
import com.dz.blesdk.ble.BleControl
import com.dz.blesdk.interfaces.BluetoothStatusListener
import com.dz.blesdk.interfaces.ConnectListener
import com.google.gson.Gson
import com.sn.blesdk.ble.OBDBLEHelper
import com.sn.blesdk.storage.DeviceStorage
import com.sn.utils.L
import com.sn.utils.storage.SNStorage
import com.welvevan.gofit.R
import com.welvevan.gofit.databinding.FragmentDashboardBinding
import com.welvevan.gofit.pagers.base.BaseViewBindingFragment
import com.welvevan.gofit.pagers.base.dialog.BaseDialog
import com.welvevan.gofit.pagers.common.dialog.LoadingDialog
import com.welvevan.gofit.pagers.common.dialog.ObdCommonDialog
import com.welvevan.gofit.pagers.dashboard.bean.CarControlBtn
import com.welvevan.gofit.pagers.dashboard.bean.Data0F0E
import com.welvevan.gofit.pagers.dashboard.bean.ObdDataBean
import com.welvevan.gofit.pagers.dashboard.views.CarControlBtnsView
import com.welvevan.gofit.pagers.dashboard.views.CarInputView
import com.welvevan.gofit.pagers.dashboard.views.CarMenuListView
import com.welvevan.gofit.pagers.dashboard.views.CarMsgTipView
import com.welvevan.gofit.utils.PageJumpUtil
import java.text.DecimalFormat

class DashboardFragment : BaseViewBindingFragment<FragmentDashboardBinding, DashboardPresenterImpl, IDashboardContract.IView>(), IDashboardContract.IView, BluetoothStatusListener {
    private var loadingDialog: BaseDialog? = null
     /**
      * Last reading that passed the engine-speed filter in updateCarInfo; it is also saved as JSON
      * under OBDDATABEAN_KEY.
      */
     var oldObdDataBean: ObdDataBean? = null
    val OBDDATABEAN_KEY: String = "ObdDataBean"

    override fun onCreate() {
        // Gives the watchdog handler a baseline time, so it measures the live-data gap from page
        // creation.
        lastHandleLiveDataTime = System.currentTimeMillis()
        BleControl.addBluetoothStatusListener(this)
        viewBinding.tvTitle.text = getString(R.string.content_device_disconnect)
        viewBinding.tvCarStatus.text = getString(R.string.car_status, "--")
        viewBinding.tvMACAddress.text = getString(R.string.mac_address, "--")
        viewBinding.tvCurrentCharge.visibility = View.GONE
        viewBinding.tvMatchKey.setOnClickListener {
            showWaitBLEMsgDialog()
            presenter.enterMatchKeyMode()
        }
        viewBinding.carDashboardView.setBottomTip(getString(R.string.current_speed))
        OBDBLEHelper.addBLEConnectListener(connectListener)
        // Both handlers fire after connectTime (3000 ms). Only the watchdog re-posts itself; the
        // connector runs once per posted message.
        handler.sendEmptyMessageDelayed(0, connectTime)
        loopConnectOBDDeviceHandler.sendEmptyMessageDelayed(0, connectTime)
        // An empty default means nothing was saved. Restored speeds are set to -1 so the bean
        // passes updateCarInfo's filter and the gauges show 0 instead of a stale speed.
        val oldObdDataBeanStr = SNStorage.getValue(OBDDATABEAN_KEY,"")
        if(oldObdDataBeanStr.isNotEmpty()) {
            oldObdDataBean = gson.fromJson(oldObdDataBeanStr, ObdDataBean::class.java)
            if(oldObdDataBean!=null) {
                oldObdDataBean?.engineSpeed = "-1"
                oldObdDataBean?.currentSpeed = -1
                updateCarInfo(oldObdDataBean!!)
            }
        }
    }

    private fun showPayObdDialog() {
        // requireContext throws when the fragment is not attached, so the dialog is skipped in
        // that case.
        if (!isAdded) return
        ObdCommonDialog.create(context, requireContext().getString(R.string.kind_tips),
            requireContext().getString(R.string.dashboard_pay_hint),
            requireContext().getString(R.string.already_know),
            "", { di: DialogInterface, _: Int ->
                di.cancel()
            }, null)
    }

    override fun initPresenter(): DashboardPresenterImpl {
        return DashboardPresenterImpl(this)
    }

    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDashboardBinding {
        return FragmentDashboardBinding.inflate(LayoutInflater.from(context),container,false)
    }

    override fun onVisible() {
        super.onVisible()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        L.i("setUserVisibleHint:$isVisibleToUser")
        // The pay hint dialog is shown each time the page becomes visible to the user.
        if (isVisibleToUser) {
                showPayObdDialog()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing message 0 stops the watchdog's self-rescheduling loop and any pending connect
        // attempt.
        handler.removeMessages(0)
        loopConnectOBDDeviceHandler.removeMessages(0)
        BleControl.removeBluetoothStatusListener(this)
        OBDBLEHelper.removeBLEConnectListener(connectListener)
    }

    /**
     * Called for each live-data frame; refreshing the stamp keeps the watchdog's five-second check
     * from firing.
     */
    override fun onReceiveLiveData() {
        lastHandleLiveDataTime = System.currentTimeMillis()
    }

    override fun updateCarInfo(obdDataBean: ObdDataBean) {
        // Runs on the main thread through the activity. If the activity is null, the update is
        // dropped.
        activity?.runOnUiThread {
            val engineSpeed = obdDataBean.engineSpeed.toInt()
            // -1 marks restored or reset data; otherwise only speeds of 300 and up are shown
            if(engineSpeed < 300 && engineSpeed != -1){
                return@runOnUiThread
            }
            // Only accepted readings get here. Example: engineSpeed "250" returns early, so the
            // stored bean and views keep their old values. "800" is saved and shown. "-1" is saved
            // and shown as "0".
            oldObdDataBean = obdDataBean
            SNStorage.setValue(OBDDATABEAN_KEY,gson.toJson(oldObdDataBean))
            viewBinding.tvFuelEfficiency.text = DecimalFormat("0.00").format(obdDataBean.fuelConsumption) + "L"
            // currentMileage is divided by 1000 and formatted to one decimal place, so 12345
            // becomes "12.3km".
            viewBinding.tvCurrentMileage.text = DecimalFormat("#.#").format(obdDataBean.currentMileage / 1000.0) + "km"
            // An errorCount of 0 shows the normal status; any other count shows the error status.
            viewBinding.tvCarStatus.text = getString(R.string.car_status, getString(if (obdDataBean.errorCount == 0) R.string.car_status_normal else R.string.car_status_error))
            viewBinding.tvAvgFuel.text = DecimalFormat("0.00").format(obdDataBean.fuelConsumptionAvg)
            viewBinding.tvTemp.text = "${obdDataBean.waterTemp}℃"
            viewBinding.tvEngineSpeed.text = if (engineSpeed == -1) "0" else obdDataBean.engineSpeed
            viewBinding.tvRemainingOilVolume.text = "${obdDataBean.remainingOilPercentage}%"
            viewBinding.carDashboardView.animToSpeed(if (obdDataBean.currentSpeed == -1) 0f else obdDataBean.currentSpeed.toFloat())
        }
    }

    override fun updateBandName(name: String?) {
        // Applied only while connected, so a reply that arrives after disconnecting cannot
        // overwrite the disconnected title.
        if (OBDBLEHelper.isConnected()) {
            viewBinding.tvTitle.text = name
        }
    }

    override fun updateMacAddress(mac: String?) {
        if (OBDBLEHelper.isConnected()) {
            viewBinding.tvMACAddress.text = getString(R.string.mac_address, mac ?: "--")
        }
    }

    override fun updateDeviceStatus(isConnected: Boolean, isUnbind: Boolean) {
        // When connected, this requests the name and MAC, and the button disconnects. When
        // disconnected, it clears match-key state, resets the views, and the button opens the
        // scan-and-bind page.
        if (isConnected) {
            viewBinding.tvMatchKey.visibility = View.VISIBLE
            viewBinding.tvOBDConnect.text = "断开OBD"
            presenter.requestGetBandName()
            presenter.requestGetMacAddress()
            viewBinding.tvOBDConnect.setOnClickListener { OBDBLEHelper.disconnect() }
        } else {
            // Clearing this flag lets the watchdog check live data again after the next
            // connection.
            presenter.isMatchKeyMode = false
            removeAllMatchKeyView()
            dismissBLEMsgDialog()
            viewBinding.tvMatchKey.visibility = View.GONE
            // A default ObdDataBean goes through updateCarInfo, so the same filter and formatting
            // apply to the reset values.
            updateCarInfo(ObdDataBean())
            viewBinding.tvTitle.text = getString(R.string.content_device_disconnect)
            viewBinding.tvCarStatus.text = getString(R.string.car_status, "--")
            viewBinding.tvMACAddress.text = getString(R.string.mac_address, "--")
            viewBinding.tvOBDConnect.text = "连接OBD"
            viewBinding.tvOBDConnect.setOnClickListener { PageJumpUtil.startScanningAndBindCarMachineActivity(context) }
        }
    }

    private fun removeAllMatchKeyView() {
        if (viewBinding.rlMatchKey.childCount != 0) {
            viewBinding.rlMatchKey.removeAllViews()
        }
    }

    override fun onHandleData(data: Data0F0E) {
        // A reply has arrived, so the wait dialog is closed. This happens before the view work is
        // posted to the UI thread.
        dismissBLEMsgDialog()
        activity?.runOnUiThread {
            // At most one prompt view is shown; the previous one is removed before the new frame's
            // view is added.
            removeAllMatchKeyView()
            if (data.isInput()) {
                val view = CarInputView(activity!!)
                view.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                view.setData0F0E(data)
                view.setControlBtnClickListener(object : CarControlBtnsView.OnBtnClickListener {
                    override fun onClickBtn(btn: CarControlBtn) {
                        // In the input view, back and cancel send a button frame, and confirm
                        // sends the typed PIN. Other keys send nothing.
                        if (btn.key == CarControlBtnsView.BTN_BACK || btn.key == CarControlBtnsView.BTN_CANCEL) {
                            presenter.writeOBDBtn(data, btn)
                            showWaitBLEMsgDialog()
                        } else if (btn.key == CarControlBtnsView.BTN_CONFIRM) {
                            presenter.writePinCode(data, view.getInputContent(), btn)
                            showWaitBLEMsgDialog()
                        }
                    }
                })
                viewBinding.rlMatchKey.addView(view)
            } else if (data.isMsgTip()) {
                val view = CarMsgTipView(activity!!)
                view.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                view.setData0F0E(data)
                view.setControlBtnClickListener(object : CarControlBtnsView.OnBtnClickListener {
                    override fun onClickBtn(btn: CarControlBtn) {
                        // In the message view, every button press is written. Only back, cancel
                        // and confirm wait for a device reply.
                        presenter.writeOBDBtn(data, btn)
                        if (btn.key == CarControlBtnsView.BTN_BACK || btn.key == CarControlBtnsView.BTN_CANCEL || btn.key == CarControlBtnsView.BTN_CONFIRM) {
                            showWaitBLEMsgDialog()
                        }
                    }
                })
                viewBinding.rlMatchKey.addView(view)
            } else if (data.isMenu()) {
                val view = CarMenuListView(activity!!)
                view.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                view.setData0F0E(data)
                view.setOnClickMenuItemListener(object : CarMenuListView.OnClickMenuItemListener {
                    override fun onClickMenuItem(data: Data0F0E, menu: CarMenuListView.CarMenu, index: Int) {
                        // The menu selection is sent by its list index in a menu-select frame.
                        presenter.writeMenuSelectFrame(data, index)
                        showWaitBLEMsgDialog()
                    }
                })
                view.setControlBtnClickListener(object : CarControlBtnsView.OnBtnClickListener {
                    override fun onClickBtn(btn: CarControlBtn) {
                        presenter.writeOBDBtn(data, btn)
                        if (btn.key == CarControlBtnsView.BTN_BACK || btn.key == CarControlBtnsView.BTN_CANCEL) {
                            showWaitBLEMsgDialog()
                        }
                    }
                })
                viewBinding.rlMatchKey.addView(view)
            }
        }
    }

    override fun onExitMatchKeyMode() {
        activity?.runOnUiThread {
            // -1 turns off the watchdog's timeout until onReceiveLiveData sets a new timestamp.
            lastHandleLiveDataTime = -1
            removeAllMatchKeyView()
            dismissBLEMsgDialog()
            Toast.makeText(activity, "已退出钥匙匹配模式", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * -1 means there is no baseline, and the watchdog skips the gap check.
     */
    private var lastHandleLiveDataTime: Long = -1

    // Periodically checks whether live data has stopped arriving for more than 5 seconds
    private val handler: Handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (OBDBLEHelper.isConnected() && !presenter.isMatchKeyMode) {
                // Example: last data at t=0. A tick at 3000 ms does nothing; a tick at 6000 ms
                // exceeds 5000 ms and calls exitMatchKeyMode.
                if (lastHandleLiveDataTime != -1L) {
                    if (System.currentTimeMillis() - lastHandleLiveDataTime > 5 * 1000) {
                        presenter.exitMatchKeyMode()
                    }
                }
            }
            // Once detached, the watchdog stops re-posting and the loop ends.
            if (isDetached) {
                return
            }
            sendEmptyMessageDelayed(0, connectTime)
        }
    }

    internal fun showWaitBLEMsgDialog() {
        // A single dialog is reused. Its text, including the device name, is fixed when it is
        // first created.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog.show(activity, "正在等待${OBDBLEHelper.getDeviceName()}响应")
        } else {
            loadingDialog!!.show()
        }
    }

    private fun dismissBLEMsgDialog() {
        // Dismisses only a dialog that exists and is showing; otherwise this does nothing.
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            if (loadingDialog != null) {
                loadingDialog!!.dismiss()
            }
        }
    }

    private fun connectOBD() {
        // Does nothing when already connected, when the activity is gone, or when no MAC has been
        // stored.
        if (OBDBLEHelper.isConnected()) {
            return
        }
        val activity = activity
        if (activity != null) {
            if (TextUtils.isEmpty(DeviceStorage.getObdDeviceMac())) {
                return
            }
            OBDBLEHelper.connect(activity, DeviceStorage.getObdDeviceMac())
        }
    }

    override fun onBluetoothStatusChange(state: Int) {
        // When Bluetooth turns on and a device MAC is stored, the link is dropped and then
        // reconnected. Other states are ignored.
        if (state == BluetoothAdapter.STATE_ON) {
            L.i("TAG", "onBluetoothStatusChange state:$state")
            if (TextUtils.isEmpty(DeviceStorage.getObdDeviceMac())) {
                return
            }
            if (activity != null) {
                OBDBLEHelper.disconnect()
                connectOBD()
            }
        }
    }

    /**
     * Each message makes one connect attempt and does not reschedule. Further attempts come from
     * onDisconnected.
     */
    private val loopConnectOBDDeviceHandler: Handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            connectOBD()
        }
    }

    /**
     * Delay in milliseconds shared by the watchdog interval and the reconnect delay.
     */
    val connectTime = 3000L
    val gson: Gson by lazy { Gson() }
    private val connectListener: ConnectListener = object : ConnectListener {
        override fun onConnected() {
            L.i("连接成功")
            // Cancels any connect attempt that is still pending once the link is up.
            loopConnectOBDDeviceHandler.removeCallbacksAndMessages(null)
        }

        override fun onNotifyEnable() {}
        override fun onDisconnected(mac: String?) {
            L.i("连接断开去连接:$mac")
            // Schedules one reconnect attempt connectTime after each disconnect, which keeps
            // retrying while the device stays out of reach.
            loopConnectOBDDeviceHandler.sendEmptyMessageDelayed(0, connectTime)
        }

        override fun onFailed(errorType: Int) {}
    }

}
