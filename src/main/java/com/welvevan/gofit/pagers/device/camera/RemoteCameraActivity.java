package com.welvevan.gofit.pagers.device.camera;

import android.os.Bundle;

import com.welvevan.gofit.databinding.ActivityRemoteCameraBinding;
import com.welvevan.gofit.pagers.base.BaseViewBindingActivity;

/**
 * Camera the band triggers (opened from the device page's shortcut); the back icon closes it.
 */
public class RemoteCameraActivity extends BaseViewBindingActivity<ActivityRemoteCameraBinding> {

    @Override
    protected ActivityRemoteCameraBinding initLayout() {
        return ActivityRemoteCameraBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        getBinding().ivRemoteCameraBack.setOnClickListener(v -> finish());
    }
}
