/*
 * Top-level layout id constant; @JvmField exposes it to Java as a plain static field.
 */
package com.zalsalix.bean.device

import com.zalsalix.R

@JvmField
val DEVICE_ITEM = R.layout.item_device
