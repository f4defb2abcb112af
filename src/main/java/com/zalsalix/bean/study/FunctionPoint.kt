/*
 * Describes one list item drawn with the item_special_practice layout. It carries display texts
 * and images, a functionType tag taken from the companion's string constants, an update timestamp,
 * a login flag, and an event name with a jump address. The update flag is a data-binding
 * observable property, so changing it pushes a refresh to every bound view.
 */
package com.zalsalix.bean.study

import androidx.databinding.Bindable

import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.R

class FunctionPoint: BaseBean() {
    /**
     * Returns the item_special_practice layout resource id as this item's type value.
     */
    override fun createType(): Int = R.layout.item_special_practice

    companion object{
        /**
         * 跟着播放点--日记念词
         * */
        const val NOTE = "NOTE"

        /**
         * 声音地图
         * */
        const val SOUND_MAP = "SOUND_MAP"

        /**
         * 听词辨图
         * */
        const val WORD_SCENE = "WORD_SCENE"

        /**
         * 听词辨词
         * */
        const val WORD_HEARING = "WORD_HEARING"

        /**
         * 听音辞书
         * */
        const val THROUGH_LISTEN = "THROUGH_LISTEN"

        /**
         * 收藏听练
         * */
        const val COLLECT_TEST = "COLLECT_TEST"

        /**
         * DIY生词
         * */
        const val DIY_WORD = "DIY_WORD"

        /**
         * 一起学习点
         * */
        const val STUDY_TOGETHER = "STUDY_TOGETHER"

        /**
         * 拼读助手
         * */
        const val READ_ASSISTANCE = "READ_ASSISTANCE"

        /**
         * 专项练发音
         * */
        const val SPECIAL_SOUND = "SPECIAL_SOUND"

        /**
         * 打卡课程
         * */
        const val CLOCK_IN_LESSON = "CLOCK_IN_LESSON"

        /**
         * 集中领记
         * */
        const val FOCUS_MOMENT = "FOCUS_MOMENT"

    }

    var title: String? = null
    var subTitle: String? = null
    var imageUrl: String? = null

    /**
     * 分类
     * NOTE
     * WORD_SCENE
     * THROUGH_LISTEN
     * COLLECT_TEST
     * DIY_WORD
     * STUDY_TOGETHER
     * READ_ASSISTANCE
     * SPECIAL_SOUND
     * SOUND_MAP
     * WORD_HEARING
     * CLOCK_IN_LESSON
     * FOCUS_MOMENT
     * */
    var functionType: String? = null

    /**
     * 更新时间戳
     * */
    var updateTime: Long = 0

    /**
     * 是否需要登录
     * */
    var checkLogin: Boolean = false

    /**
     * Write update only through this setter: notifyPropertyChanged(BR.update) tells bound views to
     * read the value again, and nothing else here does that.
     */
    @Bindable
    var update = false
        set(value) {
            field = value
            // The field is set before the notification, so observers that read update during the
            // callback see the new value.
            notifyPropertyChanged(BR.update)
        }

    /**
     * 事件名称
     * */
    var eventName: String? = null

    /**
     * 背景图片
     * */
    var backImgUrl: String? = null

    /**
     * 事件跳转地址
     * */
    var jumpUrl: String? = null
}
