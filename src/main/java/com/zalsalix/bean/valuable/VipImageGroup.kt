/*
 * Serializable value holder in which the type is copied to the images only when it is assigned, so
 * a list set later keeps its images' own types.
 */
package com.zalsalix.bean.valuable

import java.io.Serializable

/**
 * The pager images of a VIP project; setting type hands it on to every image.
 */
class VipImageGroup : Serializable {
    var width: Int = 1
    var height: Int = 1
    var vipImages: ArrayList<VipImage>? = null

    var type: String? = null
        set(value) {
            field = value
            vipImages?.forEach { it.type = value }
        }
}
