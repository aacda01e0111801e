/*
 * Builds a two-button question dialog over the common layout. The package-private constructor
 * fills it, hiding the title or message when null and the cancel button with its divider when the
 * negative text is null or empty; the static create methods only fill in default texts or nulls.
 * Taps go through click, which hands the dialog and the button code to the listener or otherwise
 * dismisses.
 */
package com.welvevan.gofit.pagers.common.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.DialogCommonBinding;
import com.welvevan.gofit.pagers.base.dialog.BaseDialog;

/**
 * Question dialog: a title, a message and a cancel and a confirm button. A button tap goes to the
 * listener given for it (with {@link DialogInterface#BUTTON_NEGATIVE} or
 * {@link DialogInterface#BUTTON_POSITIVE}), which closes the dialog itself; a button without a
 * listener just closes it. Callers show the dialog they get.
 */
public class CommonDialog extends BaseDialog {

    CommonDialog(Context context, String title, String content, String negativeText, String positiveText,
                 final DialogInterface.OnClickListener negative, final DialogInterface.OnClickListener positive) {
        super(context);
        DialogCommonBinding binding = DialogCommonBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        setText(binding.tvCommonTitle, title);
        setText(binding.tvCommonContent, content);
        binding.tvCommonConfirm.setText(positiveText);
        // With no negative text only the confirm button is left; its listener is still set, but
        // the hidden button cannot be tapped. createTipsDialog passes null to get this.
        if (negativeText == null || negativeText.isEmpty()) {
            binding.tvCommonCancel.setVisibility(View.GONE);
            binding.vCommonVerticalDivider.setVisibility(View.GONE);
        } else {
            binding.tvCommonCancel.setText(negativeText);
        }
        binding.tvCommonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(negative, DialogInterface.BUTTON_NEGATIVE);
            }
        });
        binding.tvCommonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(positive, DialogInterface.BUTTON_POSITIVE);
            }
        });
    }

    /**
     * A listener replaces the default dismissal, so it must dismiss the dialog itself if it should
     * close; a positive listener that only saves data leaves the dialog open.
     */
    private void click(DialogInterface.OnClickListener listener, int which) {
        if (listener != null) {
            listener.onClick(this, which);
        } else {
            dismiss();
        }
    }

    /**
     * Only null hides a view; an empty string keeps it visible and blank, unlike the negative
     * text, where empty also hides the button.
     */
    private static void setText(android.widget.TextView view, String text) {
        if (text == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
        }
    }

    public static CommonDialog create(Context context, String title, String content,
                                      DialogInterface.OnClickListener cancel, DialogInterface.OnClickListener ok) {
        // Uses the app's standard cancel and confirm texts for the two buttons.
        return create(context, title, content, context.getString(R.string.content_cancel),
                context.getString(R.string.content_confirm), cancel, ok);
    }

    public static CommonDialog create(Context context, String title, String content, String negativeText, String positiveText,
                                      DialogInterface.OnClickListener negative, DialogInterface.OnClickListener positive) {
        return new CommonDialog(context, title, content, negativeText, positiveText, negative, positive);
    }

    public static CommonDialog createNoTitle(Context context, String content,
                                             DialogInterface.OnClickListener cancel, DialogInterface.OnClickListener ok) {
        // Passes a null title, so the title view is gone and only the message shows.
        return create(context, null, content, cancel, ok);
    }

    public static CommonDialog createNoContent(Context context, String title, String negativeText, String positiveText,
                                               DialogInterface.OnClickListener negative, DialogInterface.OnClickListener positive) {
        // A null content hides the message in the same way, leaving the title above the buttons.
        return create(context, title, null, negativeText, positiveText, negative, positive);
    }

    /** A message with one confirm button. */
    public static CommonDialog createTipsDialog(Context context, String content, DialogInterface.OnClickListener ok) {
        // A null negative text and listener hide the cancel button; a null ok makes the confirm
        // button just close the dialog.
        return new CommonDialog(context, null, content, null,
                context.getString(R.string.content_confirm), null, ok);
    }
}
