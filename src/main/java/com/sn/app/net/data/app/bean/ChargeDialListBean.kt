/*
 * Response holding a list of ChargeDialBean records and a separate integer total.
 */
package com.sn.app.net.data.app.bean

class ChargeDialListBean (var data: Data):BaseHttpBean(){

    data class Data(
        val items: List<ChargeDialBean>,
        val total: Int
    )
}
