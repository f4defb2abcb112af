/*
 * Carries one listening lesson's text, audio link, playback progress and duration, along with a
 * new-lesson flag that data binding can observe.
 */
package com.zalsalix.bean.function

import androidx.databinding.Bindable

import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.R

/**
{
"title": "挑逗或想做的时候",
"content":" ふりをする 【装~】\n 【误认为是约会的邀请】 "
"updateTime": "1503536276000",
"isNew": "1"
}
 */
class HearingLesson : BaseBean() {

    var title: String? = null
    var updateTime: Long? = 0L
    var isNew: Boolean? = false
    /**
     * The setter notifies bindings through BR.uiIsNew. The isNew field is separate and is not
     * linked to it.
     */
    @get:Bindable
    var uiIsNew = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.uiIsNew)
        }
    var jpContent: String? = null
    var cnContent: String? = null
    var soundUrl: String? = null
    var progress: Long = 0
    var duration: Long = 0
    var isHot: Boolean? = false

    override fun createType() = R.layout.hearing_lesson_item
}
