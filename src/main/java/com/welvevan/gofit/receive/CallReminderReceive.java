/*
 * Receives the incoming call broadcast and only logs its action. It also exposes a device check
 * that tells callers whether to retry.
 */
package com.welvevan.gofit.receive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.sn.utils.SNLog;

/**
 * 来电提醒广播接收器
 */
public class CallReminderReceive extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        SNLog.i("CallReminderReceive onReceive action:" + intent.getAction() + ",receiver:" + this);
    }

    /**
     * 部分华为/荣耀机型(Android 10)需要重试
     */
    public static boolean needRetry() {
        // Returns true only when the OS is API level 29 and the brand and model match one of the
        // two pairs below, compared case-insensitively. Every other device gets false.
        if (Build.VERSION.SDK_INT == 29 && Build.BRAND.equalsIgnoreCase("HUAWEI") && (
                Build.MODEL.equalsIgnoreCase("LIO-AN00P")
        )) {
            return true;
        }

        if (Build.VERSION.SDK_INT == 29 && Build.BRAND.equalsIgnoreCase("HONOR") && (
                Build.MODEL.equalsIgnoreCase("BKL-AL00")
        )) {
            return true;
        }
        return false;
    }

}
