/*
 * Shows and toggles the user's sound switch, which is stored as the string "1" or "0". The icon
 * starts from the user parsed in loadData. A tap shows the opposite state at once and sends it as
 * the seventh value of updateUserInfo. The callback then re-reads the stored user and redraws the
 * icon from it, so the final icon follows the stored data.
 */
package com.zalsalix.activity

import com.google.gson.Gson
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.User
import com.zalsalix.databinding.AVoiceSwitchBinding
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.updateUserInfo

class VoiceSwitchActivity : BaseActivity() {

    internal val binding: AVoiceSwitchBinding by ActivityBindingDelegate(AVoiceSwitchBinding::class.java,this)

    var user: User? = null
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        if(SystemShare.getUserData() != ""){
            user = Gson().fromJson(SystemShare.getUserData(),User::class.java)
        }
    }

    override fun initView() {

        // Any value other than "1", including a null user, shows the off icon.
        if(user?.soundSwitch == "1"){
            binding.imgSwitch.setImageResource(R.drawable.switch_on)
        }else{
            binding.imgSwitch.setImageResource(R.drawable.switch_off)
        }

        binding.back.setOnClickListener {
            finish()
        }

        binding.llSwitch.setOnClickListener {
            // Only "0" flips to "1"; "1", null or any other value becomes "0". For example, a null
            // soundSwitch sends "0".
            val soundSwitch = if(user?.soundSwitch == "0") "1" else "0"
            if(soundSwitch == "1"){
                binding.imgSwitch.setImageResource(R.drawable.switch_on)
            }else{
                binding.imgSwitch.setImageResource(R.drawable.switch_off)
            }
            (application as MainApplication).updateUserInfo(user?.userId ?: "","","","","","",soundSwitch) {
                // Both branches reload the user from SystemShare and differ only in the toast
                // text.
                user = if (it != null) {
                    toast("设置成功")
                    Gson().fromJson(SystemShare.getUserData(),User::class.java)
                }else{
                    toast("设置失败,请稍后再试")
                    Gson().fromJson(SystemShare.getUserData(),User::class.java)
                }
                // Redraws from the reloaded user, so the icon set before the request is replaced
                // by the stored value.
                if(user?.soundSwitch == "1"){
                    binding.imgSwitch.setImageResource(R.drawable.switch_on)
                }else{
                    binding.imgSwitch.setImageResource(R.drawable.switch_off)
                }
            }
        }

    }

    override fun bindData() {

    }


}
