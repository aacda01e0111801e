/*
 * Response carrying device MAC and broadcast strings beside inherited status fields.
 */
package com.sn.app.net.data.app.bean

class ActiveBean(var data: Data) : BaseHttpBean() {
    data class Data(
        val device_mac:String,
        val device_broadcast:String
    )
}
