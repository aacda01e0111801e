/*
 * Binds the dialog_user_common layout: a LinearLayout root holding an app-specific NumberPicker
 * and five TextViews for title, content, unit, confirm and exit. All of them are stored as final
 * public fields. inflate creates the view tree and delegates to bind. bind resolves the six
 * children by id in a fixed order and passes them to the private constructor, or throws a
 * NullPointerException naming the first missing view.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.NumberPicker;

public final class DialogUserCommonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final NumberPicker npUserCommonPicker;
    @NonNull
    public final TextView tvUserCommonConfirm;
    @NonNull
    public final TextView tvUserCommonContent;
    @NonNull
    public final TextView tvUserCommonExit;
    @NonNull
    public final TextView tvUserCommonTitle;
    @NonNull
    public final TextView tvUserCommonUnit;

    /**
     * Private, so every instance comes through bind, which has already checked each argument for
     * null before calling here.
     */
    private DialogUserCommonBinding(@NonNull LinearLayout rootView,
                                    @NonNull NumberPicker npUserCommonPicker,
                                    @NonNull TextView tvUserCommonConfirm,
                                    @NonNull TextView tvUserCommonContent,
                                    @NonNull TextView tvUserCommonExit,
                                    @NonNull TextView tvUserCommonTitle,
                                    @NonNull TextView tvUserCommonUnit) {
        this.rootView = rootView;
        this.npUserCommonPicker = npUserCommonPicker;
        this.tvUserCommonConfirm = tvUserCommonConfirm;
        this.tvUserCommonContent = tvUserCommonContent;
        this.tvUserCommonExit = tvUserCommonExit;
        this.tvUserCommonTitle = tvUserCommonTitle;
        this.tvUserCommonUnit = tvUserCommonUnit;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUserCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no parent-derived layout params; the caller must add
        // getRoot() to a dialog or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUserCommonBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // false keeps the inflater from attaching, so bind gets the layout's own root;
        // attachToParent true requires a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.dialog_user_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUserCommonBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // The six lookups run in the order picker, confirm, content, exit, title, unit, and each
        // break leaves id at the failing view. If tvUserCommonContent and tvUserCommonUnit are
        // both absent, the message names tvUserCommonContent.
        missingId: {
            id = R.id.npUserCommonPicker;
            NumberPicker npUserCommonPicker = ViewBindings.findChildViewById(rootView, id);
            if (npUserCommonPicker == null) {
                break missingId;
            }

            id = R.id.tvUserCommonConfirm;
            TextView tvUserCommonConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvUserCommonConfirm == null) {
                break missingId;
            }

            id = R.id.tvUserCommonContent;
            TextView tvUserCommonContent = ViewBindings.findChildViewById(rootView, id);
            if (tvUserCommonContent == null) {
                break missingId;
            }

            id = R.id.tvUserCommonExit;
            TextView tvUserCommonExit = ViewBindings.findChildViewById(rootView, id);
            if (tvUserCommonExit == null) {
                break missingId;
            }

            id = R.id.tvUserCommonTitle;
            TextView tvUserCommonTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvUserCommonTitle == null) {
                break missingId;
            }

            id = R.id.tvUserCommonUnit;
            TextView tvUserCommonUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUserCommonUnit == null) {
                break missingId;
            }

            // Five of these arguments share the TextView type, so their order must match the
            // constructor's parameters. A mismatch would still compile and would silently bind,
            // for example, the title field to the unit view.
            return new DialogUserCommonBinding((LinearLayout) rootView, npUserCommonPicker,
                    tvUserCommonConfirm, tvUserCommonContent, tvUserCommonExit, tvUserCommonTitle,
                    tvUserCommonUnit);
        }
        // Every id checked above comes from R, so getResourceName can resolve it to a name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
