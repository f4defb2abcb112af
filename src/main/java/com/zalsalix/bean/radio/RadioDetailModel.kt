/*
 * Plain holder of radio details; cursorIndex and totalCount are strings, and record starts empty.
 */
package com.zalsalix.bean.radio

class RadioDetailModel {
    var resId: String? = null
    var title: String? = null
    var cursorIndex: String? = null
    var totalCount: String? = null
    var imgUrl: String? = null
    var content: String? = null
    var record: ArrayList<RadioItemModel> = arrayListOf()
}
