/*
 * Connects RankingActivity to its layout. It looks up the refresh layout, ranking list, three bar
 * charts, sleep percent view, unit radio group and the text and avatar views by id, stores each in
 * the activity's fields, and sends taps on the back view to the activity's onClick. unbind clears
 * all of those fields and the listener, and it may succeed only once per instance.
 */
package com.welvevan.gofit.pagers.ranking;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.RankingBarChartView;
import com.welvevan.gofit.views.SleepPercentView;

import de.hdodenhof.circleimageview.CircleImageView;

public class RankingActivity_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and nulled by unbind; a null value marks the binding as already
     * released.
     */
    private RankingActivity target;

    /**
     * The back view, kept only so unbind can remove its listener; the activity gets no field for
     * it.
     */
    private View view7f0a023e;

    public RankingActivity_ViewBinding(RankingActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RankingActivity_ViewBinding(final RankingActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type; the quoted text
        // names the field in that error.
        target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rlRefresh, "field 'rlRefresh'", SmartRefreshLayout.class);
        target.rvRankingList = Utils.findRequiredViewAsType(source, R.id.rvRankingList, "field 'rvRankingList'", RecyclerView.class);
        // The three bar charts share one view class and differ only by id, so swapped ids would
        // fill the wrong chart without any error.
        target.rbcStepChart = Utils.findRequiredViewAsType(source, R.id.rbcStepChart, "field 'rbcStepChart'", RankingBarChartView.class);
        target.rbcSleepDurationChart = Utils.findRequiredViewAsType(source, R.id.rbcSleepDurationChart, "field 'rbcSleepDurationChart'", RankingBarChartView.class);
        target.rbcSleepTimeChart = Utils.findRequiredViewAsType(source, R.id.rbcSleepTimeChart, "field 'rbcSleepTimeChart'", RankingBarChartView.class);
        target.spvSleepDetailsChart = Utils.findRequiredViewAsType(source, R.id.spvSleepDetailsChart, "field 'spvSleepDetailsChart'", SleepPercentView.class);
        target.rgUnitGroup = Utils.findRequiredViewAsType(source, R.id.rgUnitGroup, "field 'rgUnitGroup'", RadioGroup.class);
        target.tvDateRange = Utils.findRequiredViewAsType(source, R.id.tvDateRange, "field 'tvDateRange'", TextView.class);
        target.civHead = Utils.findRequiredViewAsType(source, R.id.civHead, "field 'civHead'", CircleImageView.class);
        target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tvDistance, "field 'tvDistance'", TextView.class);
        target.tvDistanceUnit = Utils.findRequiredViewAsType(source, R.id.tvDistanceUnit, "field 'tvDistanceUnit'", TextView.class);
        target.tvLevelText = Utils.findRequiredViewAsType(source, R.id.tvLevelText, "field 'tvLevelText'", TextView.class);
        target.tvStepTotal = Utils.findRequiredViewAsType(source, R.id.tvStepTotal, "field 'tvStepTotal'", TextView.class);
        target.tvSportMoreThanPercent = Utils.findRequiredViewAsType(source, R.id.tvSportMoreThanPercent, "field 'tvSportMoreThanPercent'", TextView.class);
        target.tvSportEncouragePrompt = Utils.findRequiredViewAsType(source, R.id.tvSportEncouragePrompt, "field 'tvSportEncouragePrompt'", TextView.class);
        target.tvSleepDurationMoreThanPercent = Utils.findRequiredViewAsType(source, R.id.tvSleepDurationMoreThanPercent, "field 'tvSleepDurationMoreThanPercent'", TextView.class);
        target.tvSleepDurationEncouragePrompt = Utils.findRequiredViewAsType(source, R.id.tvSleepDurationEncouragePrompt, "field 'tvSleepDurationEncouragePrompt'", TextView.class);
        target.tvSleepTimeMoreThanPercent = Utils.findRequiredViewAsType(source, R.id.tvSleepTimeMoreThanPercent, "field 'tvSleepTimeMoreThanPercent'", TextView.class);
        target.tvSleepTimeEncouragePrompt = Utils.findRequiredViewAsType(source, R.id.tvSleepTimeEncouragePrompt, "field 'tvSleepTimeEncouragePrompt'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
        view7f0a023e = view;
        // Taps that come too soon after another are dropped before onClick sees them.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RankingActivity target = this.target;
        // Clearing target first makes any second call throw instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here, so the binding holds no views after
        // release; a field added to one list needs adding to the other.
        target.rlRefresh = null;
        target.rvRankingList = null;
        target.rbcStepChart = null;
        target.rbcSleepDurationChart = null;
        target.rbcSleepTimeChart = null;
        target.spvSleepDetailsChart = null;
        target.rgUnitGroup = null;
        target.tvDateRange = null;
        target.civHead = null;
        target.tvDistance = null;
        target.tvDistanceUnit = null;
        target.tvLevelText = null;
        target.tvStepTotal = null;
        target.tvSportMoreThanPercent = null;
        target.tvSportEncouragePrompt = null;
        target.tvSleepDurationMoreThanPercent = null;
        target.tvSleepDurationEncouragePrompt = null;
        target.tvSleepTimeMoreThanPercent = null;
        target.tvSleepTimeEncouragePrompt = null;

        // Removing the listener stops later taps on the back view from reaching the released
        // activity.
        view7f0a023e.setOnClickListener(null);
        view7f0a023e = null;

    }

}
