/*
 * Shared response status fields; every subclass shown builds it bare, so ret starts at -1.
 */
package com.sn.app.net.data.app.bean

open class BaseHttpBean(
    open val ret:Int=-1,
    open val message:String="",
    open val timestamp:Int=0
)
