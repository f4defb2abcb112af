/*
 * Shows a course's practice exams in a RecyclerView and keeps them in step with a phase selector
 * through the activity-scoped CourseDetailInfoViewModel. When scrolling stops, the last visible
 * exam's classify decides which phase is flagged current. When the view model's currentLevel
 * changes, the list jumps to the first exam with that classify. Both directions read exams and
 * phases from vM.info, so they do nothing while that value is null.
 */
package com.zalsalix.fragment.course.v2

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.CourseCreateHolderFactory
import com.zalsalix.bean.course.v2.CourseUnit
import com.zalsalix.databinding.FCourseDetailPracticeListBinding
import com.zalsalix.viewmodel.course.v2.CourseDetailInfoViewModel

class CoursePracticeFragment : BindFragment<FCourseDetailPracticeListBinding>() {
    override fun layoutId(): Int = R.layout.f_course_detail_practice_list
    /**
     * Scoped to the activity, so other fragments of the same activity see the same state.
     */
    internal val vM: CourseDetailInfoViewModel by activityViewModels()
    private val mAdapter by lazy {
        // The holder factory is built by reflection through its no-argument constructor and cast
        // to the base factory type.
        RecyclerViewAdapter(
            CourseCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory
        )
    }
    private val manager by lazy { findGridManager() }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            recyclerView.setManagerWithAdapter(manager, mAdapter)
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // This cast throws if the attached layout manager is not a
                        // LinearLayoutManager.
                        val managers = recyclerView.layoutManager as LinearLayoutManager
                        val lastVisiblePosition = managers.findLastVisibleItemPosition()
                        val info =
                            vM.info.value
                        // getOrNull covers NO_POSITION (-1) or an index past exams; unit is then
                        // null, so only phases whose classify is null become current.
                        val unit = info?.exams?.getOrNull(lastVisiblePosition)
                        vM.info.value?.phases?.forEach { level ->
                            level.uiIsCurrent = level.classify==unit?.classify
                        }
                    }
                }
            })
            protocol = vM
            levelProtocol = vM
            // Observed with the activity as lifecycle owner, not the fragment's view.
            vM.currentLevel.observe(requireActivity()) { level ->
                val index = vM.info.value?.exams?.indexOfFirst { unit ->
                    unit.classify == level.classify
                }
                // A null index means info or exams is absent, and -1 means no exam matches; both
                // skip scrolling. Offset 0 puts the match at the top.
                if (index != null && index >= 0) {
                    (recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                        index,
                        0
                    )
                }
            }
        }

    }
}
