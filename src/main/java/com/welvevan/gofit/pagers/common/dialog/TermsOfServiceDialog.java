/*
 * Shows the three terms-of-service paragraphs with agree and refuse buttons; both buttons dismiss
 * and then report to one listener, which tells them apart by the button code. Instances come only
 * from create, since the constructor is private.
 */
package com.welvevan.gofit.pagers.common.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.DialogTermsOfServiceBinding;
import com.welvevan.gofit.pagers.base.dialog.BaseDialog;

/**
 * The terms of service with an agree and a refuse button. Either closes the dialog and tells the
 * listener, if there is one ({@link DialogInterface#BUTTON_POSITIVE} for agree,
 * {@link DialogInterface#BUTTON_NEGATIVE} for refuse).
 */
public class TermsOfServiceDialog extends BaseDialog {

    /**
     * The listener may be null, and then both buttons only close the dialog. The dialog stays
     * cancelable, so back can close it without any callback.
     */
    private TermsOfServiceDialog(Context context, final DialogInterface.OnClickListener listener) {
        super(context);
        DialogTermsOfServiceBinding binding = DialogTermsOfServiceBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.tvTermsFirst.setText(R.string.terms_of_service_first);
        binding.tvTermsSecond.setText(R.string.terms_of_service_second);
        binding.tvTermsThird.setText(R.string.terms_of_service_third);
        binding.btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the listener runs, so the listener need not close the dialog
                // itself.
                dismiss();
                if (listener != null) {
                    listener.onClick(TermsOfServiceDialog.this, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });
        binding.btnRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    // Refuse uses BUTTON_NEGATIVE, so the listener must check which button was
                    // tapped rather than treat any call as agreement.
                    listener.onClick(TermsOfServiceDialog.this, DialogInterface.BUTTON_NEGATIVE);
                }
            }
        });
    }

    public static TermsOfServiceDialog create(Context context, DialogInterface.OnClickListener listener) {
        return new TermsOfServiceDialog(context, listener);
    }
}
