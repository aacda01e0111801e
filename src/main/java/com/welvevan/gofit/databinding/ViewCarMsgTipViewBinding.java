/*
 * Wraps the view_car_msg_tip_view layout, a LinearLayout root containing a CarControlBtnsView, a
 * LinearLayout and a TextView that must all be present. bind locates them in that order and builds
 * the binding once the third is found; any gap aborts with a NullPointerException giving the
 * missing resource name. Callers reach bind either directly with an already inflated view or
 * through inflate.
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
import com.welvevan.gofit.pagers.dashboard.views.CarControlBtnsView;

public final class ViewCarMsgTipViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CarControlBtnsView carControlBtnsView;

    /**
     * A nested LinearLayout distinct from the root; nothing inside it is bound here, so any
     * children it holds must be looked up from this field.
     */
    @NonNull
    public final LinearLayout llSubTitle;

    @NonNull
    public final TextView tvTitle;

    private ViewCarMsgTipViewBinding(@NonNull LinearLayout rootView,
            @NonNull CarControlBtnsView carControlBtnsView, @NonNull LinearLayout llSubTitle,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.carControlBtnsView = carControlBtnsView;
        this.llSubTitle = llSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCarMsgTipViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCarMsgTipViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_car_msg_tip_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCarMsgTipViewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        // Each id assignment precedes its lookup so that, at the moment of a break, id names
        // exactly the view that failed; moving an assignment after its lookup would misreport the
        // missing view.
        missingId: {
            id = R.id.carControlBtnsView;
            CarControlBtnsView carControlBtnsView = ViewBindings.findChildViewById(rootView, id);
            if (carControlBtnsView == null) {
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

            // All three children are non-null here, matching the constructor's @NonNull
            // parameters.
            return new ViewCarMsgTipViewBinding((LinearLayout) rootView, carControlBtnsView,
                    llSubTitle, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
