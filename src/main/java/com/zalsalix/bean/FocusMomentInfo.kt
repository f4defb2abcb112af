/*
 * Focus moment summary with three text values: total, people and lastFocus.
 */
package com.zalsalix.bean

data class FocusMomentInfo(var total: String, var people: String, var lastFocus: String)
