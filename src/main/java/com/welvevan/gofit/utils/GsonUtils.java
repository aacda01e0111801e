/*
 * Wraps one shared Gson instance that writes any object as JSON and reads JSON back into a given
 * class.
 */
package com.welvevan.gofit.utils;

import com.google.gson.Gson;

/**
 * Turns objects into JSON and back.
 */
public class GsonUtils {

    private static final Gson GSON = new Gson();

    public static String ModuleTojosn(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T josnToModule(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
