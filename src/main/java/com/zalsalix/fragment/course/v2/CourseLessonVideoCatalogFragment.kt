/*
 * Shows the lesson's video catalog in a grid RecyclerView bound to the activity-scoped
 * CourseLessonViewModel. onViewCreated attaches a grid layout manager and the adapter, then hands
 * the view model to the layout's protocol variable.
 */
package com.zalsalix.fragment.course.v2

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.CourseCreateHolderFactory
import com.zalsalix.databinding.FCourseLessonVideoCatalogBinding
import com.zalsalix.viewmodel.course.v2.CourseLessonViewModel

class CourseLessonVideoCatalogFragment : BindFragment<FCourseLessonVideoCatalogBinding>() {

    private val vM by activityViewModels<CourseLessonViewModel>()
    /**
     * Built once per fragment instance on first use; the holder factory is created reflectively
     * through its public no-argument constructor, and getConstructor throws if there is none.
     */
    private val mAdapter: RecyclerViewAdapter by lazy {
        RecyclerViewAdapter(
            CourseCreateHolderFactory::class.java.getConstructor().newInstance()
        )
    }
    /**
     * Built anew on each access, which happens inside withContent in onViewCreated.
     */
    private val manager get() = findGridManager()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            recyclerView.setManagerWithAdapter(manager, mAdapter)
            // The layout's binding expressions get the same view model instance that the host
            // activity shares.
            protocol = vM
        }
    }

    override fun layoutId(): Int {
        return R.layout.f_course_lesson_video_catalog
    }

}
