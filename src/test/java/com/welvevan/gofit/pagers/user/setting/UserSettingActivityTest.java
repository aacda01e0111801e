package com.welvevan.gofit.pagers.user.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import com.sn.app.db.data.user.UserBean;
import com.sn.app.utils.AppUserUtil;
import com.welvevan.gofit.R;
import com.welvevan.gofit.TestAccount;
import com.welvevan.gofit.views.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import host.Watch;
import host.server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    private static UserSettingActivity open() {
        return Robolectric.buildActivity(UserSettingActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                UserSettingActivity.class).putExtra(UserSettingActivity.EXTRA_TYPE, UserSettingActivity.TYPE_EDIT)).setup().get();
    }

    /** Picks this gender in the form's gender dialog and confirms it. */
    private static void chooseGender(UserSettingActivity activity, int button) {
        activity.ilUserSettingGender.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        dialog.findViewById(R.id.tvUserGenderConfirm).performClick();
        shadowOf(getMainLooper()).idle(); // ButterKnife takes the next click after the looper ran
    }

    /**
     * A user saved as Female saves a new nickname and height and switches back to Male: the
     * profile is saved on the server, kept for the user and sent to the watch.
     */
    @Test
    public void save_keepsProfileAndSendsItToWatch() {
        TestAccount.signIn();
        UserSettingActivity female = open();
        chooseGender(female, R.id.rbUserGenderFemale);
        female.tvUserSettingSave.performClick();
        assertTrue(Watch.waitFor(() -> female.isFinishing() && AppUserUtil.getUser().getGender() == UserSettingActivity.GENDER_FEMALE));
        Watch watch = Watch.start();
        assertTrue(watch.connect());
        watch.flush(); // the first save's frame, still queued while no watch was linked
        watch.userInfo = null;
        UserSettingActivity activity = open();
        assertEquals("Demo", activity.etUserSettingNickname.getText().toString());

        activity.etUserSettingNickname.setText("Runner");
        activity.ilUserSettingHeight.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((NumberPicker) picker.findViewById(R.id.npUserCommonPicker)).setValue(180);
        picker.findViewById(R.id.tvUserCommonConfirm).performClick();
        shadowOf(getMainLooper()).idle(); // ButterKnife takes the next click after the looper ran
        chooseGender(activity, R.id.rbUserGenderMale);
        activity.tvUserSettingSave.performClick();

        assertTrue(Watch.waitFor(activity::isFinishing));
        UserBean user = AppUserUtil.getUser();
        assertEquals("Runner", user.getNickname());
        assertEquals(180, user.getHeight());
        assertEquals(UserSettingActivity.GENDER_MALE, user.getGender());
        assertTrue(Watch.waitFor(() -> watch.userInfo != null));
        assertEquals(180, watch.userInfo[2]);
        assertEquals(UserSettingActivity.GENDER_MALE, watch.userInfo[0]);
        watch.powerOff();
    }

    /** A picked avatar is uploaded first and the profile then carries its URL. */
    @Test
    public void saveWithAvatar_uploadsItFirst() throws Exception {
        AppServer server = TestAccount.signIn();
        UserSettingActivity activity = open();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});

        activity.civUserSettingHeadPortrait.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvUserPortraitChoosePhoto).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, UserSettingActivity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        shadowOf(getMainLooper()).idle();
        activity.tvUserSettingSave.performClick();

        assertTrue(Watch.waitFor(activity::isFinishing));
        assertTrue(AppUserUtil.getUser().getHead_url().startsWith(server.url() + "/files/upload/"));
    }

    /** A request the server refuses (the session ended) shows the server's message and stays. */
    @Test
    public void refusal_showsServerMessage() {
        AppServer server = TestAccount.signIn();
        UserSettingActivity activity = open();
        server.reset();

        activity.tvUserSettingSave.performClick();

        assertTrue(Watch.waitFor(() -> ShadowToast.getLatestToast() != null));
        assertEquals("please sign in", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
