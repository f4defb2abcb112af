package com.zalsalix.util

/**
 * Action that does nothing when invoked, usable wherever a callback is required.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
