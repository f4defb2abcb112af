/*
 * Shows the logged-in user's phone number and, when the stored app config turns it on, a button
 * that opens account cancellation in a web page. The binding is lateinit and is assigned only in
 * setContentView, so loadData and initView depend on that hook having run first. Back simply
 * finishes the screen.
 */
package com.zalsalix.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.zalsalix.bean.AppConfig
import com.zalsalix.bean.User
import com.zalsalix.databinding.AIdBinding
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils

class IdActivity : BaseActivity() {

    private lateinit var binding: AIdBinding

    override fun setContentView() {
        binding = AIdBinding.inflate(layoutInflater)
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        // An empty stored string counts as no user, so the number stays unset and the cancel
        // button keeps its layout visibility.
        if (SystemShare.getUserData() != "") {
            val user: User = Gson().fromJson(SystemShare.getUserData(), User::class.java)
            binding.idTv.text = user.tel
          val appConfig: AppConfig? =   SystemShare.getAppConfig()
            // A missing config, or a config with the switch off, leaves the cancel button as the
            // layout declares it.
            if (appConfig!= null && appConfig.cancelAccountSwitch){
                binding.cancelAccount.visibility = View.VISIBLE;
            }
        }
    }

    override fun initView() {

        binding.back.setOnClickListener {
            finish()
        }
//注销账号
        binding.cancelAccount.setOnClickListener {
            // WebActivity receives the target page under the "url" extra and the page heading
            // under the "title" extra.
            val intent = Intent(this, WebActivity::class.java)

            val bundle: Bundle = bundleOf(
                "url" to  UrlUtils.buildShareUrl("/NSeries/log_off"),
                "title" to "注销账号"
            )

            intent.putExtras(bundle)
            startActivity(intent, null)
        }
    }

    override fun bindData() {

    }

}
