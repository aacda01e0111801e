/*
 * Pay-type chooser as a DialogFragment. The dialog is built in code from a view binding, and the
 * two rows flip payType and redraw the selection. OK dismisses the dialog and calls the WeChat or
 * Alipay callback. Back or a tap outside reaches onCancel, which reports the type chosen at that
 * moment. The listener must be set before the user acts; a null listener means no callback is
 * made.
 */
package com.welvevan.gofit.pagers.device.dial;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.DialogSelectPayTypeFragmentBinding;
import com.welvevan.gofit.pagers.base.dialog.BaseDialog;

/**
 * Choice of how to pay: WeChat (chosen at first) or Alipay. The OK button closes it and calls
 * {@link OnPayTypeListener#onWxPay()} or {@link OnPayTypeListener#onZfbPay()}; closing it otherwise
 * (back, a tap outside) calls {@link OnPayTypeListener#onCancel(int)} with the type chosen.
 */
public class SelectPayTypeDialog extends DialogFragment {

    /** Same values as PayConfig.PAY_TYPE_WX / PAY_TYPE_ZFB. */
    private static final int PAY_TYPE_WX = 1;
    private static final int PAY_TYPE_ZFB = 2;

    private OnPayTypeListener onPayTypeListener;
    /**
     * Starts as WeChat on every new instance; it is not saved in the instance state, so a
     * recreated dialog starts from WeChat again.
     */
    private int payType = PAY_TYPE_WX;

    public static SelectPayTypeDialog newInstance() {
        return new SelectPayTypeDialog();
    }

    public void setOnPayTypeListener(OnPayTypeListener listener) {
        this.onPayTypeListener = listener;
    }

    public void show(FragmentManager manager) {
        show(manager, "SelectPayTypeDialog");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // BaseDialog provides the dialog window; the binding's root becomes its only content.
        BaseDialog dialog = new BaseDialog(requireContext());
        final DialogSelectPayTypeFragmentBinding binding = DialogSelectPayTypeFragmentBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.tvTitle.setText(R.string.select_pay_type_title);
        // Draws the starting choice before any tap, so the WeChat row shows as selected on
        // opening.
        showPayType(binding);
        binding.llWxPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = PAY_TYPE_WX;
                showPayType(binding);
            }
        });
        binding.llZfbPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = PAY_TYPE_ZFB;
                showPayType(binding);
            }
        });
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss() does not reach onCancel, so confirming with OK never also sends the
                // cancel callback. The dialog closes even when no listener is set.
                dismiss();
                if (onPayTypeListener == null) {
                    return;
                }
                // Any type other than WeChat is treated as Alipay; only the two values can be
                // assigned here.
                if (payType == PAY_TYPE_WX) {
                    onPayTypeListener.onWxPay();
                } else {
                    onPayTypeListener.onZfbPay();
                }
            }
        });
        return dialog;
    }

    /**
     * Keeps exactly one row selected, because the two comparisons against payType cannot both be
     * true.
     */
    private void showPayType(DialogSelectPayTypeFragmentBinding binding) {
        binding.llWxPay.setSelected(payType == PAY_TYPE_WX);
        binding.llZfbPay.setSelected(payType == PAY_TYPE_ZFB);
    }

    /**
     * Runs only when the dialog is cancelled, by back or a tap outside, and not after OK. The
     * listener then gets payType, for example 2 if the user picked Alipay and then backed out.
     */
    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (onPayTypeListener != null) {
            onPayTypeListener.onCancel(payType);
        }
    }

    public interface OnPayTypeListener {
        void onCancel(int payType);

        void onZfbPay();

        void onWxPay();
    }
}
