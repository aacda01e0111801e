/*
 * Health-reminder page: it only inflates its view binding, and onCreateActivity adds no listeners
 * or data.
 */
package com.welvevan.gofit.pagers.device.health;

import android.os.Bundle;

import com.welvevan.gofit.databinding.ActivityHealthReminderBinding;
import com.welvevan.gofit.pagers.base.BaseViewBindingActivity;

/**
 * The band's health reminders (opened from the device page's shortcut).
 */
public class HealthReminderActivity extends BaseViewBindingActivity<ActivityHealthReminderBinding> {

    @Override
    protected ActivityHealthReminderBinding initLayout() {
        return ActivityHealthReminderBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
    }
}
