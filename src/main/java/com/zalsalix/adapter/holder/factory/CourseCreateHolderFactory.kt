/*
 * Chooses the view holder for each row type in course lists, where a row type is the layout
 * resource ID of that row. Sixteen layouts are matched, using holders from both the course package
 * and its v2 subpackage. A layout name does not always match its holder name, so check this table
 * before reusing a layout. Anything unmatched is built by TypeCreateHolderFactory.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.course.CourseIntroductionItemHolder
import com.zalsalix.adapter.holder.course.CourseLessonItemHolder
import com.zalsalix.adapter.holder.course.CourseSpokenPracticeItemHolder
import com.zalsalix.adapter.holder.course.CourseSpokenPracticeResultListItemHolder
import com.zalsalix.adapter.holder.course.CourseTeacherItemHolder
import com.zalsalix.adapter.holder.course.CourseTitleItemHolder
import com.zalsalix.adapter.holder.course.HorizontalCourseListItemHolder
import com.zalsalix.adapter.holder.course.MyCourseItemHolder
import com.zalsalix.adapter.holder.course.TeacherDetailVideoItemHolder
import com.zalsalix.adapter.holder.course.VerticalCourseListItemHolder
import com.zalsalix.adapter.holder.course.v2.CourseDetailLessonImageItemHolder
import com.zalsalix.adapter.holder.course.v2.CourseDetailUnitItemHolder
import com.zalsalix.adapter.holder.course.v2.CourseLessonPracticeItemHolder
import com.zalsalix.adapter.holder.course.v2.CourseLessonVideoCatalogItemHolder
import com.zalsalix.adapter.holder.course.v2.CourseLessonWordItemHolder
import com.zalsalix.adapter.holder.course.v2.CourseLevelPriceItemHolder

class CourseCreateHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        // Branches are tried in order, but each layout ID occurs only once, so reordering them
        // does not change which holder is built.
        return when (itemType) {
            // The shared common_image_bean layout is claimed here by the v2 lesson image holder,
            // so in lists built with this factory that layout always gets
            // CourseDetailLessonImageItemHolder.
            R.layout.common_image_bean -> {
                CourseDetailLessonImageItemHolder(itemView)
            }

            R.layout.course_introduction_item -> {
                CourseIntroductionItemHolder(itemView)
            }

            R.layout.course_lesson_item -> {
                CourseLessonItemHolder(itemView)
            }
            // Spoken lesson rows use CourseSpokenPracticeItemHolder from the course package, while
            // the practice card below uses the v2 CourseLessonPracticeItemHolder.
            R.layout.course_lesson_spoken_item -> {
                CourseSpokenPracticeItemHolder(itemView)
            }
            R.layout.course_practice_card_item -> {
                CourseLessonPracticeItemHolder(itemView)
            }
            // The spoken result list layout has a holder of its own, separate from the spoken
            // practice row above.
            R.layout.course_spoken_result_list -> {
                CourseSpokenPracticeResultListItemHolder(itemView)
            }
            R.layout.course_teacher_item -> {
                CourseTeacherItemHolder(itemView)
            }

            R.layout.course_title_item -> {
                CourseTitleItemHolder(itemView)
            }
            // The course_v2 layouts from here down to the unit item are all paired with holders
            // from the v2 package.
            R.layout.course_v2_lesson_video_catalog_item -> {
                CourseLessonVideoCatalogItemHolder(itemView)
            }
            R.layout.course_v2_lesson_word_item -> {
                CourseLessonWordItemHolder(itemView)
            }
            // The price card layout is bound by CourseLevelPriceItemHolder. The names differ, so
            // search by layout ID when changing either one.
            R.layout.course_v2_price_card_item -> {
                CourseLevelPriceItemHolder(itemView)
            }
            R.layout.course_v2_unit_item -> {
                CourseDetailUnitItemHolder(itemView)
            }

            R.layout.horizontal_course_list_item -> {
                HorizontalCourseListItemHolder(itemView)
            }

            R.layout.my_course_item -> {
                MyCourseItemHolder(itemView)
            }

            R.layout.teacher_detail_video_item -> {
                TeacherDetailVideoItemHolder(itemView)
            }
            R.layout.vertical_course_list_item -> {
                VerticalCourseListItemHolder(itemView)
            }
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
