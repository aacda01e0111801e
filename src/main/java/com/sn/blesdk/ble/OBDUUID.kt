/*
 * Fixed UUIDs that OBDBLEHelper uses to find the OBD service, its write and notify
 * characteristics, and the descriptor it enables.
 */
package com.sn.blesdk.ble

import java.util.UUID

object OBDUUID {
    //obd使用的服务uuid
    val SERVICE = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb")

    //obd连接服务后，接收通知的通道uuid
    val CHARACTERISITIC = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb")

    //通知通道的描述符uuid
    val DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    //obd连接服务后，发送数据的通道
    val WRITE = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb")
}
