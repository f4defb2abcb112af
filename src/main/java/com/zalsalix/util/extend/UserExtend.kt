/*
 * Checks a user's VIP membership as bit flags and records a purchase. Each check uses the given
 * user, or else the shared SystemShare.userInfo, and the group checks AND its vipState with a
 * payState mask read from SystemShare.vipDetail. buyVipSuccess ORs the bought bit into the stored
 * user, saves it as JSON and posts CHANGE_USER so listeners reload.
 */
package com.zalsalix.util.extend

import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.zalsalix.bean.User
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare

fun vipExist(user: User? = null): Boolean {
    val currentUser = user ?: SystemShare.userInfo ?: return false
    return currentUser.vipExist()
}

fun contentVipExist(user: User? = null): Boolean {
    val payState = SystemShare.vipDetail?.contentGroup?.payState ?: 0
    val vipState = user?.vipState ?: SystemShare.userInfo?.vipState ?: 0
    // Parsed as (payState and vipState) != 0, e.g. mask 2 with vipState 6 gives 2, so true; any
    // missing value becomes 0 and gives false.
    return payState and vipState != 0
}

fun improveVipExist(user: User? = null): Boolean {
    val payState = SystemShare.vipDetail?.improveGroup?.payState ?: 0
    val vipState = user?.vipState ?: SystemShare.userInfo?.vipState ?: 0
    return payState and vipState != 0
}

fun allVipExist(user: User? = null): Boolean {
    val payState = SystemShare.vipDetail?.allPayState ?: 0
    val vipState = user?.vipState ?: SystemShare.userInfo?.vipState ?: 0
    // True only on an exact match, e.g. mask 3 needs vipState 3; vipState 7 fails.
    return payState == vipState && payState != 0
}

fun String.buyVipSuccess(): Boolean {
    val extraList: List<String> = split(",")
    if (extraList.size > 1 && extraList[0] == "vip") {
        // Input "vip,2" sets bit 2; a non-integer second part throws NumberFormatException.
        val vipType = extraList[1].toInt()
        val user: User? = SystemShare.userInfo
        user?.vipState = (user?.vipState ?: 0) or vipType
        val userJson = Gson().toJson(user)
        SystemShare.setUserData(userJson)
        BusUtils.send(Msg.CHANGE_USER)
        return true
    }
    return false
}
