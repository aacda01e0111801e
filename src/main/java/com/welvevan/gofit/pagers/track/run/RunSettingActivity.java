/*
 * Shows the run settings page with its rows titled: three map choices and four run options, set
 * once when the activity is created, with no presenter and no values or click handling wired here.
 */
package com.welvevan.gofit.pagers.track.run;

import android.os.Bundle;
import android.view.ViewGroup;

import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.ActivityRunSettingBinding;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;

/**
 * The run settings page: the map to run on and the run options.
 */
public class RunSettingActivity extends BaseActivity {

    @Override
    protected BasePresenter initPresenter() {
        // Returns null because the page has no logic beyond titling its rows.
        return null;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_run_setting;
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        getTitleLayout().setTitle(R.string.track_run_setting);
        // Binds to the first child of the ll_base_content container, where this code expects the
        // page from initLayout to sit, so the included rows can be reached through the generated
        // binding.
        ActivityRunSettingBinding binding = ActivityRunSettingBinding.bind(((ViewGroup) findViewById(R.id.ll_base_content)).getChildAt(0));
        binding.ilMapSettingAuto.tvItemTitle.setText(R.string.track_map_auto);
        binding.ilMapSettingGaodeMap.tvItemTitle.setText(R.string.track_map_gaode);
        binding.ilMapSettingGoogleMap.tvItemTitle.setText(R.string.track_map_google);
        binding.ilRunSettingScreenAlwaysOn.tvRunSettingTitle.setText(R.string.track_screen_always_on);
        binding.ilRunSettingShakeBandStart.tvRunSettingTitle.setText(R.string.track_shake_band_start);
        binding.ilRunSettingShakeBandEnd.tvRunSettingTitle.setText(R.string.track_shake_band_end);
        binding.ilRunSettingShowWeatherCurrentCity.tvRunSettingTitle.setText(R.string.track_show_weather);
    }
}
