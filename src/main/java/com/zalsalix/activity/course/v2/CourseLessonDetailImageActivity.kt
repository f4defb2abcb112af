/*
 * Shows a full-screen, swipeable pager of lesson detail images that opens on the page chosen by
 * the launching screen. The list and start position come from the "images" and "index" extras. A
 * missing list leaves the pager empty, and a missing index starts at page 0. The adapter is filled
 * during binding setup, and the back button closes the screen.
 */
package com.zalsalix.activity.course.v2

import android.os.Bundle
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.CourseCreateHolderFactory
import com.zalsalix.bean.common.ImageBean
import com.zalsalix.databinding.ACourseLessonDetailImageBinding

class CourseLessonDetailImageActivity : BindActivity<ACourseLessonDetailImageBinding>() {
    /**
     * Gives null if the extra is absent or is not an ArrayList.
     */
    private val images by lazy { intent.getSerializableExtra("images") as? ArrayList<ImageBean> }
    private val imageIndex by lazy { intent.getIntExtra("index", 0) }
    private val mAdapter by lazy {
        RecyclerViewAdapter(
            CourseCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarFullTransparent()
        fitSystemData.value = false
        setContent(R.layout.a_course_lesson_detail_image)
        withContent {
        }
    }

    override fun showBack(): Boolean {
        return false
    }

    override fun getAdvanceContent(): (ACourseLessonDetailImageBinding.() -> Unit)? = {
        mAdapter.viewPager2 = true
        viewPager.adapter = mAdapter
        viewPager.offscreenPageLimit = 2
        images?.let {
            (viewPager.adapter as RecyclerViewAdapter).notifyData(it as ArrayList<ImageBean>)
        }
        viewPager.setCurrentItem(imageIndex, false)
        ivBack.setOnClickListener {
            finish()
        }
    }

    override fun showTitle(): Boolean {
        return false
    }
}
