/*
 * Lists a course's units and keeps the scroll position and the highlighted phase in sync with the
 * activity-scoped CourseDetailInfoViewModel. Scrolling sets the current unit and phase. A change
 * of currentLevel scrolls the list back to that level's first unit.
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
import com.zalsalix.databinding.FCourseDetailCourseListBinding
import com.zalsalix.viewmodel.course.v2.CourseDetailInfoViewModel

class CourseListFragment : BindFragment<FCourseDetailCourseListBinding>() {

    internal val vM: CourseDetailInfoViewModel by activityViewModels()

    private val mAdapter: RecyclerViewAdapter by lazy {
        RecyclerViewAdapter(CourseCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory)
    }

    private val manager: RecyclerView.LayoutManager by lazy {
        findGridManager(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            setManagerWithAdapter(recyclerView, manager, mAdapter)
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // The cast requires findGridManager's manager to be a LinearLayoutManager
                        // or a subclass. The index is used directly as a position in info.units,
                        // so list rows must match units one to one.
                        val lastIndex = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                        vM.currentUnit.value = vM.info.value?.units?.get(lastIndex)
                        // Each phase is flagged current when its classify equals the current
                        // unit's classify. If currentUnit is null, only phases with a null
                        // classify match.
                        vM.info.value?.phases?.forEach { level ->
                            level.uiIsCurrent = level.classify == vM.currentUnit.value?.classify
                        }
                    }
                }
            })
            setProtocol(vM)
            setLevelProtocol(vM)

            // Observed with the activity as lifecycle owner, so delivery follows the activity's
            // lifecycle, not this fragment's view.
            vM.currentLevel.observe(requireActivity()){ level ->
                vM.info.value?.units?.forEachIndexed { index, courseUnit ->
                    if (courseUnit.classify == level.classify) {
                        val manager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                        // Offset 0 puts the matching unit at the top edge of the list.
                        // return@observe stops at the first match, so later units with the same
                        // classify are skipped.
                        manager.scrollToPositionWithOffset(index,0)
                        return@observe
                    }
                }
            }
        }
    }



    override fun layoutId(): Int {
        return R.layout.f_course_detail_course_list
    }
}
