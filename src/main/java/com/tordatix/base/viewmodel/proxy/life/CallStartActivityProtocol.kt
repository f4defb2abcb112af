/*
 * Declares one no-argument hook, callStartActivity, for implementers to override.
 */
package com.tordatix.base.viewmodel.proxy.life

/**
 * use: 启动Activity
 */
interface CallStartActivityProtocol {

    fun callStartActivity()

}
