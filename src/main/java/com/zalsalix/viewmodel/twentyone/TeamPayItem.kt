/*
 * Mutable holder for one team-pay entry's drawables, label, color id and type.
 */
package com.zalsalix.viewmodel.twentyone

import android.graphics.drawable.Drawable

data class TeamPayItem(var bg: Drawable?, var icon: Drawable?, var label: String?, var colorId: Int, var type: Int)
