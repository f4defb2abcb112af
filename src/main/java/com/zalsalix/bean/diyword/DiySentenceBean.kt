/*
 * Holds one sentence's ja and ch text and their audio URLs as a list item that can be selected and
 * played, and turns it into a DiySentenceEntity for storage. The selection and playing flags are
 * bindable, so setting either one refreshes the views bound to it.
 */
package com.zalsalix.bean.diyword

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.R
import com.zalsalix.db.room.diyword.DiySentenceEntity
import com.zalsalix.util.SystemShare

class DiySentenceBean : BaseBean(), ItemSelected {
    var ja: String? = null
    var ch: String? = null
    var voiceUrl: String? = null
    var ch_voiceUrl: String? = null
    var isLast: Boolean = false
    var modifyFlag = false
    var isCreateSentence=true
    /**
     * Copies resId, both texts and both voice URLs into a new entity, stamped with the current
     * user id and the current time in milliseconds; isLast, modifyFlag, isCreateSentence and the
     * UI flags are not carried over.
     */
    fun toDiySentenceEntity(): DiySentenceEntity {
        val diySentenceEntity = DiySentenceEntity()
        diySentenceEntity.userId = SystemShare.getUserId()
        diySentenceEntity.resId = resId
        diySentenceEntity.ch = ch
        diySentenceEntity.ja = ja
        diySentenceEntity.voiceUrl = voiceUrl
        diySentenceEntity.chVoiceUrl = ch_voiceUrl
        diySentenceEntity.createdAt = System.currentTimeMillis()
        return diySentenceEntity
    }
    /**
     * Implements ItemSelected; the setter notifies BR.uiIsSelected so bound views redraw.
     */
    @Bindable
    override  var uiIsSelected = false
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
        return R.layout.diy_word_split_sentence_item
    }
}
