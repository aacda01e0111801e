/*
 * Wraps the dialog_user_bmi layout, whose only exposed view is its LinearLayout root; no child
 * views are bound. inflate inflates the layout and passes the root to bind, which checks it for
 * null and casts it.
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

public final class DialogUserBmiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private DialogUserBmiBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUserBmiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUserBmiBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_user_bmi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUserBmiBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time. This explicit check makes a null argument fail
        // here, with the parameter name in the message, rather than later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // With no children to look up there is no missing-view path, but the cast still requires a
        // LinearLayout root.
        return new DialogUserBmiBinding((LinearLayout) rootView);
    }
}
