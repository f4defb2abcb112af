/*
 * Declares edit-profile and settings click handlers for the me tab header.
 */
package com.zalsalix.viewmodel.proxy.main

//查看资料和设置模块
abstract interface MyTabHeaderClickProtocol {
    fun clickEdit()

    fun clickSetting()
}
