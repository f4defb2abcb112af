/*
 * One no-argument hook for implementers to react to back navigation.
 */
package com.tordatix.base.viewmodel.proxy.life

/**
 * use: 点击回退按钮(导航栏返回按钮,手机返回按钮)
 */
interface BackPressProtocol {

    fun backPress()

}
