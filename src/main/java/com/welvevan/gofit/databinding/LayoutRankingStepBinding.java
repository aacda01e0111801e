/*
 * Wraps layout_ranking_step, a LinearLayout root holding an app-defined RankingBarChartView and
 * two TextViews, in a binding object. The inflate overloads and direct calls all reach bind, which
 * finds the chart and the two text views by id in that order. bind either returns them with the
 * root or throws naming the first one not found.
 */
package com.welvevan.gofit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvevan.gofit.R;
import com.welvevan.gofit.views.RankingBarChartView;

public final class LayoutRankingStepBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Kept as the concrete RankingBarChartView type, so the chart's own methods are reachable
     * without a cast.
     */
    public final RankingBarChartView rbcStepChart;

    public final TextView tvSportEncouragePrompt;

    public final TextView tvSportMoreThanPercent;

    private LayoutRankingStepBinding(LinearLayout rootView, RankingBarChartView rbcStepChart,
            TextView tvSportEncouragePrompt, TextView tvSportMoreThanPercent) {
        this.rootView = rootView;
        this.rbcStepChart = rbcStepChart;
        this.tvSportEncouragePrompt = tvSportEncouragePrompt;
        this.tvSportMoreThanPercent = tvSportMoreThanPercent;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutRankingStepBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutRankingStepBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false hands back the LinearLayout itself, with layout params taken from
        // parent. The optional attach happens next through addView.
        View root = inflater.inflate(R.layout.layout_ranking_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutRankingStepBinding bind(View rootView) {
        // id holds the view currently looked up, so the error names the missing one.
        int id;
        missingId: {
            id = R.id.rbcStepChart;
            RankingBarChartView rbcStepChart = ViewBindings.findChildViewById(rootView, id);
            if (rbcStepChart == null) {
                break missingId;
            }

            id = R.id.tvSportEncouragePrompt;
            TextView tvSportEncouragePrompt = ViewBindings.findChildViewById(rootView, id);
            if (tvSportEncouragePrompt == null) {
                break missingId;
            }

            id = R.id.tvSportMoreThanPercent;
            TextView tvSportMoreThanPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvSportMoreThanPercent == null) {
                break missingId;
            }

            return new LayoutRankingStepBinding((LinearLayout) rootView, rbcStepChart,
                    tvSportEncouragePrompt, tvSportMoreThanPercent);
        }
        // For example, if only tvSportMoreThanPercent is absent, the first two lookups succeed and
        // the third breaks, so the message ends in id/tvSportMoreThanPercent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
