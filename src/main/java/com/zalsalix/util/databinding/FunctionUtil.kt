/*
 * Binding adapters for lesson screens. Two switch an ImageView between a running frame animation
 * and a still sound icon. The third fills a LinearLayout with hearing lesson items, resizing its
 * children to the list and binding each with its lesson, a last-item flag and a shared click
 * protocol.
 */
package com.zalsalix.util.databinding

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.zalsalix.R
import com.zalsalix.bean.function.HearingLesson
import com.zalsalix.databinding.HearingLessonRecommendItemBinding
import com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol
import java.util.ArrayList

internal object FunctionUtil {
    @BindingAdapter("scene_anim")
    @JvmStatic
    fun showSceneAnim(iv: ImageView, show: Boolean) {
        if (show) {
            // clearAnimation stops only a view Animation. The frame animation is started on the
            // drawable itself, which must be an AnimationDrawable or the cast throws
            // ClassCastException.
            iv.clearAnimation()
            iv.setImageResource(R.drawable.word_scene_anim)
            val drawable = iv.drawable
            (drawable as AnimationDrawable).start()
        } else {
            // Setting a new resource replaces the animation drawable, so its frames are no longer
            // shown.
            iv.clearAnimation()
            iv.setImageResource(R.drawable.scene_point_sound)
        }
    }

    @BindingAdapter("special_word_anim")
    @JvmStatic
    fun showSpecialWordAnim(iv: ImageView, show: Boolean) {
        if (show) {
            iv.clearAnimation()
            iv.setImageResource(R.drawable.special_word_anim)
            val drawable = iv.drawable
            (drawable as AnimationDrawable).start()
        } else {
            iv.clearAnimation()
            iv.setImageResource(R.drawable.special_word_sound)
        }
    }

    @BindingAdapter("break_listen_recommend", "click_hearing_lesson_protocol")
    @JvmStatic
    fun breakListenRecommend(
        wrapper: LinearLayout,
        arr: ArrayList<HearingLesson>?,
        protocol: ClickHearingLessonProtocol?
    ) {
        // A null list returns early and leaves the existing children and bindings as they were.
        if (arr == null) return

        val viewGroup: ViewGroup = wrapper
        val lifecycleOwner = viewGroup.context as? LifecycleOwner
        val itemCount = viewGroup.childCount
        val newItems = Math.abs(itemCount - arr.size)
        if (itemCount < arr.size) {
            val inflater = viewGroup.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            for (i in 0 until newItems) {
                DataBindingUtil.inflate<ViewDataBinding>(
                    inflater,
                    R.layout.hearing_lesson_recommend_item,
                    viewGroup,
                    true
                )
            }
        } else {
            for (i in 0 until newItems) {
                // Surplus children are removed from the front: 4 children and 2 lessons remove
                // index 0 twice.
                viewGroup.removeViewAt(0)
            }
        }
        val count = viewGroup.childCount
        for (i in 0 until count) {
            val binding = DataBindingUtil.bind<ViewDataBinding>(viewGroup.getChildAt(i))
            binding?.let {
                (it as HearingLessonRecommendItemBinding).also {
                    // Only the final index is marked last: with 3 lessons, only index 2 gets true.
                    it.isLast = arr.size - 1 == i
                    it.bean = arr[i]
                    // Every item receives the same protocol, which may be null.
                    it.clickProtocol = protocol
                }
                binding.lifecycleOwner = lifecycleOwner
            }
        }
    }
}
