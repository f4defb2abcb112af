/*
 * Puts an ImageBean into the common image layout's binding as its bean; position is unused and a
 * null bean passes straight through.
 */
package com.zalsalix.adapter.holder.course.v2

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.bean.common.ImageBean
import com.zalsalix.databinding.CommonImageBeanBinding

class CourseDetailLessonImageItemHolder(itemView: View)
    : RecyclerViewHolder<ImageBean, CommonImageBeanBinding>(itemView) {
    override fun bindItemData(bean: ImageBean?, position: Int) {
        bindView?.bean = bean
    }
}
