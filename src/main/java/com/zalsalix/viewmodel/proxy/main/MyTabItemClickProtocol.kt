/*
 * Declares one no-argument click handler for each operations item on the me tab.
 */
package com.zalsalix.viewmodel.proxy.main

//我的页面模块运营点击代理
abstract interface MyTabItemClickProtocol {
    fun clickRankItem()

    fun clickMedalItem()

    fun clickGoodItem()

    fun clickFocusItem()

    fun clickCourseItem()

    fun clickShareItem()

    fun clickAdviceItem()
}
