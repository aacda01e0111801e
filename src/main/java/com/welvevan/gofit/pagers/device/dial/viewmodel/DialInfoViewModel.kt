/*
 * Shows one watch-face dial, handles buying it, and installs it on the connected watch.
 * initDialBean publishes the dial into mDialBean, marks whether its file is already cached, and
 * loads recommendations. installDial then either asks the UI to pick a payment method or counts a
 * download, fetches the file and calls sendDialWatch. sendDialWatch turns on high-speed transfer
 * and uploads the package once the watch replies; the upload callbacks report progress through
 * mSendDialSchedule. Nearly every method reads mDialBean, so initDialBean must have published it
 * first, and order_ticket carries the submitted order from gotoPayDial to the status query run by
 * the pay callbacks.
 */
package com.welvevan.gofit.pagers.device.dial.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dz.blesdk.interfaces.NotifyReceiverListener
import com.dz.blesdk.interfaces.OnDailPackUploadListener
import com.renbebex.paylibrary.PayManager
import com.renbebex.paylibrary.listener.OnPayListener
import com.sn.app.net.AppNetReq
import com.sn.app.net.callback.OnResponseListener
import com.sn.app.net.data.app.bean.BaseHttpBean
import com.sn.app.net.data.app.bean.DialBean
import com.sn.app.net.data.app.bean.PayStatusBean
import com.sn.app.net.data.app.bean.PaySubmitBean
import com.sn.app.net.data.app.bean.RecommendDialList
import com.sn.app.storage.UserStorage
import com.sn.blesdk.ble.DeviceType
import com.sn.blesdk.ble.SNBLEHelper
import com.sn.blesdk.cmd.SNCMD
import com.sn.net.utils.FileDownload
import com.sn.utils.L
import com.sn.utils.task.SNAsyncTask
import com.sn.utils.task.SNVTaskCallBack
import com.welvevan.gofit.utils.Constant
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The class is its own upload listener, passed to sendDailCMD, and its own pay listener,
 * registered through PayManager.initPay.
 */
class DialInfoViewModel : ViewModel(), OnDailPackUploadListener, OnPayListener {

    /**
     * Holds at most three recommended dials, built by getRecommendDialList.
     */
    val mMoveDialList: MutableLiveData<List<DialBean>> by lazy { MutableLiveData<List<DialBean>>() }
    val mDialBean: MutableLiveData<DialBean> by lazy { MutableLiveData<DialBean>() }
    val mDialPay: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val mDownloadDialSchedule: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    /**
     * Carries upload progress from onProgress; 100 is posted when the upload finishes and -1 on
     * any failure.
     */
    val mSendDialSchedule: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val showSelectPayType: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    /**
     * Empty until a submitted order succeeds; the pay callbacks pass it to refreshPayStatus, so a
     * result that arrives before any order queries with an empty ticket.
     */
    var order_ticket = ""

    /**
     * Runs on the IO dispatcher, so mDialBean is filled through postValue and becomes visible
     * later. The pay SDK is set up only for priced dials, those whose value is not 0.
     */
    fun initDialBean(activity: Activity, dialBean: DialBean) {
        CoroutineScope(Dispatchers.IO).launch {
            if (dialBean.value != 0f) {
                PayManager.instance.initPay(activity, this@DialInfoViewModel)

            }
            // Takes the last path segment as the cache name: for a path ending "/faces/dial_7.bin"
            // it is "dial_7.bin"; with no slash, lastIndexOf gives -1, so the whole path is used.
            val substring =
                dialBean.filePath.substring(dialBean.filePath.lastIndexOf("/") + 1)
            dialBean.isFromLocal =
                (File(Constant.Path.CACHE_DIAL_DOWNLOAD + File.separator + substring).exists())
            mDialBean.postValue(dialBean)
            getRecommendDialList(dialBean.id)
        }
    }

    /**
     * Does nothing if no dial has been published yet. A free dial, or a priced one already paid,
     * goes straight to counting and downloading.
     */
    fun installDial() {
        val dialBean = mDialBean.value
        dialBean?.let {
            if (it.value != 0f && !it.isPayOk) {
                // 是否需要付费
                selectPayType()
            } else {
                //记录下载数
                addDialDownload(it.id)
                //下载并发送表盘
                downloadDial()
            }
        }
    }

    private fun selectPayType() {
        showSelectPayType.postValue(true)
    }

