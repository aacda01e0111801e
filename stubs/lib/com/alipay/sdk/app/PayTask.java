// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk, not served here). There is no Alipay to
// pay with, so orders are answered unpaid: resultStatus 6001, the code Alipay gives when the
// user leaves without paying. Only test code changes the answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /** The resultStatus orders are answered with: unpaid unless test code sets "9000". */
    public static String answer = "6001";

    public PayTask(Activity activity) {
    }

    public String getVersion() {
        return "stand-in";
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", answer);
        result.put("result", "");
        result.put("memo", "unpaid");
        return result;
    }
}
