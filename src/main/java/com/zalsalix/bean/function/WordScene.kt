package com.zalsalix.bean.function

import com.tordatix.base.bean.BaseBean

/**
 * 场景单词: position holds each point in the scene image's own width × height coordinates.
 */
class WordScene : BaseBean() {
    var title: String? = null
    var imageUrl: String? = null
    var wordCount: Int = 0
    var width: Int = 1
    var height: Int = 1
    var position: ArrayList<ScenePosition>? = null

    override fun createType(): Int {
        return WORD_SCENE_ITEM
    }
}
