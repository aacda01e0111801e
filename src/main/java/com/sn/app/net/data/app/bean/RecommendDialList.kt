/*
 * Holds the server's list of recommended dials, each with its download link, image, price and
 * purchase state.
 */
package com.sn.app.net.data.app.bean

class RecommendDialList(var data: List<DataBean>) : BaseHttpBean() {

    /**
     * One dial entry; price is kept as a String, while counts and file_size are Int values.
     */
    data class DataBean(
        val biz_name: String,
        val category: String,//分类名称
        val create_time: String,
        val description: String,
        val download_count: Int,
        val file_size: Int,//文件大小
        val file_url: String,//下载链接
        val id: Int,
        val image_url: String,//图片链接地址
        val init_download: Int,
        val is_purchased: Boolean,
        val price: String,
        val serial: Int,
        val title: String,
        val update_time: String
    )
}
