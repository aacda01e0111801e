/*
 * Models the reply to a pay submission. It is a BaseHttpBean whose nullable data holds an order
 * ticket and the parameters for either Alipay or WeChat Pay. Both parameter groups are nullable,
 * so a reader checks which one is present before starting the matching payment. Each nested class
 * overrides toString to print all of its fields.
 */
package com.sn.app.net.data.app.bean

class PaySubmitBean(data: PaySubmitBeanBaseHttpBean? = null) : BaseHttpBean() {
    /**
     * Defaults to null when the constructor gets no payload, so every read needs a null check
     * first.
     */
    var data: PaySubmitBeanBaseHttpBean? = data

    override fun toString(): String {
        return "PaySubmitBean(data=$data)"
    }

    /**
     * 使用支付宝支付
     */
    data class AlipayParams(
        val alipay_sdk: String,
        val app_auth_token: Any,
        val app_id: String,
        val biz_content: String,
        val charset: String,
        val format: String,
        val method: String,
        val sign: String,
        val sign_type: String,
        val timestamp: String,
        val version: String
    ) {
        override fun toString(): String {
            return "AlipayParams(alipay_sdk='$alipay_sdk', app_auth_token=$app_auth_token, app_id='$app_id', biz_content='$biz_content', charset='$charset', format='$format', method='$method', sign='$sign', sign_type='$sign_type', timestamp='$timestamp', version='$version')"
        }
    }

    /**
     * 使用微信支付
     */
    data class WxpayParams(
        val appId: String,
        val timeStamp: String,
        val nonceStr: String,
        val prepay_id: String,
        val paySign: String,
        val signType: String
    ) {
        override fun toString(): String {
            return "WxpayParams(appId='$appId', timeStamp='$timeStamp', noncestr='$nonceStr', prepay_id='$prepay_id', paySign='$paySign', signType='$signType')"
        }
    }
    /**
     * Nothing here makes exactly one of alipay_params or wxpay_param set; either or both may be
     * null.
     */
    data class PaySubmitBeanBaseHttpBean(
        var alipay_params: AlipayParams?,
        var order_ticket: String,
        var wxpay_param: WxpayParams?
    ) {
        override fun toString(): String {
            return "PaySubmitBeanBaseHttpBean(alipay_params=$alipay_params, order_ticket='$order_ticket', wxpay_params=$wxpay_param)"
        }
    }

}
