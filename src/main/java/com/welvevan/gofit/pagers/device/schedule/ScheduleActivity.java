/*
 * Schedule page: it only inflates its view binding, and onCreateActivity adds no listeners or
 * data.
 */
package com.welvevan.gofit.pagers.device.schedule;

import android.os.Bundle;

import com.welvevan.gofit.databinding.ActivityScheduleBinding;
import com.welvevan.gofit.pagers.base.BaseViewBindingActivity;

/**
 * The band's schedule (opened from the device page's shortcut).
 */
public class ScheduleActivity extends BaseViewBindingActivity<ActivityScheduleBinding> {

    @Override
    protected ActivityScheduleBinding initLayout() {
        return ActivityScheduleBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
    }
}
