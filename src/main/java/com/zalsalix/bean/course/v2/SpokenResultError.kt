/*
 * Serializable holder pairing an integer error code with its message text.
 */
package com.zalsalix.bean.course.v2

import java.io.Serializable

data class SpokenResultError(var code: Int, var message: String) : Serializable
