package com.welvevan.gofit.pagers.device.setting.feedback;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.base.BasePresenter;
import com.welvevan.gofit.views.TitleLayout;

/**
 * Feedback form: text, e-mail and band. The app server takes no feedback, so submitting does
 * nothing.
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

    public void onClick(View view) {
    }
}
