/*
 * One dialogue scene: its title, its chat lines in order and the index now playing.
 */
package com.zalsalix.bean.situation

import java.util.ArrayList

class DialogueDetailModel {
    /**
     * 场景主题
     * */
    var title: String? = null

    /**
     * 聊天记录
     * */
    var record = ArrayList<DialogChatModel>()

    /**
     * 播放位置index
     * */
    var playIndex: Int = 0
}
