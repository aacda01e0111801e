package com.welvevan.gofit.pagers.dashboard.bean

import com.welvevan.gofit.pagers.dashboard.constants.OBDStrings

/**
 * One key-matching screen sent by the OBD dongle in a 0F0E frame.
 *
 * Frame: 55AA | 01 | 0F0E | 10 | payload length | frame number (2) | payload | XOR check.
 * Payload: screen kind (1: 01 tip, 02 menu, 03 input) | button mask (2, the bits of
 * CarControlBtnsView.BTN_*) | max input length (1) | item count (1) | items, 4 bytes each: the
 * OBDStrings key of a text. Item 0 is the screen's title.
 */
class Data0F0E {
    /** Frame number of the screen, 4 hex digits; a screen sent again keeps its number. */
    var frameNumberHex: String = ""
    var screenTypeHex: String = ""
    /** Button mask, 4 hex digits. */
    var btnDataHex: String = "0"
    /** Max length of the input, 2 hex digits. */
    var maxInputLengthHex: String = "0"
    val menuList = mutableListOf<Item>()

    /**
     * @param hex the OBDStrings key
     * @param text its text, null for a key OBDStrings doesn't know
     */
    class Item(val hex: String, val text: String?)

    fun isMsgTip(): Boolean = screenTypeHex == TYPE_MSG_TIP

    fun isMenu(): Boolean = screenTypeHex == TYPE_MENU

    fun isInput(): Boolean = screenTypeHex == TYPE_INPUT

    companion object {
        const val TYPE_MSG_TIP = "01"
        const val TYPE_MENU = "02"
        const val TYPE_INPUT = "03"

        /**
         * @param hexString a whole checked frame, upper case hex
         */
        fun parseData(hexString: String): Data0F0E {
            val data = Data0F0E()
            data.frameNumberHex = hexString.substring(14, 18)
            val payload = hexString.substring(18, hexString.length - 2)
            data.screenTypeHex = payload.substring(0, 2)
            data.btnDataHex = payload.substring(2, 6)
            data.maxInputLengthHex = payload.substring(6, 8)
            val count = payload.substring(8, 10).toInt(16)
            for (i in 0 until count) {
                val key = payload.substring(10 + i * 8, 18 + i * 8)
                data.menuList.add(Item(key, OBDStrings.get(key)))
            }
            return data
        }
    }
}
