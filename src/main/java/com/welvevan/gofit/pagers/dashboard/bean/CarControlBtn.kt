package com.welvevan.gofit.pagers.dashboard.bean

/**
 * A button of a key-matching screen.
 * @param key its bit in the screen's button mask (CarControlBtnsView.BTN_*)
 * @param title the text shown on it
 * @param btnValue the value sent back to the OBD dongle when it is tapped (OBDResponse)
 */
data class CarControlBtn(val key: Int, val title: String, val btnValue: Int)
