/*
 * Holds one user's band settings as final references, built either by the constructor or by
 * createDefault. createDefault makes fresh switch and reminder objects and lists every package in
 * DEFAULT_REMIND_APPS. The constructor stores the objects it is given as they are, without copying
 * them.
 */
package com.sn.app.db.data.config;

import com.sn.app.db.data.config.bean.RemindConfig;
import com.sn.app.db.data.config.bean.SwitchConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The band settings of one user: automatic heart-rate check, reminders and lift-wrist screen.
 */
public class DeviceConfigBean {

    /** Apps listed for notification reminders in a new config. */
    private static final List<String> DEFAULT_REMIND_APPS = Arrays.asList("com.tencent.mm", "com.tencent.mobileqq");

    private final int userId;
    private final SwitchConfig heartRateAutoCheckConfig;
    private final SwitchConfig liftWristBrightScreenConfig;
    private final RemindConfig remindConfig;

    public DeviceConfigBean(int userId, SwitchConfig heartRateAutoCheckConfig, SwitchConfig liftWristBrightScreenConfig, RemindConfig remindConfig) {
        this.userId = userId;
        this.heartRateAutoCheckConfig = heartRateAutoCheckConfig;
        this.liftWristBrightScreenConfig = liftWristBrightScreenConfig;
        this.remindConfig = remindConfig;
    }

    /**
     * A new user's settings: call and SMS reminders on, everything else off.
     */
    public static DeviceConfigBean createDefault(int userId) {
        // A new list is built on each call, so two default configs never share one list object.
        List<RemindConfig.Apps> apps = new ArrayList<>();
        for (String packageName : DEFAULT_REMIND_APPS) {
            // Each package gets an entry with false, so the two listed packages give a list of two
            // entries.
            apps.add(new RemindConfig.Apps(packageName, false));
        }
        // Each switch gets its own SwitchConfig(false), so changing one switch leaves the other as
        // it is.
        return new DeviceConfigBean(userId, new SwitchConfig(false), new SwitchConfig(false),
                new RemindConfig(true, true, false, apps));
    }

    public int getUserId() {
        return userId;
    }

    public SwitchConfig getHeartRateAutoCheckConfig() {
        return heartRateAutoCheckConfig;
    }

    public SwitchConfig getLiftWristBrightScreenConfig() {
        return liftWristBrightScreenConfig;
    }

    public RemindConfig getRemindConfig() {
        return remindConfig;
    }

    @Override
    public String toString() {
        // remindConfig is appended without a label, so its own toString supplies one.
        return "DeviceConfigBean{userId=" + userId + ", heartRateAutoCheck=" + heartRateAutoCheckConfig
                + ", liftWristBrightScreen=" + liftWristBrightScreenConfig + ", " + remindConfig + "}";
    }
}
