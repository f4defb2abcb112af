/*
 * Invoking this function object starts GrammarListActivity from the held activity, with an intent
 * that carries no extras.
 */
package com.zalsalix.viewmodel.proxy.main

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.zalsalix.activity.GrammarListActivity

class ClickMainMenuGrammar(private val activity: AppCompatActivity): ()->Unit {

    override fun invoke() {
        activity.startActivity(Intent(activity, GrammarListActivity::class.java))
    }
}
