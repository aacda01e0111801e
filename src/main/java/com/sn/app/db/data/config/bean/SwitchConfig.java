package com.sn.app.db.data.config.bean;

/**
 * A setting that is only switched on or off.
 */
public class SwitchConfig {

    private boolean on;

    public SwitchConfig(boolean on) {
        this.on = on;
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    @Override
    public String toString() {
        return String.valueOf(on);
    }
}
