/*
 * Tracks one user's score and lock state for a practice line.
 */
package com.zalsalix.db.fiftytone.bean

import com.zalsalix.util.SystemShare

class JMUserLineInfoBean {

    var userId: String = ""
    var lineNumber: Int = 0//行数，50音或者自定义分类
    var score = "0"//该段练习的成绩
    var locked: String = "1"//该段是否锁住，1是，0否


    init {
        // New instances start locked with score "0"; the !! throws without a stored user id.
        userId = SystemShare.getUserId()!!
        score = "0"
        locked = "1"
    }

}
