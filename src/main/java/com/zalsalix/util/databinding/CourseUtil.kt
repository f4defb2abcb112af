/*
 * Binding adapters that fill course screens with views built from bean lists, plus a few helpers
 * for layout ratios, video, icons and animation. Most list adapters follow one pattern: they
 * adjust the container's child count to match the list by inflating item layouts at the end or
 * removing children from the front. They then rebind every remaining child by index, so existing
 * views are reused rather than rebuilt. Each item binding gets its bean, any click protocol passed
 * in, and the container's context as lifecycle owner when that context is a LifecycleOwner. The
 * teacher pager instead installs a fresh PagerAdapter each time it receives a non-empty list.
 */
package com.zalsalix.util.databinding

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.appAct
import com.zalsalix.R
import com.zalsalix.bean.common.ImageBean
import com.zalsalix.bean.course.BaseVideoBean
import com.zalsalix.bean.course.CourseList
import com.zalsalix.bean.course.CourseTag
import com.zalsalix.bean.course.Lesson
import com.zalsalix.bean.course.Teacher
import com.zalsalix.bean.course.Video
import com.zalsalix.bean.course.v2.CourseLevel
import com.zalsalix.bean.course.v2.CourseUnit
import com.zalsalix.bean.course.v2.CourseUnitTarget
import com.zalsalix.bean.course.v2.ExampleBean
import com.zalsalix.bean.course.v2.ExplanationBean
import com.zalsalix.bean.course.v2.LessonEntity
import com.zalsalix.bean.course.v2.SpokenPhoneme
import com.zalsalix.databinding.CommonImageBeanBinding
import com.zalsalix.databinding.CourseLevelItemBinding
import com.zalsalix.databinding.CourseListTagItemBinding
import com.zalsalix.databinding.CourseSpokenResultItemBinding
import com.zalsalix.databinding.CourseTeacherChildItemBinding
import com.zalsalix.databinding.CourseUnitTargetItemBinding
import com.zalsalix.databinding.CourseV2LessonItemBinding
import com.zalsalix.databinding.CourseV2LessonWordTypeItemBinding
import com.zalsalix.databinding.CourseV2WordExampleItemBinding
import com.zalsalix.databinding.CourseV2WordExplanationItemBinding
import com.zalsalix.databinding.CourseVideoMenuItemBinding
import com.zalsalix.databinding.HorizontalCourseListChildItemBinding
import com.zalsalix.databinding.SpeedControlItemBinding
import com.zalsalix.databinding.TeacherVideoItemBinding
import com.zalsalix.databinding.VerticalCourseListChildItemBinding
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.getWordSubtypes
import com.zalsalix.viewmodel.proxy.course.ClickCourseListProtocol
import com.zalsalix.viewmodel.proxy.course.ClickCourseTeacherProtocol
import com.zalsalix.viewmodel.proxy.course.ClickVideoProtocol
import com.zalsalix.viewmodel.proxy.course.CourseInfoProtocol
import com.zalsalix.viewmodel.proxy.course.CourseLessonProtocol
import com.zalsalix.viewmodel.proxy.course.CourseLevelProtocol
import com.zalsalix.viewmodel.proxy.course.CourseUnitProtocol
import com.zalsalix.viewmodel.proxy.course.SpeedControl
import com.zalsalix.viewmodel.proxy.course.VideoMenuListProtocol
import com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol
import com.zalsalix.viewmodel.proxy.course.WordSoundProtocol
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView

object CourseUtil {

