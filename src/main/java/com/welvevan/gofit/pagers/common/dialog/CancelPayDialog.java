/*
 * A DialogFragment that asks whether to give up a payment, built on BaseDialog with the shared
 * common layout. Back and outside taps do not close it, so the user must pick one of the two
 * buttons, each of which dismisses it and then calls the listener.
 */
package com.welvevan.gofit.pagers.common.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.DialogCommonBinding;
import com.welvevan.gofit.pagers.base.dialog.BaseDialog;

/**
 * Asks whether to give up paying. "Continue paying" closes it and calls
 * {@link OnCancelClickListener#onCancel()}; "give up" closes it and calls
 * {@link OnCancelClickListener#onOk()}.
 */
public class CancelPayDialog extends DialogFragment {

    /**
     * May stay null, and then both buttons only close the dialog. The field is not saved with the
     * fragment, so a dialog the system rebuilds after recreation has no listener.
     */
    private OnCancelClickListener onCancelClickListener;

    public CancelPayDialog() {
        setCancelable(false);
    }

    public void setOnCancelClickListener(OnCancelClickListener listener) {
        this.onCancelClickListener = listener;
    }

    public void show(FragmentManager manager) {
        // A fixed tag, so the dialog can be found by it in the fragment manager.
        show(manager, "CancelPayDialog");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BaseDialog dialog = new BaseDialog(requireContext());
        DialogCommonBinding binding = DialogCommonBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.tvCommonTitle.setText(R.string.cancel_pay_title);
        binding.tvCommonContent.setText(R.string.cancel_pay_content);
        binding.tvCommonCancel.setText(R.string.cancel_pay_continue);
        binding.tvCommonConfirm.setText(R.string.cancel_pay_ok);
        binding.tvCommonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes first, then reports; the listener runs after the dismissal has been
                // requested.
                dismiss();
                if (onCancelClickListener != null) {
                    onCancelClickListener.onCancel();
                }
            }
        });
        binding.tvCommonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onCancelClickListener != null) {
                    onCancelClickListener.onOk();
                }
            }
        });
        return dialog;
    }

    public interface OnCancelClickListener {
        /** Keep paying. */
        void onCancel();

        /** Give up paying. */
        void onOk();
    }
}
