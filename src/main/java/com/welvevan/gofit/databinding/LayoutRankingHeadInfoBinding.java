/*
 * Wraps layout_ranking_head_info, a PercentLinearLayout root with a CircleImageView and four
 * TextViews, in a binding object with a final field for each. Every inflate path ends in bind,
 * which checks the five children in order. bind returns the object, or throws a
 * NullPointerException built from the resource name of the first missing child.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.zhy.android.percent.support.PercentLinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutRankingHeadInfoBinding implements ViewBinding {
    private final PercentLinearLayout rootView;

    public final CircleImageView civHead;

    public final TextView tvDistance;

    public final TextView tvDistanceUnit;

    public final TextView tvLevelText;

    public final TextView tvStepTotal;

    private LayoutRankingHeadInfoBinding(PercentLinearLayout rootView, CircleImageView civHead,
            TextView tvDistance, TextView tvDistanceUnit, TextView tvLevelText,
            TextView tvStepTotal) {
        this.rootView = rootView;
        this.civHead = civHead;
        this.tvDistance = tvDistance;
        this.tvDistanceUnit = tvDistanceUnit;
        this.tvLevelText = tvLevelText;
        this.tvStepTotal = tvStepTotal;
    }

    @Override
    public PercentLinearLayout getRoot() {
        return rootView;
    }

    public static LayoutRankingHeadInfoBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root is inflated without layout params from any container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    public static LayoutRankingHeadInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false returns the inflated root rather than parent, so bind receives the
        // PercentLinearLayout. addView performs the optional attach afterwards.
        View root = inflater.inflate(R.layout.layout_ranking_head_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutRankingHeadInfoBinding bind(View rootView) {
        // id holds the view currently looked up, so the error names the missing one.
        int id;
        // The labeled block gives one exit for all five failures. Each break skips the return and
        // lands on the throw, while id still names the lookup that failed.
        missingId: {
            id = R.id.civHead;
            CircleImageView civHead = ViewBindings.findChildViewById(rootView, id);
            if (civHead == null) {
                break missingId;
            }

            id = R.id.tvDistance;
            TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tvDistanceUnit;
            TextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvDistanceUnit == null) {
                break missingId;
            }

            id = R.id.tvLevelText;
            TextView tvLevelText = ViewBindings.findChildViewById(rootView, id);
            if (tvLevelText == null) {
                break missingId;
            }

            id = R.id.tvStepTotal;
            TextView tvStepTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvStepTotal == null) {
                break missingId;
            }

            // The cast and the constructor run only after every lookup returned a view, so no
            // field of a returned instance is null.
            return new LayoutRankingHeadInfoBinding((PercentLinearLayout) rootView, civHead,
                    tvDistance, tvDistanceUnit, tvLevelText, tvStepTotal);
        }
        // For a layout lacking tvLevelText, civHead, tvDistance and tvDistanceUnit are found
        // first. id is then set to tvLevelText's id, the break lands here and the message ends in
        // id/tvLevelText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
