package com.welvevan.gofit.pagers.start.login;

import android.os.Bundle;

import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.BaseHttpBean;
import com.sn.app.storage.UserStorage;
import com.sn.utils.IF;
import com.sn.utils.RegexUtil;
import com.sn.utils.SNToast;
import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.ActivityRegisterBinding;
import com.welvevan.gofit.pagers.base.BaseViewBindingActivity;
import com.welvevan.gofit.pagers.common.dialog.LoadingDialog;

/**
 * Account registration form, opened from the email login screen: the e-mail and the password, each
 * typed twice, and two security questions with their answers. Once the server has created the
 * account it is stored for the email login, which this screen closes back to.
 */
public class RegisterActivity extends BaseViewBindingActivity<ActivityRegisterBinding> {

    @Override
    protected ActivityRegisterBinding initLayout() {
        return ActivityRegisterBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        getBinding().spQuestion2.setSelection(1);
        getBinding().tvRegister.setOnClickListener(v -> register());
    }

    /**
     * Validates the form in its order and stops at the first failure: the e-mail, the e-mail typed
     * again, the password and its repeat, then both answers.
     */
    private void register() {
        ActivityRegisterBinding b = getBinding();
        final String email = b.etEmail.getText().toString().trim();
        String psw = b.etRegisterPasswords.getText().toString().trim();
        String answer1 = b.etAnswer1.getText().toString().trim();
        String answer2 = b.etAnswer2.getText().toString().trim();
        if (!RegexUtil.isEmail(email)) {
            SNToast.toast(R.string.content_input_correct_email);
            return;
        }
        if (!email.equals(b.etEmailAgain.getText().toString().trim())) {
            SNToast.toast(R.string.content_email_not_same);
            return;
        }
        if (!checkPassword(psw, b.etRegisterConfirmPasswords.getText().toString().trim())) {
            return;
        }
        if (IF.isEmpty(answer1) || IF.isEmpty(answer2)) {
            SNToast.toast(R.string.content_input_answers);
            return;
        }
        LoadingDialog.loading(this);
        AppNetReq.getApi().register(email, psw, String.valueOf(b.spQuestion1.getSelectedItem()), answer1,
                String.valueOf(b.spQuestion2.getSelectedItem()), answer2).enqueue(new OnResponseListener<BaseHttpBean>() {
            @Override
            public void onResponse(BaseHttpBean body) {
                LoadingDialog.dismiss();
                // The email login fills its account field with it when it comes back.
                UserStorage.setAccount(email);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                LoadingDialog.dismiss();
                SNToast.toast(msg);
            }
        });
    }

    /**
     * A new password as the email login takes it (6 to 14 characters, trimmed), typed the same
     * twice; a toast tells which check failed.
     */
    static boolean checkPassword(String psw, String again) {
        if (psw.length() < 6 || psw.length() > 14) {
            SNToast.toast(R.string.content_password_length);
            return false;
        }
        if (!psw.equals(again)) {
            SNToast.toast(R.string.content_password_not_same);
            return false;
        }
        return true;
    }
}
