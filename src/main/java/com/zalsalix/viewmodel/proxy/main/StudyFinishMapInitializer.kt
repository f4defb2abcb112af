/*
 * Supplies a new, empty HashMap from String to Int per call.
 */
package com.zalsalix.viewmodel.proxy.main

internal object StudyFinishMapInitializer : () -> HashMap<String, Int> {
    override fun invoke(): HashMap<String, Int> = HashMap()
}
