/*
 * Declares one callback to play sentence audio. The ImageView may be null.
 */
package com.zalsalix.viewmodel.proxy.diyword

import android.widget.ImageView

interface SentenceDetailProtocal {
    fun playSentenceAudio(view: ImageView?)
}
