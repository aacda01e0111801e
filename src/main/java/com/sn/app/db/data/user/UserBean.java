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
    /** The profile, as the server names its fields (birthday "yyyy-MM-dd", height cm, weight kg, target steps a day). */
    private String nickname, sign, birthday, head_url, car_brand, car_model, car_year;
    private int gender, height, target;
    private float weight;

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
    public String getNickname() {
        return nickname;
    }

    public String getSign() {
        return sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getCar_brand() {
        return car_brand;
    }

    public String getCar_model() {
        return car_model;
    }

    public String getCar_year() {
        return car_year;
    }

    public int getGender() {
        return gender;
    }

    public int getHeight() {
        return height;
    }

    public int getTarget() {
        return target;
    }

    public float getWeight() {
        return weight;
    }
}
