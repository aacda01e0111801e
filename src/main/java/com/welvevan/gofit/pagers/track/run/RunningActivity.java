package com.welvevan.gofit.pagers.track.run;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.ActivityRunningBinding;
import com.welvevan.gofit.pagers.base.BaseViewBindingActivity;
import com.welvevan.gofit.utils.AppDataNotifyUtil;
import com.welvevan.gofit.utils.PageJumpUtil;

/**
 * A run in progress: while it is open the ongoing sport notification is up (tapping it comes
 * back here); leaving ends the run and takes the notification away.
 */
public class RunningActivity extends BaseViewBindingActivity<ActivityRunningBinding> {

    @Override
    protected ActivityRunningBinding initLayout() {
        return ActivityRunningBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        getBinding().ilRunningTitle.ivRunningTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getBinding().ilRunningTitle.ivRunningTitleSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageJumpUtil.startRunSettingActivity(RunningActivity.this);
            }
        });
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != 0) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
        }
        AppDataNotifyUtil.updateNotificationTitle(this, getString(R.string.track_running), getString(R.string.content_use_for_sport));
    }

    @Override
    protected void onDestroy() {
        // The sport notification is the only one the app posts.
        NotificationManagerCompat.from(this).cancelAll();
        super.onDestroy();
    }
}
