/*
 * Shared open image bean reporting the common_image_bean layout as its item type.
 */
package com.zalsalix.bean.common

import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

/**
 * Equals the layout id createType returns.
 */
const val COMMON_IMAGE_ITEM = R.layout.common_image_bean

/**
 * 公用的图片bean
 */
open class ImageBean : BaseBean() {
    var imageUrl: String? = null
    var width: Int = 1
    var height: Int = 1
    var title: String? = null
    var type: Int = 0
    var record: ArrayList<ImageBean>? = null

    /**
     * Compares with equals rather than identity.
     */
    fun same(bean: ImageBean?): Boolean = this == bean

    override fun createType(): Int {
        return R.layout.common_image_bean
    }

}
