/*
 * Validates the feedback form and sends it to the app server. The text is required, the e-mail is
 * optional but must pass the e-mail check when present, and the band field is sent as typed. A
 * loading dialog covers the request. Success shows a toast and closes the screen; failure shows
 * the server's message and leaves the form filled for another try.
 */
package com.welvevan.gofit.pagers.device.setting.feedback;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sn.app.net.AppNetReq;
import com.sn.app.net.callback.OnResponseListener;
import com.sn.app.net.data.app.bean.BaseHttpBean;
import com.sn.utils.IF;
import com.sn.utils.RegexUtil;
import com.sn.utils.SNToast;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.pagers.common.dialog.LoadingDialog;
import com.welvevan.gofit.views.TitleLayout;

/**
 * Feedback form: text, e-mail and band. Submit sends them to the app server once the text is
 * written and the e-mail, when given, is valid; the screen closes when the server has them.
 */
public class FeedbackActivity extends BaseActivity {

    TitleLayout tlTitle;
    EditText etFeedBackInput;
    EditText etFeedBackEmail;
    EditText etFeedBackBand;
    TextView tvFeedBackPhone;
    TextView tvFeedBackSubmit;
    TextView tvFeedBackHelp;

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        tlTitle.setTitle(R.string.title_feedback);
    }

    /**
     * Acts as the submit handler whatever view it receives. All three inputs are trimmed first, so
     * a text of only spaces counts as empty and stops here.
     */
    public void onClick(View view) {
        String text = etFeedBackInput.getText().toString().trim();
        String email = etFeedBackEmail.getText().toString().trim();
        if (IF.isEmpty(text)) {
            SNToast.toast(R.string.content_feedback_empty);
            return;
        }
        // An empty e-mail skips the format check and is sent to the server as it is.
        if (!IF.isEmpty(email) && !RegexUtil.isEmail(email)) {
            SNToast.toast(R.string.content_input_correct_email);
            return;
        }
        LoadingDialog.loading(this);
        AppNetReq.getApi().feedback(text, email, etFeedBackBand.getText().toString().trim()).enqueue(new OnResponseListener<BaseHttpBean>() {
            @Override
            public void onResponse(BaseHttpBean body) {
                LoadingDialog.dismiss();
                SNToast.toast(R.string.content_feedback_sent);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Each callback dismisses the dialog, so the form can be used again after a
                // failure.
                LoadingDialog.dismiss();
                SNToast.toast(msg);
            }
        });
    }
}
