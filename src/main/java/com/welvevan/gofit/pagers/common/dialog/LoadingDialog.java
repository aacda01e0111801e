package com.welvevan.gofit.pagers.common.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.DialogLoadingBinding;
import com.welvevan.gofit.pagers.base.dialog.BaseDialog;

/**
 * The one "please wait" dialog of the app, with a message. Showing it again replaces the one that
 * is up; {@link #dismiss()} closes it. The user cannot close it unless the caller makes it
 * cancelable.
 */
public class LoadingDialog {

    private static BaseDialog dialog;

    public static BaseDialog show(Context context, String message) {
        dismiss();
        BaseDialog loading = new BaseDialog(context);
        DialogLoadingBinding binding = DialogLoadingBinding.inflate(LayoutInflater.from(context));
        binding.tvDialogContent.setText(message);
        loading.setContentView(binding.getRoot());
        loading.setCancelable(false);
        loading.show();
        dialog = loading;
        return loading;
    }

    public static BaseDialog show(Fragment fragment, String message) {
        return show(fragment.requireActivity(), message);
    }

    public static BaseDialog show(Fragment fragment, int resId) {
        return show(fragment, fragment.getString(resId));
    }

    public static BaseDialog loading(Context context) {
        return show(context, context.getString(R.string.loading));
    }

    public static void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
