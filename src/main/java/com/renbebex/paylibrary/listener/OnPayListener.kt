/*
 * Callbacks reporting payment success or failure, each carrying an integer type.
 */
package com.renbebex.paylibrary.listener

interface OnPayListener {
    fun onPaySuccess(type:Int)
    fun onPayFailed(type:Int)
}
