/*
 * Serializable pair of integer bounds; the constructor takes end before start.
 */
package com.zalsalix.bean.course.v2

import java.io.Serializable

data class SpokenSpanX(var end: Int, var start: Int) : Serializable
