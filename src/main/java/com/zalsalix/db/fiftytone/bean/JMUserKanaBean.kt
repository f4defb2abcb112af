/*
 * Records whether one user may learn a kana; new instances start unlocked.
 */
package com.zalsalix.db.fiftytone.bean

import com.zalsalix.util.SystemShare

class JMUserKanaBean {

    var userId: String = ""
    var kanaId: String = ""
    var locked: Int = 0// 1 can't learn this kana

    init {
        // The !! throws if SystemShare has no stored user id.
        userId = SystemShare.getUserId()!!
        kanaId = ""
        locked = 0
    }

}
