package com.welvevan.gofit.pagers.device.setting.about;

import android.os.Bundle;

import com.welvevan.gofit.databinding.ActivityAboutAppBinding;
import com.welvevan.gofit.pagers.base.BaseViewBindingActivity;

/**
 * About the app (opened from the device page); the back icon closes it.
 */
public class AboutAppActivity extends BaseViewBindingActivity<ActivityAboutAppBinding> {

    @Override
    protected ActivityAboutAppBinding initLayout() {
        return ActivityAboutAppBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        getBinding().ivAboutAppBack.setOnClickListener(v -> finish());
    }
}
