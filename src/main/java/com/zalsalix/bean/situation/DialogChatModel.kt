package com.zalsalix.bean.situation

/**
 * @Description 场景模型
 * */
class DialogChatModel {
    /**
     * One dialogue line; label defaults to "1", a normal role rather than self.
     */
    var resId: String? = null
    var jp: String? = null
    var ch: String? = null
    var audioUrl: String? = null
    var audioTime: Int = 0

    /**
     * 记录角色标记  1 和 2 为正常标记  0 为自己的信息
     * */
    var label: String? = "1"

    /**
     * 角色名称
     * */
    var author: String? = null
}
