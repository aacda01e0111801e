/*
 * Builds and checks byte frames that end in an XOR check byte. fillCheckCode appends a placeholder
 * byte and overwrites it with the XOR of every earlier byte, and verifyData checks the length
 * against byte 6 before recomputing the same XOR.
 */
package com.welvevan.gofit.utils

import com.sn.blesdk.ble.SNBLEHelper

object OBDUtil {
    fun fillCheckCode(hexString: String): ByteArray {
        // Example: "0102" becomes 01 02 00, and the last byte is then set to 01 xor 02 = 03.
        val dataBytes = SNBLEHelper.hexToBytes(hexString + "00")
        var result = dataBytes.first()
        for (i in 1 until dataBytes.size - 1) {
            result = (result.toInt() xor dataBytes[i].toInt()).toByte()
        }
        dataBytes[dataBytes.lastIndex] = result
        return dataBytes
    }

    fun verifyData(byteArray: ByteArray): Boolean {
        if (byteArray.size < 7) return false
        if (byteArray[6].toUByte().toInt() == 0) return false
        // Byte 6, read unsigned, must equal size minus 10: a value of 2 requires a 12-byte array.
        if (byteArray[6].toUByte().toInt() + 10 != byteArray.size) return false
        val tag = byteArray[byteArray.lastIndex]
        var result = byteArray[0]
        for (i in 1 until byteArray.size - 1) {
            result = (result.toInt() xor byteArray[i].toInt()).toByte()
        }
        return result == tag
    }

    fun verifyDataHexString(hex: String): Boolean {
        val dataBytes = SNBLEHelper.hexToBytes(hex)
        return verifyData(dataBytes)
    }
}
