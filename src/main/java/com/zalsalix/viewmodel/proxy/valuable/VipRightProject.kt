/*
 * One title and content row in the rights list, drawn with the vip_right_project_item layout.
 */
package com.zalsalix.viewmodel.proxy.valuable

import com.tordatix.base.bean.BaseBean

data class VipRightProject(val title:String?,
                           val content:String?):BaseBean() {

    override fun createType(): Int {
        return VIP_RIGHT_PROJECT_ITEM
    }
}
