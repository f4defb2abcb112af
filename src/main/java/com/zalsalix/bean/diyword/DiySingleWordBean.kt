/*
 * Holds one word entry with its word, kana, accent, explanations, sub types and voice URL as a
 * list item that can be selected and played. It is drawn with diy_word_show_single_word_item.
 */
package com.zalsalix.bean.diyword

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.R
import com.zalsalix.bean.Explanation

class DiySingleWordBean : BaseBean(), ItemSelected {
    var accent: String? = null
    var explainShowList: ArrayList<Explanation>? = null
    /**
     * Starts as an empty list, unlike the nullable explainShowList, so callers can add to it
     * without a null check.
     */
    var explanationList: ArrayList<DiyExplanationBean> = arrayListOf()
    var kana: String? = null
    var isLast = false

    var subType: ArrayList<Int>? = null
    var word: String? = null
    var wordId: Int? = null
    var voiceUrl:String?=null

    /**
     * Setting this notifies BR.uiIsSelected, which refreshes bound views.
     */
    @Bindable
    override var uiIsSelected = false
        set(value) {
            field = value
            notifyPropertyChanged(com.zalsalix.BR.uiIsSelected)
        }
    @Bindable
    var uiIsPlaying = false
        set(value) {
            field = value
            notifyPropertyChanged(com.zalsalix.BR.uiIsPlaying)
        }
    override fun createType(): Int {
        return R.layout.diy_word_show_single_word_item
    }
}
