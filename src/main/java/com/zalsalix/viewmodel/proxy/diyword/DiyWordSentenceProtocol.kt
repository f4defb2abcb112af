/*
 * Declares sentence-list callbacks for tapping an entry and playing its audio; beans may be null.
 */
package com.zalsalix.viewmodel.proxy.diyword

import android.view.View
import com.zalsalix.bean.diyword.DiySentenceBean

interface DiyWordSentenceProtocol {

    fun clickItem(sentenceBean: DiySentenceBean?)

    fun  playSentenceAudio(view: View, sentenceBean: DiySentenceBean?)
}
