/*
 * Holds the parsed reply of an order submit: the order's id and ticket plus one nested block of
 * payment parameters per payment method. Every level (the outer bean, DataDTO and both parameter
 * DTOs) implements Serializable, so the whole object graph can go into an Intent or Bundle extra;
 * a nested type without it would make Java serialization throw. There are getters only, so the
 * values are read-only once filled.
 */
package com.welvevan.gofit.pagers.shop.bean;

import java.io.Serializable;

/**
 * Reply of /order/submit: the new order, its ticket and the parameters of the chosen payment
 * (wxpay_param for WeChat Pay, alipay_params for Alipay; the other one is null).
 */
public class bean_submit_order implements Serializable {

    private int ret;
    private DataDTO data;

    public int getRet() {
        return ret;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * order_id and order_ticket are separate strings from the reply, and both are kept as
         * text, not numbers.
         */
        private String order_id;
        private String order_ticket;
        private WxpayParamDTO wxpay_param;
        private AlipayParamsDTO alipay_params;

        public String getOrder_id() {
            return order_id;
        }

        public String getOrder_ticket() {
            return order_ticket;
        }

        public WxpayParamDTO getWxpay_param() {
            return wxpay_param;
        }

        public AlipayParamsDTO getAlipay_params() {
            return alipay_params;
        }

        /**
         * The values a WeChat Pay request is built from. Nothing here sets them, so they are
         * filled by name from the reply, and the mixed spelling (prepay_id beside timeStamp) must
         * stay as it is.
         */
        public static class WxpayParamDTO implements Serializable {
            private String prepay_id;
            private String timeStamp;
            private String nonceStr;
            private String paySign;

            public String getPrepay_id() {
                return prepay_id;
            }

            public String getTimeStamp() {
                return timeStamp;
            }

            public String getNonceStr() {
                return nonceStr;
            }

            public String getPaySign() {
                return paySign;
            }
        }

        /**
         * The signed Alipay request values. sign and sign_type belong to the other values exactly
         * as they arrived, so they are passed on unchanged.
         */
        public static class AlipayParamsDTO implements Serializable {
            private String alipay_sdk;
            private String method;
            private String sign;
            private String sign_type;
            private String timestamp;
            private String biz_content;

            public String getAlipay_sdk() {
                return alipay_sdk;
            }

            public String getMethod() {
                return method;
            }

            public String getSign() {
                return sign;
            }

            public String getSign_type() {
                return sign_type;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public String getBiz_content() {
                return biz_content;
            }
        }
    }
}
