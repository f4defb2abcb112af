/*
 * Shows a splash advert image inside a WelcomeActivity and lets a tap on it jump straight to
 * MainActivity. newInstance packs the image URL, action and action data into the arguments, and
 * loadData copies them into the public fields. initView loads the image with Glide and hands
 * control back to the activity through gotoMain, while bindData wires the tap. The fields must be
 * filled by loadData before initView and bindData read them.
 */
package com.zalsalix.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainActivity
import com.zalsalix.R
import com.zalsalix.WelcomeActivity
import com.zalsalix.databinding.FragmnetAdvertBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.extend.event

class SplashScreenAdvertFragment2 : BaseFragment(){

    /**
     * The binding is treated as nullable, so every use below goes through a safe call.
     */
    private val binding by FragmentViewBindingDelegate(FragmnetAdvertBinding::class.java, this)

    /**
     * Filled by loadData from the arguments, and left as an empty string when an argument is
     * absent.
     */
    var imgUrl = ""
    var action = ""
    var actionData = ""


    companion object {
        @JvmStatic
        fun newInstance(imgUrl: String, action: String?, actionData: String): SplashScreenAdvertFragment2 {
            val fragment = SplashScreenAdvertFragment2()
            val bundle = Bundle()
            bundle.putString("imgUrl", imgUrl)
            bundle.putString("action", action)
            bundle.putString("actionData", actionData)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Only reads the arguments; without an arguments bundle the fields keep their empty defaults.
     */
    override fun loadData() {
        arguments?.let {
            imgUrl = it.getString("imgUrl") ?: ""
            action = it.getString("action") ?: ""
            actionData = it.getString("actionData") ?: ""
        }
    }

    override fun bindLayout(): Int {
        return R.layout.fragmnet_advert
    }

    /**
     * Does nothing unless the host is a WelcomeActivity. The image request is skipped once the
     * activity is finishing or destroyed, because Glide rejects a destroyed activity.
     */
    override fun initView() {
       (activity as? WelcomeActivity)?.let { activity ->
           binding?.let {
               activity.bindCountdownText(it.countdownTv)
           }
           if(!activity.isFinishing && !activity.isDestroyed){
               Glide.with(requireActivity()).asBitmap().load(imgUrl)
                   .into(object : SimpleTarget<Bitmap>() {
                       // Success and failure both end in gotoMain, so the splash moves on whether
                       // or not the image arrives. The activity is looked up again here because
                       // the fragment may no longer be attached when the callback fires.
                       override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                           binding?.imageView?.setImageBitmap(resource)
                           (this@SplashScreenAdvertFragment2.activity as? WelcomeActivity)?.gotoMain()
                       }

                       override fun onLoadFailed(errorDrawable: Drawable?) {
                           // Falls back to the bundled welcome drawable when the URL cannot be
                           // loaded.
                           binding?.imageView?.setImageResource(R.drawable.welcome)
                           (this@SplashScreenAdvertFragment2.activity as? WelcomeActivity)?.gotoMain()
                       }
                   })
           }
       }

    }

    override fun bindData() {
        // stopGotoMain is called before MainActivity is launched, so the activity's own scheduled
        // move to main is halted. MainActivity then opens with the action and action data as
        // extras, and the welcome screen is finished.
        binding?.viewAd?.setOnClickListener {
            event("WalkThrough_AdClick")
            (activity as WelcomeActivity).stopGotoMain()
            activity?.let {context->
                val bundle = bundleOf("SPLASH_SCREEN_ACTION" to action, "SPLASH_SCREEN_ACTIONDATA" to actionData)
                val intent = Intent(context, MainActivity::class.java)
                if (bundle != null) {
                    intent.putExtras(bundle)
                }
                context.startActivity(intent, null)
            }
            activity?.finish()
        }
    }

}
