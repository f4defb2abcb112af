/*
 * Lets the user pick a voice repeat count of 1, 2 or 3 and saves the choice to the user profile.
 * loadData parses the stored user JSON, and initView uses it to mark the saved count and wire the
 * three rows to selectRepeat. selectRepeat redraws the marks and sends the number as the fifth
 * value of updateUserInfo. When the result is non-null, a saved hint is shown for two seconds.
 */
package com.zalsalix.activity

import android.os.Handler
import android.view.View
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.User
import com.zalsalix.databinding.AVoiceRepeatBinding
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.updateUserInfo

class VoiceRepeatActivity : BaseActivity() {

    private val binding: AVoiceRepeatBinding by ActivityBindingDelegate(AVoiceRepeatBinding::class.java,this)

    /**
     * Stays null when the stored user data is an empty string; initView then marks no option.
     */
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

        // The count is compared as a string, so only "1", "2" or "3" turn a mark on; any other
        // value leaves the images as the layout sets them.
        if (user?.voiceRepeatCount == "1") {
            binding.img1.setImageResource(R.drawable.choose_on)
        }
        if (user?.voiceRepeatCount == "2") {
            binding.img2.setImageResource(R.drawable.choose_on)
        }
        if (user?.voiceRepeatCount == "3") {
            binding.img3.setImageResource(R.drawable.choose_on)
        }

        binding.back.setOnClickListener {
            finish()
        }

        binding.ll1.setOnClickListener {
            selectRepeat(1)
        }

        binding.ll2.setOnClickListener {
            selectRepeat(2)
        }

        binding.ll3.setOnClickListener {
            selectRepeat(3)
        }


    }

    /**
     * Does nothing when num already equals SystemShare.getVoiceRepeatCount(), so tapping the
     * current choice sends no request. Otherwise it turns all three marks off before the when, so
     * only the tapped one stays on.
     */
    private fun selectRepeat(num: Int){
        if (SystemShare.getVoiceRepeatCount() != num) {
            binding.img1.setImageResource(R.drawable.choose_off)
            binding.img2.setImageResource(R.drawable.choose_off)
            binding.img3.setImageResource(R.drawable.choose_off)
            when (num) {
                1 -> {
                    binding.img1.setImageResource(R.drawable.choose_on)
                }
                2 -> {
                    binding.img2.setImageResource(R.drawable.choose_on)
                }
                3 -> {
                    binding.img3.setImageResource(R.drawable.choose_on)
                }
            }

            (applicationContext as MainApplication).updateUserInfo(
                user?.userId ?: "",
                "",
                "",
                "",
                num.toString(),
                "",
                "",
                "",
            ){
                // A null result means the save gave nothing back, so no hint is shown and the new
                // mark stays as drawn.
                if (it != null) {
                    // Show the saved hint for two seconds
                    binding.tvToast.visibility=View.VISIBLE
                    val handler = Handler()
                    handler.postDelayed(
                            {
                                // The delayed task can run after the screen is closed, so the view
                                // is touched only while the activity is still alive.
                                if(!this.isDestroyed && !this.isFinishing){
                                    binding.tvToast.visibility=View.GONE
                                }
                            }, 2000)
                }
            }

        }
    }

    override fun bindData() {

    }


}
