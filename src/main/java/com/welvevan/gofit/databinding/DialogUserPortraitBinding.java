/*
 * Binds the dialog_user_portrait layout: a LinearLayout root with three TextViews, stored as final
 * public fields. inflate builds the view tree and delegates to bind. bind looks up each TextView
 * by id and hands the results to the private constructor, or throws a NullPointerException naming
 * the first id it could not find.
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

public final class DialogUserPortraitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvUserPortraitCancel;
    @NonNull
    public final TextView tvUserPortraitChoosePhoto;
    @NonNull
    public final TextView tvUserPortraitTakePhoto;

    private DialogUserPortraitBinding(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvUserPortraitCancel,
                                      @NonNull TextView tvUserPortraitChoosePhoto,
                                      @NonNull TextView tvUserPortraitTakePhoto) {
        this.rootView = rootView;
        this.tvUserPortraitCancel = tvUserPortraitCancel;
        this.tvUserPortraitChoosePhoto = tvUserPortraitChoosePhoto;
        this.tvUserPortraitTakePhoto = tvUserPortraitTakePhoto;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUserPortraitBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root is detached and has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUserPortraitBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // false stops the inflater from attaching; attaching is done only through the explicit
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_user_portrait, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUserPortraitBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // The order is cancel, choose-photo, then take-photo; once one lookup returns null, the
        // lookups after it are skipped.
        missingId: {
            id = R.id.tvUserPortraitCancel;
            TextView tvUserPortraitCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvUserPortraitCancel == null) {
                break missingId;
            }

            id = R.id.tvUserPortraitChoosePhoto;
            TextView tvUserPortraitChoosePhoto = ViewBindings.findChildViewById(rootView, id);
            if (tvUserPortraitChoosePhoto == null) {
                break missingId;
            }

            id = R.id.tvUserPortraitTakePhoto;
            TextView tvUserPortraitTakePhoto = ViewBindings.findChildViewById(rootView, id);
            if (tvUserPortraitTakePhoto == null) {
                break missingId;
            }

            // All three children are TextViews, so argument order alone decides which field gets
            // which view, and it must follow the constructor's parameter order.
            return new DialogUserPortraitBinding((LinearLayout) rootView, tvUserPortraitCancel,
                    tvUserPortraitChoosePhoto, tvUserPortraitTakePhoto);
        }
        // id still holds the failed lookup's value here, and it is turned into a resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
