/*
 * Declares no-argument click handlers for the note, warn, collect and message sections.
 */
package com.zalsalix.viewmodel.proxy.main

/**
 * 我的页面我的菜单模块代理
 */
abstract interface MyTabSectionClickProtocol {
    fun clickNoteSection()

    fun clickWarnSection()

    fun clickCollectSection()

    fun clickMsgSection()
}