    fun gotoPayWx(activity: Activity) {
        gotoPayDial(activity, "wxpay")
    }

    fun gotoPayZfb(activity: Activity) {
        gotoPayDial(activity, "alipay")
    }

    private fun gotoPayDial(activity: Activity, payType: String) {
        val token: String = UserStorage.getAccessToken()
        val type = "dial"
        // Needs mDialBean to hold the dial; the single dial id is sent as the product list.
        val product_ids = intArrayOf(mDialBean.value!!.id)
        val product_ids_str = product_ids.toString()
        L.i("下单请求参数: type: $type, pay_type: $payType, product_ids[]: $product_ids_str" + "  id:" + mDialBean.value!!.id)
        AppNetReq.getApi().getPaySubmit(token, type, payType, product_ids, 0, "")
            .enqueue(object : OnResponseListener<PaySubmitBean>() {
                override fun onResponse(body: PaySubmitBean) {

                    L.i("下单成功: $body")
                    val data = body.data
                    if (data != null) {
                        // The ticket is stored before the pay SDK starts, so onPaySuccess or
                        // onPayFailed can query this order.
                        order_ticket = data.order_ticket
                        // Alipay parameters are checked first, so if the server returns both
                        // kinds, Alipay is used whatever payType was requested.
                        if (data.alipay_params != null) {
                            val alipay_params = data.alipay_params
                            if (alipay_params != null) {
                                L.i("支付宝下单参数: $alipay_params")
                                PayManager.instance.zfbPay(
                                    activity,
                                    alipay_params.alipay_sdk,
                                    alipay_params.method,
                                    alipay_params.sign,
                                    alipay_params.sign_type,
                                    alipay_params.timestamp,
                                    alipay_params.biz_content
                                )
                            }
                        } else if (data.wxpay_param != null) {
                            val wxPayParam = data.wxpay_param
                            if (wxPayParam != null) {
                                PayManager.instance.wxPay(
                                    wxPayParam.prepay_id,
                                    wxPayParam.timeStamp,
                                    wxPayParam.nonceStr,
                                    wxPayParam.paySign
                                )
                            }

                        } else {
                            // When neither parameter set is present, only a log line is written
                            // and no LiveData changes, so the UI gets no signal.
                            L.i("不支持的类型")
                        }
                    }
                }

                override fun onFailure(ret: Int, msg: String) {
                    L.e("getPaySubmit failure, ret: $ret, msg: $msg")
                }
            })
    }

    /**
     * Status 1 sets isPayOk true, while 0, 2 and 3 set it false. Any other status leaves the flag
     * alone but the bean is still republished. A missing data object only logs, and exceptions
     * while handling the body are caught and logged.
     */
    fun refreshPayStatus(orderTicket: String) {
        L.i("订单查询:id=$orderTicket")
        val token: String = UserStorage.getAccessToken()
        AppNetReq.getApi().getPayStatus(token, orderTicket)
            .enqueue(object : OnResponseListener<PayStatusBean>() {
                override fun onResponse(body: PayStatusBean) {
                    try {
                        val data: PayStatusBean.PayStatusHttpBean? = body.data
                        if (data != null) {

                            val bean = mDialBean.value
                            when (data.status) {
                                0 -> {
                                    L.i("订单查询:未支付")
                                    bean?.isPayOk = false
                                }
                                3 -> {
                                    L.i("订单查询:支付失败")
                                    bean?.isPayOk = false
                                }
                                2 -> {
                                    L.i("订单查询:支付取消")
                                    bean?.isPayOk = false
                                }
                                1 -> {
                                    L.i("订单查询:支付成功")
                                    bean?.isPayOk = true
                                }
                            }

                            // Sets the same bean object again so observers are told that isPayOk
                            // changed.
                            mDialBean.value = bean

                        } else {
                            L.i("订单不存在")
                        }
                    } catch (e: Exception) {
                        L.e(e.message)
                    }
                }

                override fun onFailure(ret: Int, msg: String) {
                    L.e("查询订单失败:$msg")
                }
            })
    }

