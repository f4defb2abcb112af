package com.zalsalix.bean.common

import com.tordatix.base.bean.BaseBean

const val COMMON_IMAGE_ITEM = R.layout.service_layout_common_image_item

/**
 * 公用的图片bean
 */
open class ImageBean : BaseBean() {
    /**
     * Returns the same layout id as COMMON_IMAGE_ITEM unless a subclass overrides it.
     */
    override fun createType(): Int {
        return R.layout.service_layout_common_image_item
    }

}
