/*
 * Stand-in for the country picker library com.sahooz.library (country-picker-android, pre-3.0),
 * which no Maven repository here serves. Only what the app calls: a country with its dial code,
 * read back from the JSON that PickActivity returns.
 */
package com.sahooz.library;

import org.json.JSONException;
import org.json.JSONObject;

public class Country {
    /** Dial code without the "+", e.g. 86. */
    public int code;
    public String name;
    public String locale;

    public Country(int code, String name, String locale) {
        this.code = code;
        this.name = name;
        this.locale = locale;
    }

    public String toJson() {
        try {
            return new JSONObject().put("code", code).put("name", name).put("locale", locale).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Parses what toJson wrote; null if the text is no such JSON. */
    public static Country fromJson(String json) {
        try {
            JSONObject o = new JSONObject(json);
            return new Country(o.getInt("code"), o.optString("name"), o.optString("locale"));
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }
}
