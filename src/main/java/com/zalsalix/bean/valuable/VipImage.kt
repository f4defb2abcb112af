package com.zalsalix.bean.valuable

import com.tordatix.base.bean.BaseBean

class VipImage : BaseBean() {
    var imageUrl: String? = null

    // The project type a click on this image opens.
    var type: String? = null

    override fun createType(): Int {
        return VIP_IMAGE_ITEM
    }
}
