/*
 * Binds the dialog_user_birthday layout, exposing its root LinearLayout, an app-specific
 * DatePicker and two TextViews as final fields. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout and calls bind. bind finds each child by id in a
 * fixed order and either constructs the binding or throws a NullPointerException naming the first
 * view it could not find.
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
import com.welvevan.gofit.views.DatePicker;

public final class DialogUserBirthdayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final DatePicker dpUserBirthdayDate;
    @NonNull
    public final TextView tvUserBirthdayConfirm;
    @NonNull
    public final TextView tvUserBirthdayExit;

    private DialogUserBirthdayBinding(@NonNull LinearLayout rootView,
                                      @NonNull DatePicker dpUserBirthdayDate,
                                      @NonNull TextView tvUserBirthdayConfirm,
                                      @NonNull TextView tvUserBirthdayExit) {
        this.rootView = rootView;
        this.dpUserBirthdayDate = dpUserBirthdayDate;
        this.tvUserBirthdayConfirm = tvUserBirthdayConfirm;
        this.tvUserBirthdayExit = tvUserBirthdayExit;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUserBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the returned root is detached and carries no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUserBirthdayBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Attachment is split out from inflation so that bind always receives the layout's own
        // root; addView needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_user_birthday, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUserBirthdayBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Checks run dpUserBirthdayDate, tvUserBirthdayConfirm, then tvUserBirthdayExit. A null
        // result breaks out at once, so the later views are not looked up after one is missing.
        missingId: {
            id = R.id.dpUserBirthdayDate;
            DatePicker dpUserBirthdayDate = ViewBindings.findChildViewById(rootView, id);
            if (dpUserBirthdayDate == null) {
                break missingId;
            }

            id = R.id.tvUserBirthdayConfirm;
            TextView tvUserBirthdayConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvUserBirthdayConfirm == null) {
                break missingId;
            }

            id = R.id.tvUserBirthdayExit;
            TextView tvUserBirthdayExit = ViewBindings.findChildViewById(rootView, id);
            if (tvUserBirthdayExit == null) {
                break missingId;
            }

            // bind accepts any View but succeeds here only when the root is a LinearLayout; any
            // other root throws ClassCastException.
            return new DialogUserBirthdayBinding((LinearLayout) rootView, dpUserBirthdayDate,
                    tvUserBirthdayConfirm, tvUserBirthdayExit);
        }
        // The id left over from the failed lookup is converted to its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
