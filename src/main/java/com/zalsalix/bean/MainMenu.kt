package com.zalsalix.bean

import java.io.Serializable

/**
 * 首页小功能: type picks the action on click (0, 1 or 2); isSquare is set by the layout code.
 */
class MainMenu : Serializable {
    var type: Int = 0
    var title: String? = null
    var url: String? = null

    @get:JvmName("getSquare")
    var isSquare: Boolean = false
}
