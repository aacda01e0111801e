/*
 * Sends the typed account to getQuestions. On success it opens ResetPswFromQuestionActivity,
 * passing the account and both questions as extras, and closes itself. On failure it shows the
 * server's message and stays open so the account can be corrected.
 */
package com.welvevan.gofit.pagers.start.login;

import android.content.Intent;
import android.os.Bundle;

import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.QuestionBean;
import com.sn.utils.SNToast;
import com.welvevan.gofit.databinding.ActivityResetpswCheckerBinding;
import com.welvevan.gofit.pagers.base.BaseViewBindingActivity;
import com.welvevan.gofit.pagers.common.dialog.LoadingDialog;

/**
 * First step of a forgotten password: the account to reset. The server gives the account's
 * security questions, which the next screen asks.
 */
public class ResetPswCheckerActivity extends BaseViewBindingActivity<ActivityResetpswCheckerBinding> {

    @Override
    protected ActivityResetpswCheckerBinding initLayout() {
        return ActivityResetpswCheckerBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        getBinding().tvNext.setOnClickListener(v -> next());
    }

    private void next() {
        // Sent trimmed and otherwise as typed; any rejection comes back through onFailure.
        final String account = getBinding().etResetPswAccount.getText().toString().trim();
        // Dismissed in both callbacks, so the dialog never outlives the request.
        LoadingDialog.loading(this);
        AppNetReq.getApi().getQuestions(account).enqueue(new OnResponseListener<QuestionBean>() {
            @Override
            public void onResponse(QuestionBean body) {
                LoadingDialog.dismiss();
                // The extra keys are the next screen's own constants, so both sides read the same
                // names.
                startActivity(new Intent(ResetPswCheckerActivity.this, ResetPswFromQuestionActivity.class)
                        .putExtra(ResetPswFromQuestionActivity.EXTRA_ACCOUNT, account)
                        .putExtra(ResetPswFromQuestionActivity.EXTRA_QUESTION1, body.getData().getQuestion1())
                        .putExtra(ResetPswFromQuestionActivity.EXTRA_QUESTION2, body.getData().getQuestion2()));
                // The next screen closes straight back to the login.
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
