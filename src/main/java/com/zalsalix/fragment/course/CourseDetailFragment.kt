/*
 * Shows course detail as a list: a lazily built grid manager and adapter are attached to the
 * binding's recyclerView, and the activity-scoped CourseDetailViewModel is bound as both the field
 * protocol and the list protocol.
 */
package com.zalsalix.fragment.course

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.CourseCreateHolderFactory
import com.zalsalix.databinding.FCourseDetailBinding
import com.zalsalix.viewmodel.course.CourseDetailViewModel

class CourseDetailFragment : BindFragment<FCourseDetailBinding>() {
    /**
     * Scoped to the hosting activity, so other fragments of that activity share this one instance.
     */
    private val vM: CourseDetailViewModel by activityViewModels()
    private val manager by lazy { findGridManager(1) }
    private val mAdapter by lazy {
        // The holder factory is made by reflection, so CourseCreateHolderFactory needs a public
        // no-argument constructor or getConstructor throws.
        RecyclerViewAdapter(CourseCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory)
    }

    override fun layoutId(): Int = R.layout.f_course_detail

    override fun getAdvanceContent(): (FCourseDetailBinding.() -> Unit) = {
        setManagerWithAdapter(recyclerView, manager, mAdapter)
        fieldProtocol = vM
        listProtocol = vM
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent { }
    }
}
