/*
 * Turns the red-dot flag into a visibility constant. A false flag gives GONE rather than
 * INVISIBLE, so a hidden dot takes no layout space.
 */
package com.zalsalix.viewmodel.main

import android.view.View

import androidx.arch.core.util.Function

/** 红点 Boolean → [View.VISIBLE]/[View.GONE]。 */
internal class DiscoverRedPointVisibleMapper : Function<Boolean, Int> {
    override fun apply(input: Boolean): Int = if (input) View.VISIBLE else View.GONE
}
