/*
 * Argument key that must equal the literal newInstance writes the type under.
 */
package com.zalsalix.fragment.discovery

const val KANA_TYPE = "type"
