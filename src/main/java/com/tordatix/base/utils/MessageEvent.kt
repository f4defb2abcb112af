/*
 * Pairs an int event code with any payload for bus posts.
 */
package com.tordatix.base.utils

data class MessageEvent(var code: Int, var data: Any?)
