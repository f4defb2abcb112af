/*
 * One lazily built LinkMovementMethod shared by every caller of getInstance; it adds no behaviour
 * of its own.
 */
package com.zalsalix.widget

import android.text.method.LinkMovementMethod

/**
 * Makes the links of a TextView clickable; one shared instance.
 */
class MyLinkMovementMethod : LinkMovementMethod() {
    companion object {
        private val sInstance by lazy { MyLinkMovementMethod() }

        @JvmStatic
        fun getInstance(): MyLinkMovementMethod = sInstance
    }
}
