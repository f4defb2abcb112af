/*
 * Mutable serializable record of three integer scores; data-class equality compares all three.
 */
package com.zalsalix.bean.course.v2

import java.io.Serializable

data class SpokenScores(var overall: Int, var prominence: Int, var pronunciation: Int) : Serializable
