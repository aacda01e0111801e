package com.welvevan.gofit.utils;

import android.content.Context;
import android.content.Intent;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.login_phone.WebActivity;
import com.welvevan.gofit.pagers.main.MainActivity;
import com.welvevan.gofit.pagers.scan.ScanningAndBindCarMachineActivity;

/**
 * Opens the app's screens.
 */
public class PageJumpUtil {

    public static void startMainActivity(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    /** The help page (user agreement and how-tos) in the web screen. */
    public static void startHelpActivity(Context context) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(WebActivity.KEY_URL, Constant.URL.HELP);
        intent.putExtra(WebActivity.KEY_TITLE, context.getString(R.string.title_help));
        context.startActivity(intent);
    }

    /** Finds and binds the OBD car dongle. */
    public static void startScanningAndBindCarMachineActivity(Context context) {
        context.startActivity(new Intent(context, ScanningAndBindCarMachineActivity.class));
    }
}
