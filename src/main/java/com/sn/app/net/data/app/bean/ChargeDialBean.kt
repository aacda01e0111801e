/*
 * One record with ticket, status, pay type and total price, listing the dials it covers; unlike
 * the responses, it has no inherited status fields.
 */
package com.sn.app.net.data.app.bean

class ChargeDialBean(
    val create_time: String,
    val dials: List<Dial>,
    val id: Int,
    val pay_type: String,
    val status: Int,
    val ticket: String,
    val total_price: String
) {
    /**
     * Prices are strings here, so any arithmetic needs parsing first.
     */
    data class Dial(
        val category: String,
        val description: String,
        val id: Int,
        val image_url: String,
        val price: String,
        val title: String
    )
}
