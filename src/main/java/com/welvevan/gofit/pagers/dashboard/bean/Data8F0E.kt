package com.welvevan.gofit.pagers.dashboard.bean

import com.welvevan.gofit.utils.OBDUtil

/**
 * The phone's answers to a 0F0E screen, as 8F0E frames.
 *
 * Frame: AA55 | 01 | 8F0E | 10 | payload length | frame number (2) | payload | XOR check.
 * Payload: the screen's frame number (2) | action (1) | the action's data:
 * 00 confirm (the screen was received): none; 01 button: its value (2, OBDResponse);
 * 02 menu pick: the index of the picked item, the title not counted (1);
 * 03 PIN: the value of the button that sends it (2) | character count (1) | character codes (1 each).
 */
object Data8F0E {
    const val ACTION_CONFIRM = 0x00
    const val ACTION_BUTTON = 0x01
    const val ACTION_MENU_SELECT = 0x02
    const val ACTION_PIN_CODE = 0x03

    fun createConfirmFrame(data0F0E: Data0F0E, frameNumber: Int): ByteArray {
        return createFrame(data0F0E, frameNumber, ACTION_CONFIRM, "")
    }

    fun createOBDBtn(data0F0E: Data0F0E, btnValue: Int, frameNumber: Int): ByteArray {
        return createFrame(data0F0E, frameNumber, ACTION_BUTTON, hex4(btnValue))
    }

    fun createMenuSelectFrame(data0F0E: Data0F0E, index: Int, frameNumber: Int): ByteArray {
        return createFrame(data0F0E, frameNumber, ACTION_MENU_SELECT, hex2(index))
    }

    fun createInputPinCode(data0F0E: Data0F0E, btnValue: Int, charCodes: MutableList<Int>, frameNumber: Int): ByteArray {
        val codes = StringBuilder()
        charCodes.forEach { codes.append(hex2(it)) }
        return createFrame(data0F0E, frameNumber, ACTION_PIN_CODE, hex4(btnValue) + hex2(charCodes.size) + codes)
    }

    private fun createFrame(data0F0E: Data0F0E, frameNumber: Int, action: Int, body: String): ByteArray {
        val payload = data0F0E.frameNumberHex + hex2(action) + body
        return OBDUtil.fillCheckCode("AA55018F0E10" + hex2(payload.length / 2) + hex4(frameNumber) + payload)
    }

    private fun hex2(value: Int) = String.format("%02X", value and 0xFF)

    private fun hex4(value: Int) = String.format("%04X", value and 0xFFFF)
}
