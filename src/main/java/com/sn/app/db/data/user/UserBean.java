package com.sn.app.db.data.user;

/**
 * The signed-in user as the SDK keeps it. Field names follow the server's user fields, so the
 * bean can be read from the server's user data by name.
 */
public class UserBean {

    private int user_id;
    /** MAC of the bound band; empty or null when no band is bound. */
    private String mac;
    private String adv_id;
    /** MAC of the bound OBD car dongle; empty or null when none is bound. */
    private String car_machine_mac;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getAdv_id() {
        return adv_id;
    }

    public void setAdv_id(String adv_id) {
        this.adv_id = adv_id;
    }

    public String getCar_machine_mac() {
        return car_machine_mac;
    }

    public void setCar_machine_mac(String car_machine_mac) {
        this.car_machine_mac = car_machine_mac;
    }
}
