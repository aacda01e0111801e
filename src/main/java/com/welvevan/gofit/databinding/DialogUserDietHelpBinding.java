/*
 * Wraps the dialog_user_diet_help layout through its LinearLayout root alone, with no child view
 * fields. inflate builds the tree, and bind null-checks and casts the root before the private
 * constructor stores it.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvevan.gofit.R;

public final class DialogUserDietHelpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private DialogUserDietHelpBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUserDietHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root; placing getRoot() into a dialog or parent is left to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUserDietHelpBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_user_diet_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUserDietHelpBinding bind(@NonNull View rootView) {
        // The check is explicit because @NonNull is only an annotation; a null root fails here
        // with the parameter name in the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException here, since there are no
        // child lookups that could fail first.
        return new DialogUserDietHelpBinding((LinearLayout) rootView);
    }
}
