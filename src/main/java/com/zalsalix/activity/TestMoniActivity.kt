/*
 * Shows a screen with a back button and two buttons that each open TestChooseActivity, passing "n"
 * as "1" or "2". Each tap builds a success lambda; it runs at once when SystemShare.getUserData()
 * is non-empty. Otherwise the lambda goes to LoginState with an empty second callback, and
 * LoginActivity is started.
 */
package com.zalsalix.activity

import android.content.Intent
import androidx.core.os.bundleOf
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.databinding.ATestMoniBinding
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.LoginState
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event

class TestMoniActivity : BaseActivity() {

    private val binding by ActivityBindingDelegate(ATestMoniBinding::class.java, this)

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun bindData() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.n1.setOnClickListener{
            // Logs an analytics event, then opens TestChooseActivity with extra "n" = "1"; only
            // this value and the event name differ from the n2 handler.
            val success = {
                event("N1VisualText")
                val itn = Intent(this@TestMoniActivity, TestChooseActivity::class.java)
                val bundle = bundleOf("n" to "1")
                itn.putExtras(bundle)
                startActivity(itn)
            }
            // Any non-empty user data string counts as logged in, so the action runs immediately.
            if (SystemShare.getUserData() != "") {
                success()
            } else {
                // not logged in yet: open the login screen
                LoginState(success, {})
                // LoginActivity gets an empty bundle; which button was tapped is known only to the
                // lambda held by LoginState.
                val itn = Intent(this@TestMoniActivity, LoginActivity::class.java)
                itn.putExtras(bundleOf())
                startActivity(itn)
            }
        }
        binding.n2.setOnClickListener{
            // Same flow as n1, but passes "n" = "2" and logs a different event name.
            val success = {
                event("N2VisualText")
                val itn = Intent(this@TestMoniActivity, TestChooseActivity::class.java)
                val bundle = bundleOf("n" to "2")
                itn.putExtras(bundle)
                startActivity(itn)
            }
            if (SystemShare.getUserData() != "") {
                success()
            } else {
                // not logged in yet: open the login screen
                LoginState(success, {})
                val itn = Intent(this@TestMoniActivity, LoginActivity::class.java)
                itn.putExtras(bundleOf())
                startActivity(itn)
            }
        }
    }

    override fun loadData() {

    }

    override fun initView() {}
}
