package com.welvevan.gofit.pagers.start.login;

import android.os.Bundle;

import com.welvevan.gofit.databinding.ActivityRegisterBinding;
import com.welvevan.gofit.pagers.base.BaseViewBindingActivity;

/**
 * Account registration form, opened from the email login screen. The project holds no register
 * request, so the form only shows.
 */
public class RegisterActivity extends BaseViewBindingActivity<ActivityRegisterBinding> {

    @Override
    protected ActivityRegisterBinding initLayout() {
        return ActivityRegisterBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
    }
}
