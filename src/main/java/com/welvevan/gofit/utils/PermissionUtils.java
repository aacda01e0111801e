package com.welvevan.gofit.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.welvevan.gofit.R;

/**
 * Answers to the app's permission requests.
 */
public class PermissionUtils {

    /**
     * Tells the user where to turn a permission on again when it was refused for good ("don't ask
     * again"): the app can no longer ask for it itself.
     */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                Toast.makeText(activity, R.string.tips_permission_denied, Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
