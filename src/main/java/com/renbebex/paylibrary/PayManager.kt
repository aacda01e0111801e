/*
 * Runs app payments through two providers, using one shared singleton. initPay must run first: it
 * stores the listener and registers the WeChat API client. wxPay then uses that client to send a
 * request built from server-supplied prepay fields and a signature. zfbPay builds and URL-encodes
 * an order string, runs PayTask.payV2 on an IO coroutine, and reports the outcome to the stored
 * listener on the main thread. Two private helpers build uppercase MD5 digests from sorted
 * key=value pairs plus a secret, and a third signs newline-joined fields with RSA-SHA256.
 */
package com.renbebex.paylibrary

import android.app.Activity
import android.content.Context
import android.util.Log

import com.alipay.sdk.app.PayTask
import com.renbebex.paylibrary.listener.OnPayListener
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PayManager {
    val TAG = "PayManager"

    /**
     * Null until initPay runs; wxPay calls it with ?., so a request made before initialization
     * sends nothing.
     */
    var mWxApi: IWXAPI? = null

    companion object {
        /**
         * Every caller shares one listener and one WeChat client, so a later initPay replaces the
         * listener that any still-running zfbPay will report to.
         */
        val instance: PayManager by lazy { PayManager() }
    }

    var mPayListener: OnPayListener? = null

    fun initPay(activity: Activity, listener: OnPayListener) {
        mPayListener = listener
        wxInit(activity)
    }

    private fun wxInit(context: Context) {
        // WX
        mWxApi = WXAPIFactory.createWXAPI(context, PayConfig.WX_APP_ID).also { api ->
            api.registerApp(PayConfig.WX_APP_ID)
        }
    }

    // 微信支付，签名由调用方传入
    fun wxPay(
        prepayId: String,
        timeStamp: String,
        nonceStr: String,
        paySign: String
    ) {
        // The map only stages values for the PayReq fields; nothing here signs or sends the map
        // itself.
        val map = mutableMapOf<String, String>()
        map["appId"] = PayConfig.WX_APP_ID
        map["partnerId"] = PayConfig.WX_PARTNERID
        map["prepayId"] = prepayId
        map["packageValue"] = "Sign=WXPay"
        map["nonceStr"] = nonceStr
        map["timeStamp"] = timeStamp
        val req = PayReq()
        req.appId = map["appId"]
        req.partnerId = map["partnerId"]
        req.prepayId = map["prepayId"]
        req.packageValue = map["packageValue"]
        req.nonceStr = map["nonceStr"]
        req.timeStamp = map["timeStamp"]
        // The sign type is fixed whatever the input, so paySign must already be made with this
        // scheme by the caller.
        req.signType = "RSA"

        // 签名
        req.sign = paySign

        // This method never calls the listener; sendReq only hands the request to the WeChat
        // client.
        mWxApi?.sendReq(req)
    }

    private fun getSignV3(map: Map<String, String>): String {
        val appId = map["appId"]
        val timeStamp = map["timeStamp"]
        val nonceStr = map["nonceStr"]
        val package1 = map["prepayid"]
        val rsaSHA256Example = RSASHA256Example()
        // The signed message is four fields, each ending in a newline: appId, timestamp, nonce,
        // then the prepay value.
        var str = "$appId\n"
        str += "$timeStamp\n"
        str += "$nonceStr\n"
        str += "$package1\n"
        return rsaSHA256Example.signWithSHA256(str, "")
    }

    private fun getSignV2(map: Map<String, String>): String {
        val keys = map.keys
        // 将参数以参数名的字典升序排序
        val paramNames = ArrayList<String>()
        // 拼接字符串
        for (key in keys) {
            val value = map[key]
            if (value != null) {
                paramNames.add("$key=$value")
            }
        }

        var stringA = ""
        // Sorting whole "key=value" strings orders them by key; for example, {b=1, a=2} becomes
        // "a=2&b=1&key=<secret>" before hashing.
        paramNames.sort()
        paramNames.forEach {
            stringA += "$it&"
        }
        // 拼接API密钥
        stringA += "key=${PayConfig.WX_APP_SECRET}"
        // MD5加密
        val md5Str = EncryptUtils.getMD5(stringA)
        return md5Str.uppercase()
    }

    fun getSDKVersion(activity: Activity) {
        val pay = PayTask(activity)
        val version = pay.version
    }

    // 支付宝支付
    fun zfbPay(
        activity: Activity,
        alipay_sdk: String,
        method: String,
        sign: String,
        sign_type: String,
        timestamp: String,
        biz_content: String
    ) {

        // The whole payment runs off the main thread, and the inner withContext on IO only serves
        // to return the result map.
        CoroutineScope(Dispatchers.IO).launch {
            val result = withContext(Dispatchers.IO) {

                // HashMap iteration order is unspecified, so the joined order of parameters is
                // arbitrary; the sign is passed in, not computed over this string.
                val paramsMap: MutableMap<String, String> = HashMap()
                paramsMap.put("alipay_sdk", alipay_sdk)
                paramsMap.put("app_id", PayConfig.ZFB_APP_ID)
                paramsMap.put("biz_content", biz_content)
                paramsMap.put("charset", "UTF-8")

                paramsMap.put("format", "json")
                paramsMap.put("method", method)
                paramsMap.put("sign_type", sign_type)
                paramsMap.put("timestamp", timestamp)
                paramsMap.put("version", "1.0")
                paramsMap.put("sign", sign)

                val builder = StringBuilder()
                for (entry in paramsMap.entries) {
                    val key: String = entry.key
                    val `val`: String = entry.value
                    builder.append(key).append("=")
                    try {
                        // Only values are URL-encoded as UTF-8, while keys go in raw; the catch
                        // keeps the raw value if the encoding were unavailable.
                        builder.append(URLEncoder.encode(`val`, "UTF-8"))
                    } catch (e: UnsupportedEncodingException) {
                        builder.append(`val`)
                    }
                    builder.append("&")
                }
                // 去掉最后一个&
                builder.deleteCharAt(builder.length - 1)
                val oderStr = builder.toString()
                Log.i(TAG, "zfbPay请求: $oderStr")
                val alipay = PayTask(activity)
                val result = alipay.payV2(oderStr, true)
                Log.i(TAG, "zfbPay返回: " + result.values)
                result
            }
            // The listener is called on the main thread: resultStatus "9000" gives
            // onPaySuccess(PAY_TYPE_ZFB), "6001" gives onPayFailed(-2), and anything else,
            // including a missing key, gives onPayFailed(-1).
            withContext(Dispatchers.Main) {
                if (result["resultStatus"] == "9000") {
                    mPayListener?.onPaySuccess(PayConfig.PAY_TYPE_ZFB)
                } else if (result["resultStatus"] == "6001") {
                    mPayListener?.onPayFailed(PayConfig.PAY_ERR_CANCEL)
                } else {
                    mPayListener?.onPayFailed(PayConfig.PAY_ERR_OTHER)
                }
            }
        }
    }

    private fun getZfbOrderInfo(map: Map<String, String>): String {
        val keys = map.keys
        // 将参数以参数名的字典升序排序
        val paramNames = ArrayList<String>()
        // 拼接字符串
        for (key in keys) {
            val value = map[key]
            if (value != null) {
                paramNames.add("$key=$value")
            }
        }

        // For the same map this yields the same uppercase MD5 digest as getSignV2, not a
        // URL-encoded order string like the one zfbPay builds.
        var stringA = ""
        paramNames.sort()
        paramNames.forEach {
            stringA += "$it&"
        }
        // 拼接API密钥
        stringA += "key=${PayConfig.WX_APP_SECRET}"
        // MD5加密
        val md5Str = EncryptUtils.getMD5(stringA)
        return md5Str.uppercase()
    }
}
