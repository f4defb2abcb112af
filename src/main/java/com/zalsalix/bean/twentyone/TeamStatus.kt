/*
 * Carries a team lookup result code and the team, and turns codes 1 to 3 into toasts: removed from
 * the team, team full, and wrong team code.
 */
package com.zalsalix.bean.twentyone

import android.text.TextUtils
import com.tordatix.base.utils.extend.appToast

class TeamStatus  {
    var status = 0
    var team : TeamDetail?= null

    fun errorToast() {
        // Any other status, including 0, maps to an empty message, and the isEmpty check then
        // skips the toast.
        val errorMsg = when (status) {
            1 -> "你已被请出当前队伍，参加别的队伍吧"
            2 -> "该队伍已满员，参加别的队伍吧"
            3 -> "组队码错误"
            else -> ""
        }
        if (!TextUtils.isEmpty(errorMsg)) appToast(errorMsg)
    }

}
