/*
 * Immutable pair of optional action and data strings, both defaulting to null.
 */
package com.zalsalix.bean

data class WxMessageExt(val action: String? = null, val data: String? = null )
