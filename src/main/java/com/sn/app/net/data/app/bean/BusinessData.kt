/*
 * Response wrapping a single integer biz_id under data, plus inherited status fields.
 */
package com.sn.app.net.data.app.bean

class BusinessData (var data: DataBean):BaseHttpBean(){
  data class DataBean(
     val biz_id:Int
 )
}
