/*
 * Maps the flag to VISIBLE or GONE. GONE removes the view from layout rather than only hiding it.
 */
package com.zalsalix.viewmodel.main

import android.view.View

import androidx.arch.core.util.Function

/** Boolean → [View.VISIBLE]/[View.GONE]。 */
internal class UserReadPointVisibleMapper : Function<Boolean, Int> {
    override fun apply(input: Boolean): Int = if (input) View.VISIBLE else View.GONE
}
