/*
 * Shows a screen of five levels, N1 to N5, that marks the stored level and opens a detail screen
 * for whichever level row is tapped. Each time the screen resumes, it reads the current user's
 * first word from the local database on a background thread. Back on the UI thread, it loads a GIF
 * into all five playing views and leaves only the one for that word's level visible. After layout,
 * initView sets the bottom sheet's peek height from the space below the top image. bindData sends
 * a level tap straight to WhisperDetailActivity when user data is present, and otherwise builds a
 * LoginState and starts LoginActivity.
 */
package com.zalsalix.activity

import android.content.Intent
import android.util.DisplayMetrics
import android.view.View
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.databinding.AWhisperLevelBinding
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.LoginState
import com.zalsalix.util.SystemShare
import com.zalsalix.util.asyncIO
import com.zalsalix.util.launchUI
import androidx.core.os.bundleOf

class WhisperLevelActivity : BaseActivity() {
    /**
     * Built by ActivityBindingDelegate for AWhisperLevelBinding; every view this class touches is
     * reached through this property.
     */
    val binding by ActivityBindingDelegate(AWhisperLevelBinding::class.java, this)

    override fun setContentView() {
        // The status bar is made transparent before the binding's root becomes the content view.
        setStatusBarFullTransparent(true)

        setContentView(binding.root)
    }