    @BindingAdapter("pager_teachers", "click_course_teacher_protocol")
    @JvmStatic
    fun showTeacherViewPager(
        viewPager: ViewPager,
        teacherList: ArrayList<Teacher>?,
        clickCourseTeacherProtocol: ClickCourseTeacherProtocol?
    ) {
        // A null or empty list leaves whatever adapter the pager already had in place, so the old
        // pages stay visible.
        if (teacherList == null || teacherList.isEmpty()) return

        // appAct() supplies the activity whose layoutInflater builds the pages; when it yields
        // null, nothing is installed.
        val activity = viewPager.appAct() ?: return
        // A new anonymous adapter is created on every call, and it captures teacherList and the
        // protocol by reference for the pager's lifetime.
        viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int {
                return teacherList.size
            }

            override fun isViewFromObject(view: View, o: Any): Boolean {
                // instantiateItem returns the page's root view as its key, so identity between
                // view and key is enough here.
                return view == o
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // Inflated with a null parent and attachToRoot false, then added by hand below;
                // the container passed to instantiateItem is where the page must end up.
                val binding = DataBindingUtil.inflate<CourseTeacherChildItemBinding>(
                    activity.layoutInflater, R.layout.course_teacher_child_item, null, false
                )
                binding.teacher = teacherList[position]
                binding.clickCourseTeacherProtocol = clickCourseTeacherProtocol
                container.addView(binding.root)
                return binding.root
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                // The key is the root view returned from instantiateItem, so the cast to View
                // always matches the object this adapter created.
                container.removeView(`object` as View)
            }

            override fun getPageWidth(position: Int): Float {
                // Each page takes 80% of the pager width, so part of the next teacher's card shows
                // beside the current one.
                return 0.8f
            }
        }
    }

    @BindingAdapter("course_introduction_images")
    @JvmStatic
    fun showCourseIntroduction(lin: LinearLayout, imageList: ArrayList<ImageBean>?) {
        // With a null list the container is left untouched, including any children from an earlier
        // list.
        if (imageList == null) return
        val lifecycleOwner: LifecycleOwner? = lin.context as? LifecycleOwner
        val childCount = lin.childCount
        // This is the number of views to add or remove. For example, 2 existing children and 5
        // images gives 3 new inflations, while 6 children and 4 images removes 2.
        val differCount = kotlin.math.abs(childCount - imageList.size)
        if (childCount < imageList.size) {
            val inflater = lin.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            for (i in 0 until differCount) {
                // attachToRoot true appends each new item as the last child of lin, which is why
                // the rebinding loop below can reach it by index.
                DataBindingUtil.inflate<CommonImageBeanBinding>(inflater, R.layout.common_image_bean, lin, true)
            }
        } else {
            for (i in 0 until differCount) {
                // Extra views are removed from the front, so the surviving children shift down and
                // are all rebound to the first list entries.
                lin.removeViewAt(0)
            }
        }
        for (i in 0 until lin.childCount) {
            // bind returns the existing binding for an already bound view, or null if the child
            // isn't a data-binding layout; such a child is skipped and keeps its old content.
            val binding: CommonImageBeanBinding = DataBindingUtil.bind(lin.getChildAt(i)) ?: continue
            binding.bean = imageList[i]
            binding.ivCover.setOnClickListener {
                // The captured i is the image's position in imageList, and it is posted on the bus
                // so a listener can tell which image was tapped.
                BusUtils.send(Msg.COURSE_LESSON_DETAIL_IMG_CLICKED, i)
            }

            binding.lifecycleOwner = lifecycleOwner
        }
    }

    @BindingAdapter("horizontal_course_list", "click_course_list_protocol")
    @JvmStatic
    fun showHorizontalCourseList(
        lin: LinearLayout,
        list: ArrayList<CourseList>?,
        clickCourseListProtocol: ClickCourseListProtocol?
    ) {
        // Unlike the sibling adapters, this one doesn't return early on null, because the scroll
        // nudge below also guards against null itself.
        if (list != null) {
            val lifecycleOwner: LifecycleOwner? = lin.context as? LifecycleOwner
            val childCount = lin.childCount
            val differCount = kotlin.math.abs(childCount - list.size)
            if (childCount < list.size) {
                val inflater = lin.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                for (i in 0 until differCount) {
                    DataBindingUtil.inflate<HorizontalCourseListChildItemBinding>(inflater, R.layout.horizontal_course_list_child_item, lin, true)
                }
            } else {
                for (i in 0 until differCount) {
                    lin.removeViewAt(0)
                }
            }
            for (i in 0 until lin.childCount) {
                val binding: HorizontalCourseListChildItemBinding = DataBindingUtil.bind(lin.getChildAt(i)) ?: continue
                binding.courseList = list[i]
                binding.clickCourseListProtocol = clickCourseListProtocol
                binding.lifecycleOwner = lifecycleOwner
            }
        }

        // With more than two items, nudge the scroll view so the list looks scrollable
        if (list != null && list.size > 2) {
            // This cast requires lin to sit directly inside a HorizontalScrollView; any other
            // parent throws ClassCastException.
            val scrollView = lin.parent as HorizontalScrollView
            // Posted so the scroll view has been laid out and width is real. It only scrolls if
            // the user is still at the start, so an existing scroll position isn't overwritten.
            // For example, a 1000 px wide view jumps to x = 200.
            scrollView.post {
                if (scrollView.scrollX <= 0) {
                    scrollView.scrollTo(scrollView.width / 5, 0)
                }
            }
        }
    }

    @BindingAdapter("vertical_course_list", "click_course_list_protocol")
    @JvmStatic
    fun showVerticalCourseList(
        lin: LinearLayout,
        list: ArrayList<CourseList>?,
        clickCourseListProtocol: ClickCourseListProtocol?
    ) {
        // Same reconcile-then-rebind pattern as the horizontal list, but with the vertical item
        // layout and no scroll adjustment.
        if (list == null) return
        val lifecycleOwner: LifecycleOwner? = lin.context as? LifecycleOwner
        val childCount = lin.childCount
        val differCount = kotlin.math.abs(childCount - list.size)
        if (childCount < list.size) {
            val inflater = lin.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            for (i in 0 until differCount) {
                DataBindingUtil.inflate<VerticalCourseListChildItemBinding>(inflater, R.layout.vertical_course_list_child_item, lin, true)
            }
        } else {
            for (i in 0 until differCount) {
                lin.removeViewAt(0)
            }
        }
        for (i in 0 until lin.childCount) {
            val binding: VerticalCourseListChildItemBinding = DataBindingUtil.bind(lin.getChildAt(i)) ?: continue
            binding.courseList = list[i]
            binding.clickCourseListProtocol = clickCourseListProtocol
            binding.lifecycleOwner = lifecycleOwner
        }
    }

    @BindingAdapter("course_list_tags")
    @JvmStatic
    fun showCourseTagFlow(flow: ViewGroup, tags: ArrayList<CourseTag>?) {
        if (tags == null) return

        val lifecycleOwner: LifecycleOwner? = flow.context as? LifecycleOwner

        val childCount = flow.childCount
        val differCount = kotlin.math.abs(childCount - tags.size)
        if (childCount < tags.size) {
            val inflater = flow.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            for (i in 0 until differCount) {
                DataBindingUtil.inflate<CourseListTagItemBinding>(inflater, R.layout.course_list_tag_item, flow, true)
            }
        } else {
            for (i in 0 until differCount) {
                flow.removeViewAt(0)
            }
        }
        for (i in 0 until flow.childCount) {
            val binding: CourseListTagItemBinding = DataBindingUtil.bind(flow.getChildAt(i)) ?: continue
            // Only the tag bean is set; these items get no click protocol.
            binding.courseTag = tags[i]
            binding.lifecycleOwner = lifecycleOwner
        }
    }

    @BindingAdapter("lesson_finish_state")
    @JvmStatic
    fun resetLessonFinishState(
        ivHalf: ImageView,
        lesson: Lesson?
    ) {
        if (lesson == null) return
        // Posted so the parent has finished layout and parent.height is non-zero when it is read.
        ivHalf.post {
            val parent = ivHalf.parent as View
            // Sizes are computed once from the parent height and cached on the lesson
            val (width, height, allHeight) = if (lesson.uiHalfWidth == 0) {
                val height = parent.height
                if (!lesson.uiExpand) {
                    // The half image keeps a 396:345 width-to-height aspect. For example, a parent
                    // 345 px tall gives width 396.
                    val width = (height * 1f / 345 * 396).toInt()
                    lesson.uiHalfWidth = width
                    lesson.uiHalfHeight = height
                    // The full image keeps a 444:504 aspect from the same width. With width 396
                    // that gives 396 / 444 × 504 ≈ 449.5, which truncates to 449.
                    val allHeight = (width * 1f / 444 * 504).toInt()
                    lesson.uiAllHeight = allHeight
                    Triple(width, height, allHeight)
                } else {
                    Triple(lesson.uiHalfWidth, lesson.uiHalfHeight, lesson.uiAllHeight)
                }
            } else {
                Triple(lesson.uiHalfWidth, lesson.uiHalfHeight, lesson.uiAllHeight)
            }

            // Both images must be ConstraintLayout children, or these casts throw. Reassigning
            // layoutParams triggers the relayout.
            val ivHalfParams = ivHalf.layoutParams as ConstraintLayout.LayoutParams
            ivHalfParams.width = width
            ivHalfParams.height = height
            ivHalf.layoutParams = ivHalfParams

            // iv_finish_all is looked up in the same parent. It shares the half image's width but
            // uses the taller allHeight, so both images line up horizontally.
            val ivAll = parent.findViewById<ImageView>(R.id.iv_finish_all)
            val ivAllParams = ivAll.layoutParams as ConstraintLayout.LayoutParams
            ivAllParams.width = width
            ivAllParams.height = allHeight
            ivAll.layoutParams = ivAllParams
        }
    }

    @BindingAdapter("teacher_detail_video", "click_video_protocol")
    @JvmStatic
    fun showTeacherDetailVideo(lin: LinearLayout, videos: ArrayList<Video>?, clickVideoProtocol: ClickVideoProtocol?) {
        // Reconciles teacher video items the same way as the course lists; with null the container
        // keeps its current children.
        if (videos == null) return
        val lifecycleOwner: LifecycleOwner? = lin.context as? LifecycleOwner
        val childCount = lin.childCount
        val differCount = kotlin.math.abs(childCount - videos.size)
        if (childCount < videos.size) {
            val inflater = lin.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            for (i in 0 until differCount) {
                DataBindingUtil.inflate<TeacherVideoItemBinding>(inflater, R.layout.teacher_video_item, lin, true)
            }
        } else {
            for (i in 0 until differCount) {
                lin.removeViewAt(0)
            }
        }
        for (i in 0 until lin.childCount) {
            val binding: TeacherVideoItemBinding = DataBindingUtil.bind(lin.getChildAt(i)) ?: continue
            binding.video = videos[i]
            binding.clickVideoProtocol = clickVideoProtocol
            binding.lifecycleOwner = lifecycleOwner
        }
    }

    /**
     * Not a binding adapter; it is meant to be called from layout expressions. It returns VISIBLE
     * only when both flags are non-null and true; a null in either position counts as hidden.
     */
    @JvmStatic
    fun showUI(showOne: Boolean?, showTwo: Boolean?) : Int{
        if (showOne == null || showTwo == null) return View.GONE
        if (showOne && showTwo) return View.VISIBLE
        return View.GONE
    }

    @BindingAdapter("land_scape_ratio")
    @JvmStatic
    fun createLandscapeRatio(viewGroup: ViewGroup, flag : Boolean) {
        // Only acts when the flag is true; a false flag leaves the stored ratio as it was.
        if (!flag) return


        // Posted so width and height are the laid-out size rather than 0 before the first layout
        // pass.
        viewGroup.post {
            val statusBarHeightId = viewGroup.context.resources.getIdentifier("status_bar_height", "dimen", "android");
            viewGroup.context.resources.getDimensionPixelSize(statusBarHeightId)
            val w = viewGroup.width
            val h = viewGroup.height
            // Stored as height before width. For example, a 1080 × 608 container yields
            // "608:1080".
            SystemShare.courseVideoLandscapeRatio = "$h:$w"
        }
    }

    @BindingAdapter("course_video_layout")
    @JvmStatic
    fun resetVideoLayout(viewGroup: ViewGroup, ratio: String?) {
        if (ratio == null) return
        // The view's direct parent must be a ConstraintLayout, and the view needs an id for the
        // ConstraintSet to address it.
        val constraintLayout = viewGroup.parent as ConstraintLayout
        val constraintSet = ConstraintSet()
        // clone copies the parent's current constraints so only the dimension ratio changes when
        // applyTo writes them back. ConstraintLayout applies the ratio only to a side sized as
        // match-constraints.
        constraintSet.clone(constraintLayout)
        constraintSet.setDimensionRatio(viewGroup.id, ratio)
        constraintSet.applyTo(constraintLayout)
    }

    @BindingAdapter("bind_player_view")
    @JvmStatic
    fun bindVideoView(videoView: TXCloudVideoView, player: TXVodPlayer?) {
        // With a null player nothing is attached, and the view keeps any player bound before.
        player?.setPlayerView(videoView)
    }

    @BindingAdapter("speed_control_list", "video_play_protocol")
    @JvmStatic
    fun speedControlLayout(lin: LinearLayout, arr: ArrayList<SpeedControl>?, videoPlayProtocol: VideoPlayProtocol?) {
        // Rebuilds one item per speed option. Each item gets the shared VideoPlayProtocol, so
        // every button reports through the same handler.
        if (arr == null) return

        val lifecycleOwner: LifecycleOwner? = lin.context as? LifecycleOwner
        val childCount = lin.childCount
        val differCount = kotlin.math.abs(childCount - arr.size)
        if (childCount < arr.size) {
            val inflater = lin.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            for (i in 0 until differCount) {
                DataBindingUtil.inflate<SpeedControlItemBinding>(inflater, R.layout.speed_control_item, lin, true)
            }
        } else {
            for (i in 0 until differCount) {
                lin.removeViewAt(0)
            }
        }

        for (i in 0 until lin.childCount) {
            val binding: SpeedControlItemBinding = DataBindingUtil.bind(lin.getChildAt(i)) ?: continue
            binding.control = arr[i]
            binding.videoPlayProtocol = videoPlayProtocol
            binding.lifecycleOwner = lifecycleOwner
        }

    }

    @BindingAdapter("lesson_video_list", "video_menu_list_protocol")
    @JvmStatic
    fun lessonVideoList(lin: LinearLayout, arrayList: ArrayList<BaseVideoBean>?, videoMenuListProtocol: VideoMenuListProtocol?) {
        // With exactly one video the method returns before touching children, so the menu keeps
        // whatever items it already had; the same holds for null.
        if (arrayList == null || arrayList.size == 1) return

        val lifecycleOwner: LifecycleOwner? = lin.context as? LifecycleOwner

        val childCount = lin.childCount
        val differCount = kotlin.math.abs(childCount - arrayList.size)

        if (childCount < arrayList.size) {

            val inflater = lin.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            for (i in 0 until differCount) {
                DataBindingUtil.inflate<CourseVideoMenuItemBinding>(inflater, R.layout.course_video_menu_item, lin, true)
            }
        } else {
            for (i in 0 until differCount) {
                lin.removeViewAt(0)
            }
        }

        for (i in 0 until lin.childCount) {
            val binding: CourseVideoMenuItemBinding = DataBindingUtil.bind(lin.getChildAt(i)) ?: continue
            binding.video = arrayList[i]
            binding.videoMenuListProtocol = videoMenuListProtocol
            binding.lifecycleOwner = lifecycleOwner
        }

    }


    @BindingAdapter("course_unit", "course_unit_protocol", "course_lesson_protocol", "course_info_protocol")
    @JvmStatic
    fun unitLessonLayout(lin: LinearLayout, unit: CourseUnit?, courseUnitProtocol: CourseUnitProtocol?,
                                  courseLessonProtocol: CourseLessonProtocol?, courseInfoProtocol: CourseInfoProtocol?) {

        // Practice units list their lessons and other units list their chapters. A null unit or a
        // null list falls back to an empty list, which removes every existing child.
        val lessons: ArrayList<LessonEntity> = (if (unit?.uiIsPractice == true) {
            unit.lessons
        } else {
            unit?.chapters
        }) ?: arrayListOf()

        val lifecycleOwner: LifecycleOwner? = lin.context as? LifecycleOwner

        val childCount = lin.childCount
        val differCount = kotlin.math.abs(childCount - lessons.size)

        if (childCount < lessons.size) {

            val inflater = lin.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            for (i in 0 until differCount) {
                DataBindingUtil.inflate<CourseV2LessonItemBinding>(inflater, R.layout.course_v2_lesson_item, lin, true)
            }
        } else {
            for (i in 0 until differCount) {
                lin.removeViewAt(0)
            }
        }

        for (i in 0 until lin.childCount) {
            val binding: CourseV2LessonItemBinding = DataBindingUtil.bind(lin.getChildAt(i)) ?: continue
            val bean = lessons[i]
            // Only index 0 is marked; isFirst is never set to false here, so a bean that was first
            // in an earlier list keeps the flag.
            if (i == 0) bean.isFirst = true
            binding.lesson = bean
            // Each lesson item also gets the whole unit and all three protocols, so item clicks
            // can act on the unit, the lesson or the course info.
            binding.unit = unit
            binding.courseLessonProtocol = courseLessonProtocol
            binding.courseUnitProtocol = courseUnitProtocol
            binding.courseInfoProtocol = courseInfoProtocol

            binding.lifecycleOwner = lifecycleOwner
        }
    }

    @BindingAdapter("lesson_word_explanations", "word_sound_protocol")
    @JvmStatic
    fun lessonWordExplanationLayout(lin: LinearLayout, arr: ArrayList<ExplanationBean>?, wordSoundProtocol: WordSoundProtocol) {
        if (arr == null) return

        val lifecycleOwner: LifecycleOwner? = lin.context as? LifecycleOwner

        val childCount = lin.childCount
        val differCount = kotlin.math.abs(childCount - arr.size)

        if (childCount < arr.size) {

            val inflater = lin.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            for (i in 0 until differCount) {
                DataBindingUtil.inflate<CourseV2WordExplanationItemBinding>(inflater, R.layout.course_v2_word_explanation_item, lin, true)
            }
        } else {
            for (i in 0 until differCount) {
                lin.removeViewAt(0)
            }
        }

        for (i in 0 until lin.childCount) {
            val binding: CourseV2WordExplanationItemBinding = DataBindingUtil.bind(lin.getChildAt(i)) ?: continue
            val bean = arr[i]
            binding.explanation = bean
            // A single explanation gets an empty suffix, and several get 1-based numbers. For
            // example, three items get "1", "2" and "3".
            binding.titleSuffix = (if (arr.size == 1) "" else (i + 1).toString())
            // True only for the final item. With three items only i = 2 satisfies 3 == i + 1.
            binding.isLast = arr.size == i + 1
            binding.wordSoundProtocol = wordSoundProtocol
            binding.lifecycleOwner = lifecycleOwner
        }
    }

    @BindingAdapter("lesson_word_examples", "word_sound_protocol")
    @JvmStatic
    fun lessonWordExampleLayout(lin: LinearLayout, arr: ArrayList<ExampleBean>?, wordSoundProtocol: WordSoundProtocol) {
        if (arr == null) return

        val lifecycleOwner: LifecycleOwner? = lin.context as? LifecycleOwner

        val childCount = lin.childCount
        val differCount = kotlin.math.abs(childCount - arr.size)

        if (childCount < arr.size) {

            val inflater = lin.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            for (i in 0 until differCount) {
                DataBindingUtil.inflate<CourseV2WordExampleItemBinding>(inflater, R.layout.course_v2_word_example_item, lin, true)
            }
        } else {
            for (i in 0 until differCount) {
                lin.removeViewAt(0)
            }
        }

        for (i in 0 until lin.childCount) {
            val binding: CourseV2WordExampleItemBinding = DataBindingUtil.bind(lin.getChildAt(i)) ?: continue
            val bean = arr[i]
            binding.example = bean
            binding.isLast = arr.size == i + 1
            binding.wordSoundProtocol = wordSoundProtocol
            binding.lifecycleOwner = lifecycleOwner
        }
    }

    @BindingAdapter("word_sound_icon", "word_sound_playing_icon", "word_sound_playing")
    @JvmStatic
    fun wordSoundPlayingIcon(imageView: ImageView, soundIcon: Drawable, playingIcon: Drawable, playing: Boolean) {
        // Glide picks the drawable from playing on each rebind, so flipping the flag swaps between
        // the two icons.
        Glide.with(imageView.context).load(if (playing) playingIcon else soundIcon).into(imageView)
    }

    @BindingAdapter("course_unit_targets")
    @JvmStatic
    fun courseUnitTargetList(lin: LinearLayout, arr: ArrayList<CourseUnitTarget>?) {
        if (arr == null) return

        val lifecycleOwner: LifecycleOwner? = lin.context as? LifecycleOwner

        val childCount = lin.childCount
        val differCount = kotlin.math.abs(childCount - arr.size)
        if (childCount < arr.size) {
            val inflater = lin.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            for (i in 0 until differCount) {
                DataBindingUtil.inflate<CourseUnitTargetItemBinding>(inflater, R.layout.course_unit_target_item, lin, true)
            }
        } else {
            for (i in 0 until differCount) {
                lin.removeViewAt(0)
            }
        }
        for (i in 0 until lin.childCount) {
            val binding: CourseUnitTargetItemBinding = DataBindingUtil.bind(lin.getChildAt(i)) ?: continue
            binding.target = arr[i]
            binding.lifecycleOwner = lifecycleOwner
        }
    }

    @BindingAdapter("lesson_practice_star")
    @JvmStatic
    fun coursePracticeLottie(view: LottieAnimationView, star: Int) {
        // The asset path is built from star. For example, star 3 loads
        // "starEffect/star_yellow_3.json", so each star value needs a matching file in assets.
        view.setAnimation("starEffect/star_yellow_${star}.json")
        // A new animator drives progress from 0 to 1 over 1400 ms on every bind; earlier animators
        // are not cancelled here.
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = 1400L
        animator.addUpdateListener {
            val value = it.animatedValue as Float
            view.progress = value
        }
        animator.start()
    }

    @BindingAdapter("lesson_word_type")
    @JvmStatic
    fun lessonWordType(lin: LinearLayout, arr: ArrayList<Int>?) {
        // The subtype table is fetched before the null check, and each integer in arr is used as a
        // key into it.
        val subtypes = getWordSubtypes()
        if (arr == null) return

        val lifecycleOwner: LifecycleOwner? = lin.context as? LifecycleOwner

        val childCount = lin.childCount
        val differCount = kotlin.math.abs(childCount - arr.size)
        if (childCount < arr.size) {
            val inflater = lin.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            for (i in 0 until differCount) {
                DataBindingUtil.inflate<CourseV2LessonWordTypeItemBinding>(inflater, R.layout.course_v2_lesson_word_type_item, lin, true)
            }
        } else {
            for (i in 0 until differCount) {
                lin.removeViewAt(0)
            }
        }

        for (i in 0 until lin.childCount) {
            val binding: CourseV2LessonWordTypeItemBinding = DataBindingUtil.bind(lin.getChildAt(i)) ?: continue
            val subtype = subtypes[arr[i]]
            // When a code has no entry, binding.type is left as it was, so a reused view keeps its
            // previous label.
            subtype?.let {
                binding.type = it.label
            }
            binding.lifecycleOwner = lifecycleOwner
        }
    }

    @BindingAdapter("spoken_result_phonemes")
    @JvmStatic
    fun spokenResultList(grid: GridLayout, arr: ArrayList<SpokenPhoneme>?) {
        if (arr == null) return

        val lifecycleOwner: LifecycleOwner? = grid.context as? LifecycleOwner

        val childCount = grid.childCount
        val differCount = kotlin.math.abs(childCount - arr.size)
        if (childCount < arr.size) {
            val inflater = grid.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            for (i in 0 until differCount) {
                DataBindingUtil.inflate<CourseSpokenResultItemBinding>(inflater, R.layout.course_spoken_result_item, grid, true)
            }
        } else {
            for (i in 0 until differCount) {
                grid.removeViewAt(0)
            }
        }

        for (i in 0 until grid.childCount) {
            val binding: CourseSpokenResultItemBinding = DataBindingUtil.bind(grid.getChildAt(i)) ?: continue
            // Each cell shows the phoneme text together with its pronunciation score.
            binding.str = arr[i].phoneme
            binding.score = arr[i].pronunciation
            binding.lifecycleOwner = lifecycleOwner
        }

    }

    @BindingAdapter("course_levels", "course_level_protocol")
    @JvmStatic
    fun courseLevels(lin: LinearLayout, arr: ArrayList<CourseLevel>?, courseLevelProtocol: CourseLevelProtocol?) {
        if (arr == null) return

        val lifecycleOwner: LifecycleOwner? = lin.context as? LifecycleOwner

        val childCount = lin.childCount
        val differCount = kotlin.math.abs(childCount - arr.size)

        if (childCount < arr.size) {

            val inflater = lin.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            for (i in 0 until differCount) {
                DataBindingUtil.inflate<CourseLevelItemBinding>(inflater, R.layout.course_level_item, lin, true)
            }
        } else {
            for (i in 0 until differCount) {
                lin.removeViewAt(0)
            }
        }

        for (i in 0 until lin.childCount) {
            val binding: CourseLevelItemBinding = DataBindingUtil.bind(lin.getChildAt(i)) ?: continue
            // The protocol is set before the level bean, so it is in place when the level-driven
            // expressions are evaluated at the next binding pass.
            binding.levelProtocol = courseLevelProtocol
            binding.level = arr[i]
            binding.lifecycleOwner = lifecycleOwner
        }
    }
}
