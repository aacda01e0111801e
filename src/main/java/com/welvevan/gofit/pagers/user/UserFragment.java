/*
 * Shows the mine tab. Profile rows and four best-step blocks start as "--" placeholders in
 * onCreate. Each time onVisible runs, it fills the profile from the locally stored user and asks
 * UserPresenterImpl for the best records, whose four callbacks overwrite the blocks. Taps route
 * through onClick to other screens, to sign-out, or to an account deletion that signs out the same
 * way when it succeeds. The rows are shared include layouts, so each helper rebinds its row before
 * setting the title and content.
 */
package com.welvevan.gofit.pagers.user;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sn.app.db.data.user.UserBean;
import com.sn.app.storage.UserStorage;
import com.sn.app.utils.AppUserUtil;
import com.sn.utils.IF;
import com.sn.utils.SNToast;
import com.welvevan.gofit.R;
import com.welvevan.gofit.databinding.ItemBannerButtonBinding;
import com.welvevan.gofit.databinding.ItemInformationBinding;
import com.welvevan.gofit.databinding.ItemUserFileBinding;
import com.welvevan.gofit.pagers.base.BaseFragment;
import com.welvevan.gofit.pagers.common.dialog.CommonDialog;
import com.welvevan.gofit.pagers.device.setting.feedback.FeedbackActivity;
import com.welvevan.gofit.pagers.shop.address_list;
import com.welvevan.gofit.pagers.shop.shop_order;
import com.welvevan.gofit.pagers.track.SportRecordActivity;
import com.welvevan.gofit.pagers.user.setting.UserSettingActivity;
import com.welvevan.gofit.utils.PageJumpUtil;

import java.util.Locale;

/**
 * The mine tab: the signed-in user's profile and best step records, and the way to the sport record,
 * the profile, addresses, orders, feedback and help, signing out and deleting the account.
 */
public class UserFragment extends BaseFragment<UserPresenterImpl, IUserContract.IView> implements IUserContract.IView {

    /**
     * Each View field is an include row, bound on demand with the item binding that matches its
     * layout: banner, information or user file.
     */
    ImageView ivUserShare;
    ImageView civUserHeadPortrait;
    View ilUserNickName;
    View ilUserWeight;
    View ilUserDate;
    View ilUserBMI;
    View ilUserID;
    View ilUserBestRecord;
    View ilUserStandardDay;
    View ilUserBestWeek;
    View ilUserBestMonth;
    View ilUserPersonalSettings;
    View ilUserAddress;
    View ilUserOrder;
    View ilUserFriends;
    View ilUserGoogleFit;
    View ilUserStrava;
    View ilUserTmallGenie;
    View ilDeviceSettingFeedback;
    View ilDeviceSettingHelp;
    View ilCommonQuestion;
    View ilWatchFaq;
    View tvUserExitCurrentAccount;
    View tvDeleteAccount;
    View tvIcp;

    @Override
    protected UserPresenterImpl initPresenter() {
        return new UserPresenterImpl();
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_user;
    }

    /**
     * Sets only fixed titles and placeholders; the real values arrive later from onVisible and the
     * presenter callbacks.
     */
    @Override
    protected void onCreate() {
        setBannerTitle(ilUserPersonalSettings, R.string.user_personal_settings);
        setBannerTitle(ilUserAddress, R.string.user_address);
        setBannerTitle(ilUserOrder, R.string.user_order);
        setBannerTitle(ilUserFriends, R.string.user_friends);
        setBannerTitle(ilUserGoogleFit, R.string.user_google_fit);
        setBannerTitle(ilUserStrava, R.string.user_strava);
        setBannerTitle(ilUserTmallGenie, R.string.user_tmall_genie);
        setBannerTitle(ilDeviceSettingFeedback, R.string.user_feedback);
        setBannerTitle(ilDeviceSettingHelp, R.string.user_help);
        setBannerTitle(ilCommonQuestion, R.string.user_common_question);
        setBannerTitle(ilWatchFaq, R.string.user_watch_faq);
        ItemInformationBinding.bind(ilUserNickName).tvInformationTitle.setText(R.string.user_nickname);
        ItemInformationBinding.bind(ilUserWeight).tvInformationTitle.setText(R.string.user_weight);
        ItemInformationBinding.bind(ilUserDate).tvInformationTitle.setText(R.string.user_birthday);
        ItemInformationBinding.bind(ilUserBMI).tvInformationTitle.setText(R.string.user_bmi);
        ItemInformationBinding.bind(ilUserID).tvInformationTitle.setText(R.string.user_id);
        // Both the day and the steps text stay "--" until the server answers.
        setBest(ilUserStandardDay, R.string.user_best_continues_days, "--", "--");
        setBest(ilUserBestRecord, R.string.user_best_day, "--", "--");
        // The best-record block opens the sport record (its binding wires no click).
        ilUserBestRecord.setOnClickListener(v -> SportRecordActivity.startActivity(mContext));
        setBest(ilUserBestWeek, R.string.user_best_week, "--", "--");
        setBest(ilUserBestMonth, R.string.user_best_month, "--", "--");
        ((TextView) tvUserExitCurrentAccount).setText(R.string.user_sign_out);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Re-read whenever onVisible runs, so the rows follow the stored user rather than a copy
        // taken in onCreate; with no stored user the rows keep their previous text.
        UserBean user = AppUserUtil.getUser();
        if (user != null) {
            setInformation(ilUserNickName, user.getNickname());
            setInformation(ilUserWeight, String.format(Locale.US, "%.1f kg", user.getWeight()));
            // An empty birthday shows "--". The BMI row below falls back to "--" when the height
            // is 0 or less rather than dividing by it; for example 70 kg at 175 cm gives 70 /
            // 1.75² ≈ 22.86, shown as 22.9.
            setInformation(ilUserDate, user.getBirthday());
            // BMI = weight (kg) / height (m)²
            setInformation(ilUserBMI, user.getHeight() <= 0 ? "--"
                    : String.format(Locale.US, "%.1f", user.getWeight() / Math.pow(user.getHeight() / 100.0, 2)));
            setInformation(ilUserID, String.valueOf(user.getUser_id()));
            // Without a head URL the portrait view keeps whatever image it already had.
            if (!IF.isEmpty(user.getHead_url())) {
                Glide.with(this).load(user.getHead_url()).into(civUserHeadPortrait);
            }
        }
        // Requested on every visit, even without a stored user; the answer comes back through the
        // onUpdateUserBest callbacks.
        getPresenter().requestUserBestStatistical();
    }