    override fun onResume() {
        // This runs on every resume, so coming back from the detail or login screen refreshes the
        // marked level.
        super.onResume()

        asyncIO {
            // The query runs inside asyncIO, off the UI thread; a null db or wordDao leaves ns
            // null, and the UI block then changes nothing.
            var ns = MainApplication.db?.wordDao()?.first(SystemShare.getUserId());

            launchUI {
                // Only the level of the first stored word shows the playing animation
                if (ns?.isNotEmpty() == true && binding != null) {
                    // Only element 0 is read. For example, if its level is "N3", the views for N1,
                    // N2, N4 and N5 are set to GONE and playingN3 is left as it was.
                    val n_last = ns[0];

                    // A null n_last fails all five equality checks, so every indicator is hidden.
                    if (n_last?.level != "N1") {
                        binding.playingN1.visibility = View.GONE;
                    }

                    if (n_last?.level != "N2") {
                        binding.playingN2.visibility = View.GONE;
                    }

                    if (n_last?.level != "N3") {
                        binding.playingN3.visibility = View.GONE;
                    }

                    if (n_last?.level != "N4") {
                        binding.playingN4.visibility = View.GONE;
                    }

                    if (n_last?.level != "N5") {
                        binding.playingN5.visibility = View.GONE;
                    }

                    // The GIF goes into all five views, hidden or not, so visibility alone decides
                    // which animation can be seen.
                    Glide.with(this@WhisperLevelActivity).asGif().load(R.drawable.whisper_playing).into(binding.playingN1);
                    Glide.with(this@WhisperLevelActivity).asGif().load(R.drawable.whisper_playing).into(binding.playingN2);
                    Glide.with(this@WhisperLevelActivity).asGif().load(R.drawable.whisper_playing).into(binding.playingN3);
                    Glide.with(this@WhisperLevelActivity).asGif().load(R.drawable.whisper_playing).into(binding.playingN4);
                    Glide.with(this@WhisperLevelActivity).asGif().load(R.drawable.whisper_playing).into(binding.playingN5);

                    // This second pass sets the matching view back to VISIBLE, which matters when
                    // an earlier resume hid it for a different level.
                    if (n_last != null) {
                        if (n_last.level == "N1") {
                            binding.playingN1.visibility = View.VISIBLE;
                        }

                        if (n_last.level == "N2") {
                            binding.playingN2.visibility = View.VISIBLE;
                        }

                        if (n_last.level == "N3") {
                            binding.playingN3.visibility = View.VISIBLE;
                        }

                        if (n_last.level == "N4") {
                            binding.playingN4.visibility = View.VISIBLE;
                        }

                        if (n_last.level == "N5") {
                            binding.playingN5.visibility = View.VISIBLE;
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        // Posting delays the measurement until topBgImg has been laid out, so its y and height
        // hold real values.
        binding.topBgImg.post(Runnable {
            val bottomSheetBehavior = BottomSheetBehavior.from(binding.llMain)

            val outMetrics = DisplayMetrics()
            // getRealMetrics reports the full display size, including areas taken by system bars.
            this@WhisperLevelActivity.windowManager.defaultDisplay.getRealMetrics(outMetrics)

            val screenHeight = outMetrics.heightPixels

            // The peek height fills the space below the image. For example, a 2400 px display with
            // the image at y 0 and 900 px tall gives a peek height of 1500 px.
            bottomSheetBehavior.peekHeight = screenHeight - (binding.topBgImg.y + binding.topBgImg.height).toInt()
        })
    }

    override fun bindData() {
        // The back button only finishes this activity.
        binding.back.setOnClickListener {
            finish()
        }

        // Logged in: open the level directly; otherwise register the callback and go to login
        binding.llN1.setOnClickListener {
            // Any non-empty user data string takes the direct path to the detail screen.
            if(SystemShare.getUserData() != ""){
                val intent = Intent(this@WhisperLevelActivity, WhisperDetailActivity::class.java);
                // The extra "n" carries the level number, here 1 for N1; the other rows pass 2 to
                // 5.
                intent.putExtras(bundleOf("n" to 1));
                startActivity(intent, null);
            }
            else{
                // The LoginState gets a callback that repeats the direct launch for this level and
                // an empty cancel callback; this class keeps no reference to it.
                LoginState(
                    callBack = {
                        val intent = Intent(this@WhisperLevelActivity, WhisperDetailActivity::class.java);
                        intent.putExtras(bundleOf("n" to 1));
                        startActivity(intent, null);
                    },
                    cancleCallBack = {

                    }
                );
                // LoginActivity is started right after the LoginState is built, with an empty
                // bundle.
                val intent2 = Intent(this@WhisperLevelActivity, LoginActivity::class.java);
                intent2.putExtras(bundleOf());
                startActivity(intent2, null);
            }
        }

        // Same flow as N1, but with n set to 2.
        binding.llN2.setOnClickListener {
            if(SystemShare.getUserData() != ""){
                val intent = Intent(this@WhisperLevelActivity, WhisperDetailActivity::class.java);
                intent.putExtras(bundleOf("n" to 2));

                startActivity(intent, null);
            }
            else{
                LoginState(
                    callBack = {
                        val intent = Intent(this@WhisperLevelActivity, WhisperDetailActivity::class.java);
                        intent.putExtras(bundleOf("n" to 2));

                        startActivity(intent, null);
                    },
                    cancleCallBack = {

                    }
                );
                val intent2 = Intent(this@WhisperLevelActivity, LoginActivity::class.java);
                intent2.putExtras(bundleOf());
                startActivity(intent2, null);
            }
        }

        // Same flow as N1, but with n set to 3.
        binding.llN3.setOnClickListener {
            if(SystemShare.getUserData() != ""){
                val intent = Intent(this@WhisperLevelActivity, WhisperDetailActivity::class.java);
                intent.putExtras(bundleOf("n" to 3));

                startActivity(intent, null);
            }
            else{
                LoginState(
                    callBack = {
                        val intent = Intent(this@WhisperLevelActivity, WhisperDetailActivity::class.java);
                        intent.putExtras(bundleOf("n" to 3));

                        startActivity(intent, null);
                    },
                    cancleCallBack = {

                    }
                );
                val intent2 = Intent(this@WhisperLevelActivity, LoginActivity::class.java);
                intent2.putExtras(bundleOf());
                startActivity(intent2, null);
            }
        }

        // Same flow as N1, but with n set to 4.
        binding.llN4.setOnClickListener {
            if(SystemShare.getUserData() != ""){
                val intent = Intent(this@WhisperLevelActivity, WhisperDetailActivity::class.java);
                intent.putExtras(bundleOf("n" to 4));

                startActivity(intent, null);
            }
            else{
                LoginState(
                    callBack = {
                        val intent = Intent(this@WhisperLevelActivity, WhisperDetailActivity::class.java);
                        intent.putExtras(bundleOf("n" to 4));

                        startActivity(intent, null);
                    },
                    cancleCallBack = {

                    }
                );
                val intent2 = Intent(this@WhisperLevelActivity, LoginActivity::class.java);
                intent2.putExtras(bundleOf());
                startActivity(intent2, null);
            }
        }

        // Same flow as N1, but with n set to 5, the last of the five level rows.
        binding.llN5.setOnClickListener {
            if(SystemShare.getUserData() != ""){
                val intent = Intent(this@WhisperLevelActivity, WhisperDetailActivity::class.java);
                intent.putExtras(bundleOf("n" to 5));

                startActivity(intent, null);
            }
            else{
                LoginState(
                    callBack = {
                        val intent = Intent(this@WhisperLevelActivity, WhisperDetailActivity::class.java);
                        intent.putExtras(bundleOf("n" to 5));

                        startActivity(intent, null);
                    },
                    cancleCallBack = {

                    }
                );
                val intent2 = Intent(this@WhisperLevelActivity, LoginActivity::class.java);
                intent2.putExtras(bundleOf());
                startActivity(intent2, null);
            }
        }
    }

    /**
     * Left empty, because this screen reads its data in onResume.
     */
    override fun loadData() {
    }
}
