/*
 * Converts kilometres to miles with one fixed factor.
 */
package com.welvevan.gofit.utils;

/**
 * Metric to imperial units.
 */
public class UnitConversion {

    private static final float MILES_PER_KM = 0.621371f;

    public static float kmToMiles(float km) {
        return km * MILES_PER_KM;
    }
}
