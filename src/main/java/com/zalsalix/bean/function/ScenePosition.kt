/*
 * Describes one spot in a scene through its coordinates, radius, text and audio, and derives
 * labels and visibility flags for the view.
 */
package com.zalsalix.bean.function

import android.text.TextUtils
import android.view.View.GONE
import android.view.View.VISIBLE

import java.io.Serializable

class ScenePosition : Serializable {
    var title: String? = null
    var sceneX = 0
    var sceneY = 0
    var sceneRadius = 20f
    var workWith: String? = null
    var audioUrl: String? = null
    var subtitle: String? = null
    val subtitleLabel: String
        get() = "假名：$subtitle"
    /**
     * Null or empty text gives GONE, so the matching view is hidden rather than shown with only a
     * prefix.
     */
    val subtitleVisible: Int
        get() = if (TextUtils.isEmpty(subtitle)) GONE else VISIBLE
    val workWithLabel: String
        get() = "释义：$workWith"
    val workWithVisible: Int
        get() = if (TextUtils.isEmpty(workWith)) GONE else VISIBLE
    val soundVisible: Int
        get() = if (TextUtils.isEmpty(audioUrl)) GONE else VISIBLE
}
