/*
 * Holds an area with its code and an integer img.
 */
package com.zalsalix.bean

data class Area(var area: String, var code: String, var img: Int)
