/*
 * When invoked, it calls event with the key HP_BD and then starts ValuableConfigActivity, handing
 * over the whole MainMenu under the extra key menu.
 */
package com.zalsalix.viewmodel.proxy.main

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.zalsalix.activity.valuable.ValuableConfigActivity
import com.zalsalix.bean.MainMenu
import com.zalsalix.util.extend.event

class ClickMainMenuValuable(private val activity: AppCompatActivity, private val menu: MainMenu): ()->Unit {

    override fun invoke() {
        event("HP_BD")
        activity.startActivity(Intent(activity, ValuableConfigActivity::class.java).apply {
            // bundleOf accepts the menu only if MainMenu is Parcelable or Serializable; any other
            // type throws IllegalArgumentException here.
            putExtras(bundleOf(
                "menu" to menu
            ))
        })
    }
}
