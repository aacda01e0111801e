/*
 * Payment status response; data may be null and status defaults to zero.
 */
package com.sn.app.net.data.app.bean

class PayStatusBean (var data: PayStatusHttpBean? = null):BaseHttpBean() {
   data class PayStatusHttpBean(
       var status:Int=0
   )

    /**
     * Prints only data, leaving out the inherited ret, message and timestamp.
     */
    override fun toString(): String {
        return "PayStatusBean(data=$data)"
    }




}
