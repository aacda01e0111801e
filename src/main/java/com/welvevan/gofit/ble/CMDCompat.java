package com.welvevan.gofit.ble;

import com.sn.app.db.data.user.UserBean;
import com.sn.app.utils.AppUserUtil;
import com.sn.blesdk.ble.SNBLEHelper;
import com.sn.blesdk.cmd.SNCMD;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Sends the app's data to the band as the band's commands (SNCMD) take it.
 */
public class CMDCompat {

    private static CMDCompat instance;

    public static synchronized CMDCompat get() {
        if (instance == null) {
            instance = new CMDCompat();
        }
        return instance;
    }

    /**
     * Sends the signed-in user's profile to the band: gender, age (from the birthday), height,
     * weight and daily step target. Nothing is sent when no one is signed in.
     */
    public void setUserInfo() {
        UserBean user = AppUserUtil.getUser();
        if (user == null) {
            return;
        }
        SNBLEHelper.sendCMD(SNCMD.get().setUserInfo(user.getGender(), getAge(user.getBirthday()), user.getHeight(),
                Math.round(user.getWeight()), user.getTarget()));
    }

    /** Full years since the birthday ("yyyy-MM-dd"); 0 when it is unknown. */
    private static int getAge(String birthday) {
        Calendar birth = Calendar.getInstance();
        try {
            birth.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(birthday));
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        int month = today.get(Calendar.MONTH) - birth.get(Calendar.MONTH);
        if (month < 0 || month == 0 && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }
        return Math.max(age, 0);
    }
}