    /**
     * Routes a tapped view by its id to a screen, to sign-out or to the delete dialog.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ilUserPersonalSettings:
                // With TYPE_EDIT the profile screen simply finishes after saving, which returns
                // here.
                PageJumpUtil.startUserSettingActivity(mContext, UserSettingActivity.TYPE_EDIT);
                break;
            case R.id.ilUserAddress:
                // Opened to manage the addresses: a tapped address opens in edit_address.
                startActivity(new Intent(mContext, address_list.class).putExtra("noResult", true));
                break;
            case R.id.ilUserOrder:
                startActivity(new Intent(mContext, shop_order.class));
                break;
            case R.id.ilDeviceSettingFeedback:
                startActivity(new Intent(mContext, FeedbackActivity.class));
                break;
            case R.id.ilDeviceSettingHelp:
                PageJumpUtil.startHelpActivity(mContext);
                break;
            case R.id.tvUserExitCurrentAccount:
                signOut();
                break;
            case R.id.tvDeleteAccount:
                // Deletion only starts from the dialog's positive button, which dismisses the
                // dialog and then asks the server; the result returns in onDeleteAccount.
                CommonDialog.create(mContext, getString(R.string.label_tvDeleteAccount), getString(R.string.user_delete_account_confirm),
                        null, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                getPresenter().deleteAccount();
                            }
                        }).show();
                break;
            default:
                // Share, friends, Google Fit, Strava, Tmall Genie, the FAQs and the ICP record
                // have no screen in the app.
                break;
        }
    }

    @Override
    public void onUpdateUserBestContinuesDays(String bestDays, String bestSteps) {
        // Only the streak wraps its day count in the user_days_count string; the other three
        // blocks show the server's text as it is.
        setBest(ilUserStandardDay, R.string.user_best_continues_days, getString(R.string.user_days_count, bestDays), bestSteps);
    }

    @Override
    public void onUpdateUserBestDays(String bestDays, String bestSteps) {
        setBest(ilUserBestRecord, R.string.user_best_day, bestDays, bestSteps);
    }

    @Override
    public void onUpdateUserBestWeeks(String bestDays, String bestSteps) {
        setBest(ilUserBestWeek, R.string.user_best_week, bestDays, bestSteps);
    }

    @Override
    public void onUpdateUserBestMonths(String bestDays, String bestSteps) {
        setBest(ilUserBestMonth, R.string.user_best_month, bestDays, bestSteps);
    }

    @Override
    public void onDeleteAccount(boolean isSuccess) {
        // A deleted account is signed out just as the sign-out button does it; a failure keeps the
        // user signed in and shows a toast.
        if (isSuccess) {
            signOut();
        } else {
            SNToast.toast(R.string.user_delete_account_failed);
        }
    }

    /** Forgets the signed-in account and shows the login screen in place of the app. */
    private void signOut() {
        // The stored token, the user id (-1 for none) and the cached user are all cleared before
        // the login screen is started.
        UserStorage.setAccessToken(null);
        UserStorage.setUserId(-1);
        AppUserUtil.setUser(null);
        PageJumpUtil.startLoginActivity(mContext, true);
    }

    /**
     * Sets a navigation row's title and blanks its right-hand content, since these rows carry no
     * value.
     */
    private static void setBannerTitle(View row, int title) {
        ItemBannerButtonBinding binding = ItemBannerButtonBinding.bind(row);
        binding.tvBannerButtonTitle.setText(title);
        binding.tvBannerButtonContent.setText("");
    }

    private static void setInformation(View row, String content) {
        // Null or empty content shows "--".
        ItemInformationBinding.bind(row).tvInformationContent.setText(IF.isEmpty(content) ? "--" : content);
    }

    /**
     * Fills a best-record block; the unit is always steps, and the days text may be a placeholder
     * or a server string.
     */
    private static void setBest(View row, int title, String days, String steps) {
        ItemUserFileBinding binding = ItemUserFileBinding.bind(row);
        binding.tvUserFileTitle.setText(title);
        binding.tvUserFileDate.setText(days);
        binding.tvUserFileData.setText(steps);
        binding.tvUserFileUnit.setText(R.string.user_unit_steps);
    }
}
