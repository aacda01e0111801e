/*
 * Checks that CMDCompat's user-info command carries the profile held in AppUserUtil to a simulated
 * watch, with the profile parsed from JSON by Gson.
 */
package com.welvevan.gofit.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.sn.app.net.data.app.bean.UserMessageBean;
import com.sn.app.utils.AppUserUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import host.Watch;

@RunWith(RobolectricTestRunner.class)
public class CMDCompatTest {

    /** The band gets gender, age in full years (birthday tomorrow: not yet 30), height, weight rounded, target. */
    @Test
    public void setUserInfo_sendsProfileFields() {
        // A birthday one day past the date 30 years ago means the 30th birthday is still tomorrow,
        // so full years come to 29.
        String birthday = LocalDate.now().minusYears(30).plusDays(1).toString();
        AppUserUtil.initialize(new Gson().fromJson("{user_id: 7, gender: 1, birthday: '" + birthday
                + "', height: 175, weight: 70.6, target: 9000}", UserMessageBean.DataBean.class));
        Watch watch = Watch.start();
        assertTrue(watch.connect());

        CMDCompat.get().setUserInfo();

        assertTrue(Watch.waitFor(() -> watch.userInfo != null));
        // The order is gender, age, height, weight, target; 70.6 kg rounds to 71 and the other
        // fields pass unchanged.
        assertArrayEquals(new int[]{1, 29, 175, 71, 9000}, watch.userInfo);
        watch.powerOff();
    }
}
