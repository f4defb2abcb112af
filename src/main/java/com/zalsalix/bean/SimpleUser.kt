/*
 * Carries a user's nikeName and url as two plain strings for light display.
 */
package com.zalsalix.bean

data class SimpleUser(var nikeName: String,var url: String)