    /**
     * Counts a download on the server. On success the local downloadCount is raised by one and
     * reposted, so the UI shows the new count without reloading; failure is only logged.
     */
    fun addDialDownload(dialId: Int) {
        val token: String = UserStorage.getAccessToken()
        AppNetReq.getApi().getCountDialDownload(token, dialId)
            .enqueue(object : OnResponseListener<BaseHttpBean>() {
                override fun onResponse(body: BaseHttpBean) {
                    L.i("添加表盘下载数:成功")
                    val bean = mDialBean.value
                    bean?.let {
                        it.downloadCount += 1
                    }
                    mDialBean.postValue(bean)
                }

                override fun onFailure(ret: Int, msg: String) {
                    L.i("添加表盘下载数:失败")
                }
            })
    }

    /**
     * Asks for dials related to dialId on the current device's adv_id and keeps the first three:
     * five results give items 0 to 2, two results give both.
     */
    fun getRecommendDialList(dialId: Int) {
        val deviceInfo = DeviceType.getCurrentDeviceInfo()
        AppNetReq.getApi()
            .getRecommendDial(UserStorage.getAccessToken(), dialId, deviceInfo.adv_id)
            .enqueue(object : OnResponseListener<RecommendDialList>() {
                override fun onResponse(body: RecommendDialList) {
                    val data = body.data
                    val list = ArrayList<DialBean>()
                    if (data.size > 3) {
                        data.subList(0, 3).forEach { item ->
                            DialBean(
                                item.id,
                                item.title,
                                item.image_url,
                                item.file_url,
                                "",
                                false,
                                item.is_purchased
                            ).apply {
                                category = item.category
                                value = item.price.toFloat()
                                fileSize = item.file_size
                                // A dial whose price is 0 or less counts as paid; a priced one is
                                // paid only if the server says it was purchased.
                                isPayOk = if (value > 0f) item.is_purchased else true
                                // Shown count is the server's starting offset plus real downloads,
                                // e.g. 120 + 35 = 155.
                                downloadCount = item.init_download + item.download_count
                            }.also {
                                list.add(it)
                            }
                        }
                    } else {
                        data.forEach { item ->
                            DialBean(
                                item.id,
                                item.title,
                                item.image_url,
                                item.file_url,
                                "",
                                false,
                                item.is_purchased
                            ).apply {
                                category = item.category
                                value = item.price.toFloat()
                                fileSize = item.file_size
                                isPayOk = if (value > 0f) item.is_purchased else true
                                downloadCount = item.init_download + item.download_count
                            }.also {
                                list.add(it)
                            }
                        }
                    }
                    mMoveDialList.postValue(list)
                }

                override fun onFailure(ret: Int, msg: String) {
                    L.i("添加表盘下载数:失败")
                }
            })
    }

    /**
     * Runs the file work on an SNAsyncTask background task. The download schedule is not driven by
     * the send progress, which mSendDialSchedule carries separately.
     */
    private fun downloadDial() {

        // The download schedule is a state, not a percentage: 0 means started, 100 means the file
        // is complete and sending has begun, and -1 means failed.
        mDownloadDialSchedule.postValue(0)
        mDialBean.value?.let { bean ->
            SNAsyncTask.execute(object : SNVTaskCallBack() {
                override fun run() {
                    try {
                        val url = bean.filePath
                        val substring = url.substring(url.lastIndexOf("/") + 1)
                        val file = File(Constant.Path.CACHE_DIAL_DOWNLOAD, substring)
                        // A file already cached under the same name is reused, which skips the
                        // network and goes straight to sending.
                        if (file.exists()) {
                            mDownloadDialSchedule.postValue(100)
                            sendDialWatch()
                            return
                        }
                        FileDownload.dowanload(
                            url,
                            file.path,
                            object : FileDownload.OnProgressChangeListener {
                                // Values above 100 are clamped; intermediate progress is not
                                // posted, and only reaching 100 starts the send.
                                override fun onProgress(i: Int) {
                                    var progress = i
                                    if (progress > 100) {
                                        progress = 100
                                    }
                                    if (progress == 100) {
                                        mDownloadDialSchedule.postValue(100)
                                        sendDialWatch()
                                    }
                                }

                                // Download errors reported by FileDownload and exceptions thrown
                                // while starting it both end as -1.
                                override fun onFail(err: Int) {
                                    mDownloadDialSchedule.postValue(-1)
                                }
                            })
                    } catch (e: Exception) {
                        e.printStackTrace()
                        mDownloadDialSchedule.postValue(-1)
                    }
                }
            })

        }


    }


