package com.welvevan.gofit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Bar chart that places the user among the ranking.
 */
public class RankingBarChartView extends View {

    public RankingBarChartView(Context context) {
        super(context);
    }

    public RankingBarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
