/*
 * Forwards jumpBlock to the delegate's checkIfNeedUpload, passing false first.
 */
package com.zalsalix.viewmodel.proxy.main

internal suspend fun popPlanFinishBlock(delegate: HomeTabDelegate, jumpBlock: () -> Unit) {
    delegate.checkIfNeedUpload(false, jumpBlock)
}