    /**
     * The listener is registered before the high-speed command goes out so the watch's reply
     * cannot be missed. It removes itself only on one of the three handled prefixes; other
     * notifications leave it in place.
     */
    fun sendDialWatch() {
        val dialBean = mDialBean.value
        dialBean?.let { bean ->
            SNBLEHelper.addCommunicationListener(object : NotifyReceiverListener {
                override fun onReceive(buffer: ByteArray) {
                    when {
                        SNBLEHelper.startWith(buffer, "05021101") -> { //表盘的高速传输已经打开，可以传输表盘数据了
                            SNBLEHelper.removeCommunicationListener(this)

                            SNAsyncTask.execute(object : SNVTaskCallBack() {
                                override fun run() {
                                    // Rebuilds the same cache name that downloadDial used, so the
                                    // file just downloaded or reused is the one read back.
                                    val substring = bean.filePath.substring(bean.filePath.lastIndexOf("/") + 1)

                                    L.i("发送表盘:$substring")
                                    val readFileByPath =
                                        FileDownload.readFileByPath(
                                            File(Constant.Path.CACHE_DIAL_DOWNLOAD, substring).absolutePath
                                        )
                                    readFileByPath.size
                                    // The package goes out at position 0 with this view model as
                                    // listener, so progress, success and failure come back through
                                    // onProgress, onSuccess and onFailed.
                                    SNBLEHelper.sendDailCMD(
                                        0,
                                        SNCMD.get().createDailPackage(readFileByPath),
                                        this@DialInfoViewModel
                                    )
                                }

                                // An error while reading or packaging aborts any upload in
                                // progress and routes through onFailed, so mSendDialSchedule
                                // becomes -1.
                                override fun error(throwable: Throwable) {
                                    super.error(throwable)
                                    SNBLEHelper.abortSendDialPack()
                                    onFailed(0, Exception(throwable))
                                }
                            })
                        }
                        // This reply and the one below both abort the upload and report failure
                        // with their own message.
                        SNBLEHelper.startWith(buffer, "05021100") -> {
                            SNBLEHelper.removeCommunicationListener(this)
                            SNBLEHelper.abortSendDialPack()
                            onFailed(0, Exception("安装失败"))
                        }
                        SNBLEHelper.startWith(buffer, "05060C01") -> {
                            SNBLEHelper.removeCommunicationListener(this)
                            SNBLEHelper.abortSendDialPack()
                            onFailed(0, Exception("安装超时"))
                        }
                    }
                }

            })
        }
        SNBLEHelper.sendCMD(SNCMD.get().setHighSpeedTransportStatus(true))
    }

    /**
     * Posts only when progress differs from the value observers already hold, so repeated
     * callbacks with the same percentage do not flood the UI.
     */
    override fun onProgress(position: Int, current: Int, max: Int, speed: Int, progress: Int) {
        if (mSendDialSchedule.value == null || mSendDialSchedule.value != progress) {
            mSendDialSchedule.postValue(progress)
        }

    }

    /**
     * After the upload, high-speed transfer is switched off. The reply listener is added first;
     * 100 is posted at once, and a later reply starting "05021100" replaces it with -1.
     */
    override fun onSuccess(position: Int, spendTime: Long) {
        SNBLEHelper.addCommunicationListener(object : NotifyReceiverListener {
            override fun onReceive(buffer: ByteArray) {
                when {
                    SNBLEHelper.startWith(buffer, "05021101") -> {
                        SNBLEHelper.removeCommunicationListener(this)
                    }
                    SNBLEHelper.startWith(buffer, "05021100") -> {
                        SNBLEHelper.removeCommunicationListener(this)
                        mSendDialSchedule.postValue(-1)
                    }
                }
            }
        })
        SNBLEHelper.sendCMD(SNCMD.get().setHighSpeedTransportStatus(false))
        mSendDialSchedule.postValue(100)
    }

    override fun onFailed(position: Int, e: Exception) {
        mSendDialSchedule.postValue(-1)

    }

    /**
     * The SDK result is not trusted on its own; both success and failure ask the server, whose
     * status is what sets isPayOk.
     */
    override fun onPaySuccess(type: Int) {
        L.i("支付成功:$type")
        refreshPayStatus(order_ticket)
    }

    override fun onPayFailed(type: Int) {
        L.i("支付失败:$type")
        refreshPayStatus(order_ticket)
    }


}
