/*
 * Binds a TeacherDetailVideo to its row. When the row sits in CourseTeacherActivity, it wires that
 * activity's CourseTeacherDetailViewModel into the binding as the ClickVideoProtocol that receives
 * clicks.
 */
package com.zalsalix.adapter.holder.course

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.course.CourseTeacherActivity
import com.zalsalix.bean.course.TeacherDetailVideo
import com.zalsalix.databinding.TeacherDetailVideoItemBinding
import com.zalsalix.viewmodel.course.CourseTeacherDetailViewModel
import com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol

class TeacherDetailVideoItemHolder(itemView: View) :
    RecyclerViewHolder<TeacherDetailVideo, TeacherDetailVideoItemBinding>(itemView) {

    override fun bindItemData(bean: TeacherDetailVideo?, position: Int) {
        bindView?.detailVideo = bean
        currentActivity()?.let {
            var viewModel: BaseViewModel? = null
            if (it is CourseTeacherActivity) {
                viewModel = it.viewModels<CourseTeacherDetailViewModel>().value
            }
            // In any other activity, or if the view model does not implement ClickVideoProtocol,
            // the as? cast yields null, and the binding's handler is set to null instead of an
            // exception being thrown.
            bindView?.clickVideoProtocol = viewModel as? ClickVideoProtocol
        }
    }
}
