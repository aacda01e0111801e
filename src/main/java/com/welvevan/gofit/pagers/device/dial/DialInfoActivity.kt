/*
 * Shows the details of one dial and runs its pay, download and send-to-watch flow through
 * DialInfoViewModel. The DialBean arrives as an intent extra and is handed to the view model,
 * whose mDialBean emissions redraw the whole screen. Clicks on the OK button or progress bar pick
 * sendDialWatch or installDial from the bean's price, pay and local flags. Progress LiveData then
 * drives the button text and enabled state. A disabled OK button marks a transfer in progress and
 * blocks back navigation. Bluetooth send failures arrive over the event bus, registered at the end
 * of onCreateActivity and unregistered in onDestroy.
 */
package com.welvevan.gofit.pagers.device.dial

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.sn.app.net.data.app.bean.DialBean
import com.sn.blesdk.ble.SNBLEHelper
import com.sn.utils.L
import com.sn.utils.eventbus.SNEvent
import com.sn.utils.eventbus.SNEventBus
import com.welvevan.gofit.R
import com.welvevan.gofit.databinding.ActivityDialInfoBinding
import com.welvevan.gofit.pagers.base.BaseViewBindingActivity
import com.welvevan.gofit.pagers.common.dialog.CancelPayDialog
import com.welvevan.gofit.pagers.device.dial.viewmodel.DialInfoViewModel

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 表盘信息
 */
class DialInfoActivity : BaseViewBindingActivity<ActivityDialInfoBinding>(), View.OnClickListener {
    /**
     * Replaced by every mDialBean emission; onClick reads it and the pay and download observers
     * mutate its flags in place.
     */
    var dialBean: DialBean? = null
    var dialInfoViewModel: DialInfoViewModel? = null
    override fun initLayout(): ActivityDialInfoBinding {
        return ActivityDialInfoBinding.inflate(layoutInflater)
    }

