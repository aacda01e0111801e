/*
 * Checks the mine tab of the main screen against the test server: the profile and best-record
 * values it shows, the screens its rows start, sign-out, feedback and account deletion. Each test
 * signs in through TestAccount. openMineTab then builds MainActivity, selects the tab and waits
 * until the server's records are drawn. The click, opened and text helpers read the result of each
 * tap from Robolectric's shadows, running the main looper first so posted work has happened.
 */
package com.welvevan.gofit.pagers.user;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.sn.app.storage.UserStorage;
import com.sn.app.utils.AppUserUtil;
import com.welvevan.gofit.R;
import com.welvevan.gofit.TestAccount;
import com.welvevan.gofit.pagers.device.setting.feedback.FeedbackActivity;
import com.welvevan.gofit.pagers.login_phone.WebActivity;
import com.welvevan.gofit.pagers.login_phone.activity_getcode;
import com.welvevan.gofit.pagers.main.MainActivity;
import com.welvevan.gofit.pagers.shop.address_list;
import com.welvevan.gofit.pagers.shop.shop_order;
import com.welvevan.gofit.pagers.user.setting.UserSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import host.Watch;
import host.server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    /** The app opened on its mine tab, once its best records are in. */
    public static MainActivity openMineTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tlMainBottomTabs);
        // Tabs are matched by their visible label rather than by position, and contentEquals is
        // used because a tab's text is a CharSequence. If no label matches, no tab is selected and
        // the wait below fails.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (main.getString(R.string.tab_mine).contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        // The best-record figure is filled in only after the server answers, so it serves as the
        // signal that the tab's data has loaded.
        assertTrue(Watch.waitFor(() -> "12500".equals(text(main, R.id.ilUserBestRecord, R.id.tvUserFileData))));
        return main;
    }

    private static String text(Activity activity, int row, int view) {
        View found = activity.findViewById(row);
        // Returns null while the row is not yet in the layout, which lets the wait above poll
        // without throwing.
        return found == null ? null : ((TextView) found.findViewById(view)).getText().toString();
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Running the main looper lets posted click handling start its activity before the next
        // started intent is read. Reading it also removes it, so each call sees only what its own
        // tap started.
        shadowOf(getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String opened(Activity activity, int id) {
        Intent next = click(activity, id);
        // Null when the tap started nothing, as for the Strava row below.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** The tab shows the user and best records; its rows open what they name; sign out ends the session. */
    @Test
    public void mineTab_showsUserAndRecords_opensScreens_signsOut() {
        TestAccount.signIn();
        MainActivity main = openMineTab();

        assertEquals("Demo", text(main, R.id.ilUserNickName, R.id.tvInformationContent));
        assertEquals("22.9", text(main, R.id.ilUserBMI, R.id.tvInformationContent));
        assertEquals("3 days", text(main, R.id.ilUserStandardDay, R.id.tvUserFileDate));
        assertEquals("2024-04-29", text(main, R.id.ilUserBestWeek, R.id.tvUserFileDate));
        assertEquals("29800", text(main, R.id.ilUserBestMonth, R.id.tvUserFileData));
        assertEquals(UserSettingActivity.class.getName(), opened(main, R.id.ilUserPersonalSettings));
        assertEquals(address_list.class.getName(), opened(main, R.id.ilUserAddress));
        assertEquals(shop_order.class.getName(), opened(main, R.id.ilUserOrder));
        assertEquals(FeedbackActivity.class.getName(), opened(main, R.id.ilDeviceSettingFeedback));
        assertEquals(WebActivity.class.getName(), opened(main, R.id.ilDeviceSettingHelp));
        assertNull(opened(main, R.id.ilUserStrava));

        Intent login = click(main, R.id.tvUserExitCurrentAccount);

        assertEquals(activity_getcode.class.getName(), login.getComponent().getClassName());
        // The flag check shows the login screen is started with the old task cleared.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // Sign-out clears both the stored token and the cached user.
        assertNull(UserStorage.getAccessToken());
        assertNull(AppUserUtil.getUser());
    }

    /** Feedback from the mine tab: the text is needed and the e-mail checked; then the server holds what was sent. */
    @Test
    public void feedback_sent_serverHoldsIt() {
        AppServer server = TestAccount.signIn();
        MainActivity main = openMineTab();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, click(main, R.id.ilDeviceSettingFeedback)).setup().get();
        ((EditText) feedback.findViewById(R.id.etFeedBackBand)).setText("S1");
        ((EditText) feedback.findViewById(R.id.etFeedBackEmail)).setText("me@example");
        // With the text empty and the e-mail malformed, the empty-text message comes first, so the
        // text is checked before the e-mail.
        assertEquals(feedback.getString(R.string.content_feedback_empty), submit(feedback));
        ((EditText) feedback.findViewById(R.id.etFeedBackInput)).setText("The strap comes loose");
        assertEquals(feedback.getString(R.string.content_input_correct_email), submit(feedback));
        ((EditText) feedback.findViewById(R.id.etFeedBackEmail)).setText("me@example.com");
        submit(feedback);
        // The screen finishes after a successful send, so the test waits for that before the toast
        // and the server's list are read.
        TestAccount.await(feedback::isFinishing);
        assertEquals(feedback.getString(R.string.content_feedback_sent), ShadowToast.getTextOfLatestToast());
        // Exactly one entry, carrying the signed-in user's id and the three fields as last typed.
        assertEquals(List.of(Map.of("user_id", 1, "content", "The strap comes loose", "email", "me@example.com", "band", "S1")),
                server.feedback());
    }

    /** Taps submit (once ButterKnife's guard against double taps has let go); the latest toast. */
    private static String submit(Activity feedback) {
        shadowOf(getMainLooper()).idle();
        feedback.findViewById(R.id.tvFeedBackSubmit).performClick();
        shadowOf(getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /** Deleting the account, once confirmed, removes it on the server and signs out. */
    @Test
    public void deleteAccount_confirmed_removesAccountAndSignsOut() {
        AppServer server = TestAccount.signIn();
        MainActivity main = openMineTab();

        main.findViewById(R.id.tvDeleteAccount).performClick();
        // The confirm button lives in the dialog the delete row opened, found as the latest shown
        // dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCommonConfirm).performClick();

        assertTrue(Watch.waitFor(() -> UserStorage.getAccessToken() == null));
        assertEquals(activity_getcode.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // tokenFor throwing shows the account is gone. The AssertionError is not a
        // RuntimeException, so it escapes the catch and fails the test when the account remains.
        try {
            server.tokenFor(TestAccount.EMAIL);
            throw new AssertionError("the account is still there");
        } catch (RuntimeException expected) {
            // no such account
        }
    }
}
