/*
 * Shows a lesson's word list in a RecyclerView backed by the activity-scoped
 * CourseLessonViewModel. In onViewCreated, the adapter and layout manager are created lazily,
 * attached to the binding's recyclerView, and the view model is then passed to the binding through
 * setProtocol.
 */
package com.zalsalix.fragment.course.v2

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.CourseCreateHolderFactory
import com.zalsalix.databinding.FCourseLessonWordListBinding
import com.zalsalix.viewmodel.course.v2.CourseLessonViewModel

class CourseLessonWordFragment : BindFragment<FCourseLessonWordListBinding>() {

    /**
     * Scoped to the host activity, so fragments of that activity share this one instance and its
     * state.
     */
    private val vM: CourseLessonViewModel by activityViewModels()

    private val mAdapter: RecyclerViewAdapter by lazy {
        // The holder factory is built by reflection through its public no-argument constructor and
        // cast to TypeCreateHolderFactory.
        RecyclerViewAdapter(CourseCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory)
    }

    private val manager: RecyclerView.LayoutManager by lazy {
        findGridManager(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            setManagerWithAdapter(recyclerView, manager, mAdapter)
            setProtocol(vM)
        }
    }



    override fun layoutId(): Int {
        return R.layout.f_course_lesson_word_list
    }

}
