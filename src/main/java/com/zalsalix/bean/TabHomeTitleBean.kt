/*
 * Holds an optional list of home tab title items, plus one shared default list.
 */
package com.zalsalix.bean

import java.util.ArrayList

class TabHomeTitleBean {
    var record: ArrayList<TabHomeTitleItem>? = null

    companion object {
        /**
         * Built once on first read; every caller gets the same ArrayList, so changes to it are
         * seen everywhere.
         */
        val defaultTitleItems by lazy {
            arrayListOf(
                TabHomeTitleItem("学习"),
                TabHomeTitleItem("提分"), TabHomeTitleItem("发现"),
                TabHomeTitleItem("我的")
            )
        }
    }
}
