/*
 * Lets an implementer write its state into the outgoing Bundle.
 */
package com.tordatix.base.viewmodel.proxy.life

import android.os.Bundle

/**
 * use: 保存实例状态
 */
interface SaveInstanceStateProtocol {

    fun saveInstanceState(outState: Bundle)

}
