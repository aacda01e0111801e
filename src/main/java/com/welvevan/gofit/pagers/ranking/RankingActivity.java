/*
 * Sets up the ranking screen. It binds its views with ButterKnife, gives the ranking list a
 * vertical layout and loads the signed-in user's avatar into the round head image. The back button
 * closes the screen, and onDestroy releases the binding.
 */
package com.welvevan.gofit.pagers.ranking;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sn.app.db.data.user.UserBean;
import com.sn.app.utils.AppUserUtil;
import com.sn.utils.IF;
import com.welvevan.gofit.R;
import com.welvevan.gofit.views.RankingBarChartView;
import com.welvevan.gofit.views.SleepPercentView;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The ranking page: where the user stands in steps and sleep.
 */
public class RankingActivity extends AppCompatActivity {

    SmartRefreshLayout rlRefresh;
    RecyclerView rvRankingList;
    RankingBarChartView rbcStepChart;
    RankingBarChartView rbcSleepDurationChart;
    RankingBarChartView rbcSleepTimeChart;
    SleepPercentView spvSleepDetailsChart;
    RadioGroup rgUnitGroup;
    TextView tvDateRange;
    CircleImageView civHead;
    TextView tvDistance;
    TextView tvDistanceUnit;
    TextView tvLevelText;
    TextView tvStepTotal;
    TextView tvSportMoreThanPercent;
    TextView tvSportEncouragePrompt;
    TextView tvSleepDurationMoreThanPercent;
    TextView tvSleepDurationEncouragePrompt;
    TextView tvSleepTimeMoreThanPercent;
    TextView tvSleepTimeEncouragePrompt;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking);
        // Must come after setContentView so the fields resolve to views of this layout.
        unbinder = ButterKnife.bind(this);
        rvRankingList.setLayoutManager(new LinearLayoutManager(this));
        UserBean user = AppUserUtil.getUser();
        // With no user, or with an empty head URL, the avatar view keeps what its layout shows.
        if (user != null && !IF.isEmpty(user.getHead_url())) {
            // Glide loads the image asynchronously, and the request is tied to this activity's
            // lifecycle.
            Glide.with(this).load(user.getHead_url()).into(civHead);
        }
    }

    /**
     * Only the back icon's id is handled, and any other view is ignored.
     */
    void onClick(View view) {
        if (view.getId() == R.id.ivBack) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super releases the view references held in the fields.
        unbinder.unbind();
        super.onDestroy();
    }
}
