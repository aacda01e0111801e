/*
 * Holds one sport-track summary as three display strings, each defaulting to "0".
 */
package com.welvevan.gofit.pagers.home.viewmodel

class SportTrackDataBean(val kcal: String = "0", val timeMin: String = "0", val distanceKm: String = "0")
