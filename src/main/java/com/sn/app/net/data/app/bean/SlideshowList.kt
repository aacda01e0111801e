/*
 * Holds a slideshow response: the BaseHttpBean fields plus a data wrapper listing entries with
 * image, title and link details.
 */
package com.sn.app.net.data.app.bean

class SlideshowList(var data: Data) : BaseHttpBean() {
    data class Data(
        val list: List<Info>
    )

    data class Info(
        val category: String,
        val image_url: String,
        val link_content: String,
        val link_type: String,
        val title: String
    )
}
