/*
 * Maps a VipDetail into the VipRight model for the rights screen and flattens both record groups
 * into one list of rows.
 */
package com.zalsalix.viewmodel.proxy.valuable

import com.zalsalix.R
import com.zalsalix.bean.valuable.VipDetail

/**
 * The layout id also serves as the list view type.
 */
const val VIP_RIGHT_PROJECT_ITEM = R.layout.vip_right_project_item

fun VipDetail.toVipRight():VipRight{

    val cContent = contentGroup
    // Stays null unless a group has a non-null record list. contentGroup rows come before
    // improveGroup rows, so 2 and 3 records give 5 rows in that order.
    var newCone:ArrayList<VipRightProject>? = null
    if (cContent != null){
        cContent.record?.let {
            if (newCone == null){
                newCone = arrayListOf()
            }

            it.forEach {
                newCone!!.add(VipRightProject(it.title, it.content))
            }
        }
    }

    improveGroup?.let {
        it.record?.apply {

            if (newCone == null){
                newCone = arrayListOf()
            }

            forEach {
                newCone!!.add(VipRightProject(it.title, it.content))
            }
        }
    }


    return VipRight(resId, newCone, vipWX,expiryDateStr,price, privacyLabel,privacyUrl)
}
