package com.welvevan.gofit.pagers.start.login;

import android.os.Bundle;

import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.BaseHttpBean;
import com.sn.utils.SNToast;
import com.welvevan.gofit.databinding.ActivityResetpswFromQuestionBinding;
import com.welvevan.gofit.pagers.base.BaseViewBindingActivity;
import com.welvevan.gofit.pagers.common.dialog.LoadingDialog;

/**
 * Second step of a forgotten password: the account's two security questions, their answers and the
 * new password typed twice. The server sets the password when both answers match; the screen then
 * closes back to the login. The retrieve-type spinner and the auth-code views are not used.
 */
public class ResetPswFromQuestionActivity extends BaseViewBindingActivity<ActivityResetpswFromQuestionBinding> {

    static final String EXTRA_ACCOUNT = "account";
    static final String EXTRA_QUESTION1 = "question1";
    static final String EXTRA_QUESTION2 = "question2";

    @Override
    protected ActivityResetpswFromQuestionBinding initLayout() {
        return ActivityResetpswFromQuestionBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        getBinding().tvQuestion1.setText(getIntent().getStringExtra(EXTRA_QUESTION1));
        getBinding().tvQuestion2.setText(getIntent().getStringExtra(EXTRA_QUESTION2));
        getBinding().tvNext.setOnClickListener(v -> reset());
    }

    private void reset() {
        ActivityResetpswFromQuestionBinding b = getBinding();
        String psw = b.etResetFirstPasswords.getText().toString().trim();
        if (!RegisterActivity.checkPassword(psw, b.etResetConfirmPasswords.getText().toString().trim())) {
            return;
        }
        LoadingDialog.loading(this);
        AppNetReq.getApi().resetPassword(getIntent().getStringExtra(EXTRA_ACCOUNT), b.etAnswer1.getText().toString().trim(),
                b.etAnswer2.getText().toString().trim(), psw).enqueue(new OnResponseListener<BaseHttpBean>() {
            @Override
            public void onResponse(BaseHttpBean body) {
                LoadingDialog.dismiss();
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                LoadingDialog.dismiss();
                SNToast.toast(msg);
            }
        });
    }
}
