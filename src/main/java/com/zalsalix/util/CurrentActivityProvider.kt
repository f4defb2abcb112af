/*
 * Supplies the bridge's current activity each time it is invoked.
 */
package com.zalsalix.util

import androidx.appcompat.app.AppCompatActivity

class CurrentActivityProvider(private val mji: MyJavascriptInterface) : () -> AppCompatActivity {
    override fun invoke(): AppCompatActivity {
        return mji.context
    }
}
