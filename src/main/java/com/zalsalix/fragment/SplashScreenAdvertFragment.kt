/*
 * Shows a splash advert image inside WelcomeActivity, and must be hosted by it because every
 * callback casts to it. The image URL and click target come from the arguments. Once Glide
 * finishes, whether it loaded or failed, the fragment asks the host to go on to the main screen. A
 * tap on the advert cancels that and opens MainActivity with the target URL instead.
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

class SplashScreenAdvertFragment : BaseFragment() {

    private val binding: FragmnetAdvertBinding by FragmentViewBindingDelegate(FragmnetAdvertBinding::class.java, this)

    var imgUrl: String = ""
    var url: String = ""

    override fun loadData() {
        arguments?.let {
            imgUrl = it.getString("imgUrl") ?: ""
            url = it.getString("url") ?: ""
        }
    }

    override fun initView() {
        (activity as WelcomeActivity).bindCountdownText(binding.countdownTv)
        Glide.with(requireActivity()).asBitmap().load(imgUrl).into(object :
            SimpleTarget<Bitmap>() {

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                binding.imageView.setImageBitmap(resource)
                (this@SplashScreenAdvertFragment.activity as WelcomeActivity).gotoMain()
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                // A failed load falls back to the bundled welcome image, so the splash still shows
                // a picture before moving on.
                binding.imageView.setImageResource(R.drawable.welcome)
                (this@SplashScreenAdvertFragment.activity as WelcomeActivity).gotoMain()
            }
        })
    }

    override fun bindData() {
        binding.viewAd.setOnClickListener {
            event("WalkThrough_AdClick")
            (activity as WelcomeActivity).stopGotoMain()
            activity?.let {
                // The advert target travels under SPLASH_SCREEN_URL and is an empty string when no
                // url argument was given.
                val bundle = bundleOf("SPLASH_SCREEN_URL" to url)
                val intent = Intent(it, MainActivity::class.java)
                intent.putExtras(bundle)
                it.startActivity(intent, null)
            }
            activity?.finish()

        }
    }

    override fun bindLayout(): Int = R.layout.fragmnet_advert

    companion object {
        @JvmStatic
        fun newInstance(imgUrl: String, url: String) = SplashScreenAdvertFragment().apply {
            arguments = Bundle().apply {
                putString("imgUrl", imgUrl)
                putString("url", url)
            }
        }
    }
}
