/*
 * One page of records of type T, with the next-round cursor starting at 0 and a nullable update
 * time in milliseconds.
 */
package com.zalsalix.bean

import java.util.ArrayList

class PageList<T> {
    /**
     * 下一轮游标
     */
    var cursorIndex: Int = 0
    /**
     * 当前列表游标所在数据更新时间(毫秒数)
     */
    var updateTime: Long? = null
    /**
     * 当前页的数据记录
     */
    var record: ArrayList<T>? = null
}
