package com.tordatix.base.viewmodel.proxy.life

/**
 * use: ui 处理自己回退事件
 */
interface SuperBackPressProtocol {

    /**
     * Lets the page handle its own back event; the result goes back to the caller.
     */
    fun superBackPress(): Boolean

}
