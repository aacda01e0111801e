/*
 * Wraps the view_car_input_view layout, whose root must be a RelativeLayout, and gathers five
 * required children: a CarControlBtnsView, a CarPasswordInputView, an EditText, a LinearLayout and
 * a TextView. bind checks them one at a time in that order and constructs the binding only after
 * all five succeed, so a partly matching layout yields no instance. When a child is absent it
 * throws a NullPointerException naming that child's resource ID; the inflate overloads differ only
 * in whether a parent supplies layout parameters and receives the root.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.dashboard.views.CarControlBtnsView;
import com.welvevan.gofit.pagers.dashboard.views.CarPasswordInputView;

public final class ViewCarInputViewBinding implements ViewBinding {
    /**
     * Unlike the other bindings here, the root is a RelativeLayout, so getRoot returns that type
     * and bind's cast fails for any other root.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CarControlBtnsView carControlBtnsView;

    @NonNull
    public final CarPasswordInputView carPasswordInputView;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final LinearLayout llSubTitle;

    @NonNull
    public final TextView tvTitle;

    private ViewCarInputViewBinding(@NonNull RelativeLayout rootView,
            @NonNull CarControlBtnsView carControlBtnsView,
            @NonNull CarPasswordInputView carPasswordInputView, @NonNull EditText etInput,
            @NonNull LinearLayout llSubTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.carControlBtnsView = carControlBtnsView;
        this.carPasswordInputView = carPasswordInputView;
        this.etInput = etInput;
        this.llSubTitle = llSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCarInputViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCarInputViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_car_input_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCarInputViewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        missingId: {
            id = R.id.carControlBtnsView;
            // findChildViewById is generic and takes its return type from the variable, so a view
            // with this ID but a different class fails with ClassCastException at this assignment
            // rather than returning null.
            CarControlBtnsView carControlBtnsView = ViewBindings.findChildViewById(rootView, id);
            if (carControlBtnsView == null) {
                break missingId;
            }

            id = R.id.carPasswordInputView;
            CarPasswordInputView carPasswordInputView = ViewBindings.findChildViewById(rootView, id);
            if (carPasswordInputView == null) {
                break missingId;
            }

            id = R.id.etInput;
            EditText etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.llSubTitle;
            LinearLayout llSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (llSubTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view; the RelativeLayout cast is the last
            // point that can fail.
            return new ViewCarInputViewBinding((RelativeLayout) rootView, carControlBtnsView,
                    carPasswordInputView, etInput, llSubTitle, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
