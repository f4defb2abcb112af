/*
 * Pairs a speed option's display label, such as "1.25X", with its numeric value.
 */
package com.zalsalix.viewmodel.proxy.course

data class SpeedControl(val name: String, val value: Float)
