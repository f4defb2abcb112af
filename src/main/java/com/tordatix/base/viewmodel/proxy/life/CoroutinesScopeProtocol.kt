/*
 * Exposes a CoroutineScope so implementers can launch work without owning one.
 */
package com.tordatix.base.viewmodel.proxy.life

import kotlinx.coroutines.CoroutineScope

interface CoroutinesScopeProtocol {

    /**
     * ui 协程排队任务
     */
    val coroutinesScope: CoroutineScope

}
