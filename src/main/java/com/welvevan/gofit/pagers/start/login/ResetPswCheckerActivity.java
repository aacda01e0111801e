package com.welvevan.gofit.pagers.start.login;

import android.os.Bundle;

import com.welvevan.gofit.databinding.ActivityResetpswCheckerBinding;
import com.welvevan.gofit.pagers.base.BaseViewBindingActivity;

/**
 * First step of a forgotten password: the account to reset. The project holds no reset request,
 * so the form only shows.
 */
public class ResetPswCheckerActivity extends BaseViewBindingActivity<ActivityResetpswCheckerBinding> {

    @Override
    protected ActivityResetpswCheckerBinding initLayout() {
        return ActivityResetpswCheckerBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
    }
}
