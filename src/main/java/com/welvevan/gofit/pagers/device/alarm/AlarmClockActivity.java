/*
 * Alarm-clock page: it only inflates its view binding, and onCreateActivity adds no listeners or
 * data.
 */
package com.welvevan.gofit.pagers.device.alarm;

import android.os.Bundle;

import com.welvevan.gofit.databinding.ActivityAlarmClockBinding;
import com.welvevan.gofit.pagers.base.BaseViewBindingActivity;

/**
 * The band's alarm clocks (opened from the device page's shortcut).
 */
public class AlarmClockActivity extends BaseViewBindingActivity<ActivityAlarmClockBinding> {

    @Override
    protected ActivityAlarmClockBinding initLayout() {
        return ActivityAlarmClockBinding.inflate(getLayoutInflater());
    }

    /**
     * Left empty, so the page shows the inflated layout as it stands.
     */
    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
    }
}
