/*
 * Acts as a consent gate. If privacy consent is already stored, it opens WelcomeActivity and
 * closes itself. Otherwise it shows the authorization dialog over this activity.
 */
package com.zalsalix.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalsalix.WelcomeActivity
import com.zalsalix.fragment.AuthorizeDialogFragment
import com.zalsalix.util.SystemShare

class InitActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (SystemShare.getAppPrivacy()) {
            startActivity(Intent(this, WelcomeActivity::class.java), null)
            // Finishing here stops Back from returning to this gate.
            finish()
        } else {
            val dialog = AuthorizeDialogFragment.newInstance()
            dialog.show(supportFragmentManager, "")
        }
    }
}
