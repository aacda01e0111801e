package com.sn.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows a short toast with the application context. Callable from any thread: the toast is shown
 * on the main thread.
 */
public class SNToast {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void toast(int resId) {
        toast(SNUtils.getContext().getString(resId));
    }

    public static void toast(final String msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(SNUtils.getContext(), msg, Toast.LENGTH_SHORT).show();
        } else {
            HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(SNUtils.getContext(), msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
