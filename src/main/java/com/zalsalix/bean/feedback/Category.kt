/*
 * Feedback category row holding a title and selection flag.
 */
package com.zalsalix.bean.feedback

import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

@JvmField
val FEEDBACK_CATEGORY_ITEM = R.layout.feedback_category_item

class Category : BaseBean() {
    var title: String = ""
    var isSelected: Boolean = false
    /**
     * Uses the same layout id as FEEDBACK_CATEGORY_ITEM as this bean's type.
     */
    override fun createType(): Int = R.layout.feedback_category_item
}
