/*
 * Describes one memory review entry: title, content, an optional icon and event name, its kind
 * from MemoryReviewType, and a vip display flag that defaults to false.
 */
package com.zalsalix.bean

import android.graphics.drawable.Drawable

import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

/*
记忆复习
 */
data class MemoryReview(
        var title: String,
        var content: String,
        var drawable: Drawable?,
        var eventName: String?,
        var itemType: MemoryReviewType,
        var vip:Boolean = false  //是否是会员显示
)
    : BaseBean() {
    /**
     * Returns the memory_review_item layout resource id as this bean's type.
     */
    override fun createType(): Int {
        return R.layout.memory_review_item
    }
}
