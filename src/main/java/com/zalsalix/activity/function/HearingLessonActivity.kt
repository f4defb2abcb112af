/*
 * Plays or shows one hearing lesson passed in the intent. The lesson's title becomes the page
 * title, and the view model serves as both the field and seek bar protocols of the layout. It also
 * observes the activity's lifecycle from onCreate until onDestroy.
 */
package com.zalsalix.activity.function

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.bean.function.HearingLesson
import com.zalsalix.databinding.AHearingLessonBinding
import com.zalsalix.viewmodel.function.HearingLessonViewModel

class HearingLessonActivity: BindActivity<AHearingLessonBinding>() {
    /**
     * The cast throws if the "lesson" extra is missing or not a HearingLesson. It is first read
     * when the title is set.
     */
    private val lesson: HearingLesson by lazy { intent.getSerializableExtra("lesson") as HearingLesson }
    private val vm: HearingLessonViewModel by viewModels ()

    override fun getAdvanceContent(): (AHearingLessonBinding.() -> Unit) {
        return {
            fieldProtocol = vm
            seekBarProtocol = vm
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_hearing_lesson)
        titleMsgData.value = lesson.title
        withContent()

        setVmUI(vm)
        lifecycle.addObserver(vm)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the addObserver in onCreate.
        lifecycle.removeObserver(vm)
    }
}
