/*
 * Wraps layout_diet_weight_select_group, a PercentLinearLayout root holding two RulerView widgets
 * and two TextViews paired by their Cur and Target ids. Both inflate overloads lead to bind. bind
 * finds the four children in a fixed order and returns the instance only if all of them exist;
 * otherwise it throws naming the first absent id.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.RulerView;
import com.zhy.android.percent.support.PercentLinearLayout;

public final class LayoutDietWeightSelectGroupBinding implements ViewBinding {
    private final PercentLinearLayout rootView;

    public final RulerView rvCurWeight;

    public final RulerView rvTargetWeight;

    public final TextView tvCurWeight;

    public final TextView tvTargetWeight;

    private LayoutDietWeightSelectGroupBinding(PercentLinearLayout rootView, RulerView rvCurWeight,
            RulerView rvTargetWeight, TextView tvCurWeight, TextView tvTargetWeight) {
        this.rootView = rootView;
        this.rvCurWeight = rvCurWeight;
        this.rvTargetWeight = rvTargetWeight;
        this.tvCurWeight = tvCurWeight;
        this.tvTargetWeight = tvTargetWeight;
    }

    @Override
    public PercentLinearLayout getRoot() {
        return rootView;
    }

    public static LayoutDietWeightSelectGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutDietWeightSelectGroupBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated PercentLinearLayout as the return value while parent supplies
        // layout params. The optional attach is done afterwards with addView.
        View root = inflater.inflate(R.layout.layout_diet_weight_select_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutDietWeightSelectGroupBinding bind(View rootView) {
        // id holds the view currently looked up, so the error names the missing one.
        int id;
        // Lookups run in the order rvCurWeight, rvTargetWeight, tvCurWeight, tvTargetWeight. If
        // both text views are absent, id still holds tvCurWeight's id when the break happens, so
        // only that one is reported.
        missingId: {
            id = R.id.rvCurWeight;
            RulerView rvCurWeight = ViewBindings.findChildViewById(rootView, id);
            if (rvCurWeight == null) {
                break missingId;
            }

            id = R.id.rvTargetWeight;
            RulerView rvTargetWeight = ViewBindings.findChildViewById(rootView, id);
            if (rvTargetWeight == null) {
                break missingId;
            }

            id = R.id.tvCurWeight;
            TextView tvCurWeight = ViewBindings.findChildViewById(rootView, id);
            if (tvCurWeight == null) {
                break missingId;
            }

            id = R.id.tvTargetWeight;
            TextView tvTargetWeight = ViewBindings.findChildViewById(rootView, id);
            if (tvTargetWeight == null) {
                break missingId;
            }

            // The cast comes after all four lookups, so a layout missing a child reports the
            // missing id before a wrong root type could raise ClassCastException.
            return new LayoutDietWeightSelectGroupBinding((PercentLinearLayout) rootView,
                    rvCurWeight, rvTargetWeight, tvCurWeight, tvTargetWeight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
