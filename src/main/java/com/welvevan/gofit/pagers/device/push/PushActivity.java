package com.welvevan.gofit.pagers.device.push;

import android.os.Bundle;

import com.welvevan.gofit.databinding.ActivityPushBinding;
import com.welvevan.gofit.pagers.base.BaseViewBindingActivity;

/**
 * Which phone notifications reach the band (opened from the device page's shortcut).
 */
public class PushActivity extends BaseViewBindingActivity<ActivityPushBinding> {

    @Override
    protected ActivityPushBinding initLayout() {
        return ActivityPushBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
    }
}
