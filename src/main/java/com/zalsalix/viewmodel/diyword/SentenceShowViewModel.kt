/*
 * Plays one sentence bean's audio for the sentence display screen. The bean's uiIsPlaying flag
 * blocks overlapping playback until the sound manager's completion callback clears it.
 */
package com.zalsalix.viewmodel.diyword

import android.widget.ImageView

import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.MainApplication
import com.zalsalix.bean.diyword.DiySentenceBean
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.viewmodel.proxy.diyword.SentenceDetailProtocal

/**
 * 句子展示界面的vm
 */
class SentenceShowViewModel : BaseViewModel() , SentenceDetailProtocal {

    val soundManager: PlaySoundManager by lazy {
        PlaySoundManager(MainApplication.appContext!!)
    }

    /**
     * Must be assigned before playSentenceAudio is called; while it is null, that call does
     * nothing.
     */
    var showBean : DiySentenceBean? = null

    override fun playSentenceAudio(view: ImageView?) {
        // A repeat tap while audio is still playing returns at once.
        if (showBean?.uiIsPlaying == true){
            return
        }
        showBean?.uiIsPlaying = true
        showBean?.voiceUrl?.let {
            soundManager.play(it,1, 500L){
                showBean?.uiIsPlaying = false
            }
        }
    }
}
