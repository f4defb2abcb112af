/*
 * Builds a three-tab lesson screen: a ViewPager2 hosts the description, word and video catalog
 * pages, and a TabLayoutMediator labels the tabs. onViewCreated sets up the pager first, then
 * binds the activity-scoped CourseLessonViewModel to the layout.
 */
package com.zalsalix.fragment.course.v2

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.activity.BindFragment
import com.zalsalix.R
import com.zalsalix.databinding.FCourseV2LessonBinding
import com.zalsalix.viewmodel.course.v2.CourseLessonViewModel

class CourseLessonFragment : BindFragment<FCourseV2LessonBinding>() {
    private val vm: CourseLessonViewModel by activityViewModels()

    private fun initPageViewer(binding: FCourseV2LessonBinding) {
        // FragmentStateAdapter(this) keeps the pages in this fragment's child fragment manager,
        // tied to its lifecycle.
        val adapter = object : FragmentStateAdapter(this) {
            // Must stay equal to the size of ss and the when branches; any other position falls
            // back to an empty Fragment.
            override fun getItemCount(): Int = 3

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> CourseLessonDescFragment()
                    1 -> CourseLessonWordFragment()
                    2 -> CourseLessonVideoCatalogFragment()
                    else -> Fragment()
                }
            }

        }

        binding.viewPager.adapter = adapter
        // With three pages and a limit of 2, every page stays alive from any position, so
        // switching tabs does not recreate them.
        binding.viewPager.offscreenPageLimit = 2

        // Labels are indexed by position and must follow the same order as createFragment.
        val ss = arrayOf("详情", "单词", "目录")

        // attach() requires the adapter to be set already, which is why the mediator is created
        // after the adapter assignment.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = ss[position]
        }.attach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            initPageViewer(this)
            protocol = vm
        }
    }

    override fun layoutId(): Int {
        return R.layout.f_course_v2_lesson
    }
}
