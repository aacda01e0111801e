/*
 * Shows today's date in yyyy-MM-dd form over a sport mode list laid out vertically. Views are
 * bound with ButterKnife in onCreate and unbound in onDestroy. The chart icon opens the sport
 * record screen.
 */
package com.welvevan.gofit.pagers.home.sport_mode;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sn.utils.DateUtil;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.track.SportRecordActivity;
import com.welvevan.gofit.views.PieChartView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The sport modes of the day; the chart icon opens the record of the last sport.
 */
public class SportModeActivity extends AppCompatActivity {

    ImageView ivShowLastTimeChart;
    TextView tvDate;
    PieChartView mPieChartView;
    View ilSportTitle;
    RecyclerView rvSportModeList;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport_mode);
        // Binding has to follow setContentView, because the fields resolve to views of that
        // layout. The Unbinder is kept so onDestroy can release them.
        unbinder = ButterKnife.bind(this);
        tvDate.setText(DateUtil.getCurrentDate("yyyy-MM-dd"));
        rvSportModeList.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Only the chart icon's id is acted on, and any other view falls through.
     */
    void onClick(View view) {
        if (view.getId() == R.id.ivShowLastTimeChart) {
            SportRecordActivity.startActivity(this);
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