    override fun onCreateActivity(savedInstanceState: Bundle?) {
        // A missing extra closes the screen before any observer, listener or event-bus
        // registration is made.
        dialBean = intent.getSerializableExtra("DialBean") as DialBean?
        if (dialBean == null) {
            finish()
            return
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!binding.tvDialInfoOk.isEnabled) {
                    return
                }
                finish()
            }
        })
        dialInfoViewModel = ViewModelProvider(this)[DialInfoViewModel::class.java]
        // Besides redrawing, each emission copies download count, pay flag, local flag and file
        // path onto the first entry in DialNewActivity.selDialList with the same id, so that
        // shared list reflects the new state.
        dialInfoViewModel?.mDialBean?.observe(this) {
            dialBean = it
            //更新列表数据信息
            var selDialBean: DialBean? = null
            for (item in DialNewActivity.selDialList) {
                if (item.id == dialBean!!.id) {
                    selDialBean = item
                    break
                }
            }
            selDialBean?.let { sel ->
                sel.downloadCount = it.downloadCount
                sel.isPayOk = it.isPayOk
                sel.isFromLocal = it.isFromLocal
                sel.filePath = it.filePath

            }
            // Image load failures are caught and printed so they cannot abort the rest of the
            // redraw.
            try {
                Glide.with(this).load(dialBean!!.imagePath).apply(RequestOptions().circleCrop()).into(binding.ivDialInfoLogo)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            binding.tvDialInfoName.text = it.name
            binding.tvDialInfoOk.tag = it.value
            // A price of exactly 0f is treated as a free dial; any other value shows the unit
            // prefix plus the price.
            if (it.value == 0f) {
                binding.tvDailInfoValue.text = getString(R.string.dial_info_value_free)
                binding.tvDialInfoHint.text = getString(R.string.dial_info_hint_free)
                if (it.isFromLocal) {
                    binding.tvDialInfoOk.text = getString(R.string.dial_info_free_ok)
                } else {
                    // While a download is running the button keeps its downloading text, and this
                    // early return also skips the size, download count and author updates below.
                    if (binding.tvDialInfoOk.text == getString(R.string.dial_info_download_ing)) {
                        return@observe
                    }
                    binding.tvDialInfoOk.text = getString(R.string.dial_info_download)
                }
            } else {
                if (it.isPayOk) {
                    if (it.isFromLocal) {
                        binding.tvDialInfoOk.text = getString(R.string.dial_info_free_ok)
                    } else {
                        binding.tvDialInfoOk.text = getString(R.string.dial_info_download)
                    }
                } else {
                    // Unpaid dials put the price into the button label itself, for example the
                    // unit prefix followed by 6.0.
                    binding.tvDialInfoOk.text = getString(R.string.dial_info_not_free_ok, getString(R.string.dial_info_value_unit) + it.value)
                }
                binding.tvDailInfoValue.text = getString(R.string.dial_info_value_unit) + it.value
                binding.tvDialInfoHint.text = getString(R.string.dial_info_hint_not_free)
            }
            // fileSize is treated as KB: 2048 becomes "2.00MB", while 1024 itself is not greater
            // than 1024 and stays "1024KB".
            binding.tvDialInfoSize.text = if (it.fileSize > 1024) {
                "${String.format("%.02f", (it.fileSize / 1024.0))}MB"
            } else {
                "${it.fileSize}KB"
            }
            binding.tvDialInfoDownloadCount.text = "${it.downloadCount}人下载"
            binding.tvDialInfoAuthor.text = it.author
        }
        dialInfoViewModel?.mMoveDialList?.observe(this) {
            initMoveDialList(it!!)
        }
        dialInfoViewModel?.initDialBean(this, dialBean!!)
        initListener()
        SNEventBus.register(this)
    }


    /**
     * A BLE send failure is turned into -1 on mSendDialSchedule, reusing that observer's failure
     * branch; postValue delivers it asynchronously on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceived(event: SNEvent<Int>) {
        if (event.code == SNBLEHelper.EVENT_DIAL_SEND_FAILED) {
            dialInfoViewModel?.mSendDialSchedule?.postValue(-1)
        }
    }

    /**
     * With weightSum 3 and weight 1 per child, each added dial takes a third of the row's width;
     * views are only appended, never cleared.
     */
    fun initMoveDialList(list: List<DialBean>) {
        binding.layoutMore.weightSum = 3f
        list.forEach {
            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.weight = 1f
            binding.layoutMore.addView(getDialItemView(it), layoutParams)
        }
    }

    fun getDialItemView(bean: DialBean): View {
        // Inflated without a parent, so layout params come from addView in initMoveDialList; the
        // item's checkbox is hidden.
        val view = layoutInflater.inflate(R.layout.item_dail_list_info, null)
        view.findViewById<CheckBox>(R.id.cbCardControlButton).visibility = View.GONE
        val ivHomeCardPicture = view.findViewById<ImageView>(R.id.ivHomeCardPicture)
        val tvHomeCardType = view.findViewById<TextView>(R.id.tvHomeCardType)
        val tvDailValue = view.findViewById<TextView>(R.id.tvDailValue)
        tvHomeCardType.text = bean.name
        if (bean.value == 0f) {
            tvDailValue.setText(R.string.dial_info_value_free)
        } else {
            // Paid dials show the raw float here, without the unit prefix used on the main price
            // label.
            tvDailValue.text = bean.value.toString()
        }
        try {
            Glide.with(this).load(bean.imagePath).apply(RequestOptions().circleCrop()).into(ivHomeCardPicture)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Opens a fresh detail screen for the tapped dial and closes this one; ignored within 500
        // ms of the last accepted tap or while a transfer disables the OK button.
        view.setOnClickListener {
            if (!clickIsOk()) return@setOnClickListener
            if (!binding.tvDialInfoOk.isEnabled) {
                return@setOnClickListener
            }
            startActivity(Intent(this@DialInfoActivity, DialInfoActivity::class.java).apply {
                putExtra("DialBean", bean)
            })
            finish()
        }
        return view
    }

    private fun initListener() {
        binding.tvDialInfoOk.setOnClickListener(this)
        binding.pbProgressBar.setOnClickListener(this)
        dialInfoViewModel?.let { v ->
            v.mDialPay.observe(this) {
                // A successful payment marks the current bean as paid so the next click downloads
                // or sends it instead of paying again.
                if (it!!) {
                    dialBean?.let {
                        it.isPayOk = true
                        binding.tvDialInfoOk.text = if (it.isFromLocal) {
                            getString(R.string.dial_info_free_ok)
                        } else {
                            getString(R.string.dial_info_download)
                        }

                    }
                }
            }
            v.mDownloadDialSchedule.observe(this) {
                // Download finished: the button stays disabled while the dial is transferred, and
                // isFromLocal is set so a later click sends rather than downloads.
                if (it == 100) {
                    L.i("下载成功:$it")
                    binding.tvDialInfoOk.isEnabled = false
                    binding.tvDialInfoOk.text = getString(R.string.dial_status_transfer)
                    dialBean?.let {
                        it.isFromLocal = true
                    }
                } else if (it == -1) {
                    L.i("下载失败:$it")
                    binding.tvDialInfoOk.isEnabled = true
                    binding.pbProgressBar.visibility = View.GONE
                    binding.tvDialInfoOk.text = getString(R.string.dial_info_download)
                } else {
                    L.i("下载中:$it")
                    // Progress ticks only set the downloading label once; later ticks leave the
                    // button untouched.
                    if (binding.tvDialInfoOk.text == getString(R.string.dial_info_download_ing)) {
                        return@observe
                    }
                    binding.tvDialInfoOk.isEnabled = false
                    binding.tvDialInfoOk.text = getString(R.string.dial_info_download_ing)
                }
            }
            v.mSendDialSchedule.observe(this) {
                // Send complete: the button is re-enabled, but its installed label makes onClick
                // return, so no further action starts.
                if (it == 100) {
                    binding.pbProgressBar.progress = 100
                    binding.tvDialInfoOk.isEnabled = true
                    binding.pbProgressBar.isEnabled = false
                    binding.tvDialInfoOk.text = getString(R.string.dial_info_installed)
                    binding.tvDialInfoOk.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.white
                        )
                    )
                    L.i("发送成功:$it")
                } else if (it == -1) {
                    L.i("发送失败:$it")
                    binding.tvDialInfoOk.isEnabled = true
                    binding.pbProgressBar.visibility = View.GONE
                    binding.tvDialInfoOk.text = getString(R.string.dial_info_free_ok)
                } else {
                    L.i("发送中:$it")
                    binding.tvDialInfoOk.isEnabled = false
                    // Value 0 marks the start of a send and reveals the progress bar; every value
                    // in between is shown as a percentage on the button.
                    if (it == 0) {
                        binding.pbProgressBar.visibility = View.VISIBLE
                    }
                    binding.pbProgressBar.progress = it!!
                    binding.tvDialInfoOk.text = "${it} %"
                }
            }

            // 显示选择支付方式
            v.showSelectPayType.observe(this) {
                // Only a true value opens the pay-type dialog; false emissions are ignored.
                if (!it!!) return@observe
                val dialog = SelectPayTypeDialog.newInstance()
                dialog.setOnPayTypeListener(object : SelectPayTypeDialog.OnPayTypeListener {
                    override fun onCancel(payType: Int) {
                        L.i("取消支付")
                        // Cancelling pay selection asks for confirmation instead of closing
                        // outright.
                        showExitPayDialog(dialog)
                    }

                    override fun onZfbPay() {
                        dialInfoViewModel?.gotoPayZfb(this@DialInfoActivity)
                    }

                    override fun onWxPay() {
                        dialInfoViewModel?.gotoPayWx(this@DialInfoActivity)

                    }

                })
                dialog.show(supportFragmentManager)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // On every resume, a non-empty order_ticket held by the view model triggers
        // refreshPayStatus with that ticket.
        dialInfoViewModel?.order_ticket?.takeIf { it.isNotEmpty() }?.let {
            dialInfoViewModel?.refreshPayStatus(it)
        }
    }

    // 显示退出支付对话框
    fun showExitPayDialog(dialog: SelectPayTypeDialog) {
        val cancelPayDialog = CancelPayDialog()
        cancelPayDialog.setOnCancelClickListener(object : CancelPayDialog.OnCancelClickListener {
            // Choosing to continue reopens the same pay-type dialog instance; onOk below does
            // nothing, so the selection dialog simply stays closed.
            override fun onCancel() {
                // 取消继续
                dialog.show(supportFragmentManager)
            }

            override fun onOk() {// 取消支付

            }

        })
        cancelPayDialog.show(supportFragmentManager)
    }

    //点击事件
    override fun onClick(v: View?) {
        if (v == null) return
        // Both views share one decision: free or paid dials already stored locally are sent to the
        // watch; all other cases call installDial, including unpaid dials.
        if (v.id == binding.tvDialInfoOk.id || v.id == binding.pbProgressBar.id) {
            dialBean?.let { bean ->
                if (binding.tvDialInfoOk.text == getString(R.string.dial_info_installed)) {
                    return
                }
                if (bean.value == 0f) { // 免费表盘
                    if (bean.isFromLocal) { // 已下载到本地则发送到手表,否则下载安装
                        dialInfoViewModel?.sendDialWatch()
                    } else {
                        dialInfoViewModel?.installDial()
                    }
                } else {
                    if (bean.isPayOk) {//已经支付过,
                        if (bean.isFromLocal) { // 已下载到本地则发送到手表,否则下载安装
                            dialInfoViewModel?.sendDialWatch()
                        } else {
                            dialInfoViewModel?.installDial()
                        }
                    } else {// 未支付
                        dialInfoViewModel?.installDial()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        SNEventBus.unregister(this)
    }

    /**
     * Kept alongside the dispatcher callback so back is blocked during a transfer on either path.
     */
    override fun onBackPressed() {
        if (!binding.tvDialInfoOk.isEnabled) {
            return//禁止返回  如果正在传输,
        }
        super.onBackPressed()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the first press of a held back key is consumed while disabled; repeats fall through
        // to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0 && !binding.tvDialInfoOk.isEnabled) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


    val mClickTimeInterval: Long = 500 // 点击间隔限制
    var oldButtonTime: Long = 0
    /**
     * Debounces taps with a 500 ms window: last accepted tap at 1000, tap at 1300 gives 300 < 500
     * and is rejected without updating the stamp; tap at 1600 is accepted and stored.
     */
    private fun clickIsOk(): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - oldButtonTime < mClickTimeInterval) {
            return false
        }
        oldButtonTime = currentTimeMillis
        return true
    }

}
