package com.welvevan.gofit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.login_phone.WebActivity;
import com.welvevan.gofit.pagers.login_phone.activity_getcode;
import com.welvevan.gofit.pagers.main.MainActivity;
import com.welvevan.gofit.pagers.start.login.LoginEmailActivity;
import com.welvevan.gofit.pagers.track.run.RunSettingActivity;
import com.welvevan.gofit.pagers.user.setting.UserSettingActivity;
import com.welvevan.gofit.pagers.scan.ScanningAndBindCarMachineActivity;
import com.welvevan.gofit.pagers.start.login.RegisterActivity;
import com.welvevan.gofit.pagers.start.login.ResetPswCheckerActivity;
import com.sn.blesdk.net.bean.DeviceInfo;
import com.welvevan.gofit.pagers.device.alarm.AlarmClockActivity;
import com.welvevan.gofit.pagers.device.dial.DialNewActivity;
import com.welvevan.gofit.pagers.device.camera.RemoteCameraActivity;
import com.welvevan.gofit.pagers.device.health.HealthReminderActivity;
import com.welvevan.gofit.pagers.device.push.PushActivity;
import com.welvevan.gofit.pagers.device.schedule.ScheduleActivity;
import com.welvevan.gofit.pagers.device.setting.about.AboutAppActivity;
import com.welvevan.gofit.pagers.device.setting.update.BandUpdateActivity;
import com.welvevan.gofit.pagers.device.wallpaper.WallpaperActivity;
import com.welvevan.gofit.pagers.scan.ScanningAndBindActivity;

/**
 * Opens the app's screens.
 */
public class PageJumpUtil {

    /** The main screen, as the only screen of its task: the login screens under it are closed. */
    public static void startMainActivity(Context context) {
        context.startActivity(new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /** The help page (user agreement and how-tos) in the web screen. */
    public static void startHelpActivity(Context context) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(WebActivity.KEY_URL, Constant.URL.HELP);
        intent.putExtra(WebActivity.KEY_TITLE, context.getString(R.string.title_help));
        context.startActivity(intent);
    }

    /** The profile form; type is one of UserSettingActivity.TYPE_*. */
    public static void startUserSettingActivity(Context context, int type) {
        context.startActivity(new Intent(context, UserSettingActivity.class).putExtra(UserSettingActivity.EXTRA_TYPE, type));
    }

    public static void startRunSettingActivity(Context context) {
        context.startActivity(new Intent(context, RunSettingActivity.class));
    }

    /** Finds and binds the OBD car dongle. */
    public static void startScanningAndBindCarMachineActivity(Context context) {
        context.startActivity(new Intent(context, ScanningAndBindCarMachineActivity.class));
    }

    public static void startRegisterActivity(Context context) {
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    public static void startResetPswCheckerActivity(Context context) {
        context.startActivity(new Intent(context, ResetPswCheckerActivity.class));
    }

    /**
     * The phone login. With clearTask it replaces every open screen (the app's start, signed out);
     * without, it opens above the current one, which comes back once the login is done.
     */
    public static void startLoginActivity(Context context, boolean clearTask) {
        Intent intent = new Intent(context, activity_getcode.class);
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        context.startActivity(intent);
    }

    public static void startLoginEmailActivity(Context context) {
        context.startActivity(new Intent(context, LoginEmailActivity.class));
    }


    /** Scans for bands and binds the one the user picks. */
    public static void startScanningAndBindActivity(Context context) {
        context.startActivity(new Intent(context, ScanningAndBindActivity.class));
    }

    public static void startScheduleActivity(Context context) {
        context.startActivity(new Intent(context, ScheduleActivity.class));
    }

    public static void startAlarmClockActivity(Context context) {
        context.startActivity(new Intent(context, AlarmClockActivity.class));
    }

    public static void startRemoteCameraActivity(Context context) {
        context.startActivity(new Intent(context, RemoteCameraActivity.class));
    }

    public static void startHealthReminderActivity(Context context) {
        context.startActivity(new Intent(context, HealthReminderActivity.class));
    }

    public static void startPushActivity(Context context) {
        context.startActivity(new Intent(context, PushActivity.class));
    }

    public static void startAboutAppActivity(Activity activity) {
        activity.startActivity(new Intent(activity, AboutAppActivity.class));
    }

    /** The dial store. */
    public static void startDeviceDialActivity(Context context) {
        context.startActivity(new Intent(context, DialNewActivity.class));
    }

    /**
     * Firmware update of the band.
     *
     * @param fError the band is left in its update mode by an update that failed
     */
    public static void startBandUpdateActivity(Activity activity, DeviceInfo deviceInfo, String mac, boolean fError) {
        activity.startActivity(new Intent(activity, BandUpdateActivity.class)
                .putExtra(BandUpdateActivity.EXTRA_DEVICE_INFO, deviceInfo)
                .putExtra(BandUpdateActivity.EXTRA_MAC, mac)
                .putExtra(BandUpdateActivity.EXTRA_F_ERROR, fError));
    }

    /** The band's custom photo dial. */
    public static void startDeviceWallpaperActivity(Context context) {
        context.startActivity(new Intent(context, WallpaperActivity.class));
    }
}
