/*
 * Shows one ExamProductIntro row by passing the bean to the binding's intro variable.
 */
package com.zalsalix.adapter.holder.exam

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.bean.exam.ExamProductIntro
import com.zalsalix.databinding.ExamProductIntroItemBinding

class ExamProductIntroItemHolder(itemView: View) :
    RecyclerViewHolder<ExamProductIntro, ExamProductIntroItemBinding>(itemView) {
    override fun bindItemData(bean: ExamProductIntro?, position: Int) {
        // A null bean is passed on unchanged, and a null binding skips the call.
        bindView?.intro = bean
    }
}
