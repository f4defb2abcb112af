/*
 * Shows one vocabulary card on the welcome screen and lets the user share or save it as an image.
 * newInstance packs the word into the arguments Bundle, loadData copies it into fields, and
 * initView inflates a randomly chosen layout stub and finds its text views. bindData fills those
 * views and wires a tap that stops the countdown to the main screen and reveals the share bar.
 * Every share or save action captures the card through savePic. initView reads the word lengths,
 * so loadData must run first, and bindData touches lateinit views, so it must follow initView.
 */
package com.zalsalix.fragment

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import android.widget.Toast

import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.WelcomeActivity
import com.zalsalix.bean.SplashScreenWord
import com.zalsalix.databinding.FragmentSplashScreenWordBinding
import com.zalsalix.dialog.PermissionTipsDialog
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.PermissionUtils
import com.zalsalix.util.extend.event
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil

import io.reactivex.functions.Consumer

import java.util.ArrayList

class SplashScreenWordFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(word: SplashScreenWord, sharePlatform: ArrayList<String>?) =
            SplashScreenWordFragment().apply {
                // The accent and sharePlatform keys are written only when non-null; when a key is
                // missing, loadData keeps the field's default value.
                arguments = Bundle().apply {
                    putString("word", word.word)
                    putString("kana", word.kana)
                    putString("explanation", word.explanation)
                    word.accent?.let {
                        putString("accent",it )
                    }
                    sharePlatform?.let {
                        putStringArrayList("sharePlatform", sharePlatform)
                    }
                }
            }
    }

    private val binding: FragmentSplashScreenWordBinding by FragmentViewBindingDelegate(
        FragmentSplashScreenWordBinding::class.java,
        this
    )
    /**
     * These three views are assigned in initView, and reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var wordTextView: TextView
    lateinit var kanaTextView: TextView
    lateinit var explainTextView: TextView
    /**
     * Holds the inflated stub and stays null until initView runs; showShare and savePic
     * dereference it with !!.
     */
    var wordView: View? = null

    var word: String = ""
    var kana: String = ""
    var explanation: String = ""
    var accent: String = ""
    /**
     * Any key listed here ("qq", "wx" or "friend") hides the matching share button in showShare
     * instead of wiring it.
     */
    var sharePlatform: ArrayList<String> = arrayListOf()


    /**
     * Missing string arguments become empty strings, so the later length and isEmpty checks never
     * see null.
     */
    override fun loadData() {
        arguments?.let {
            word = it.getString("word") ?: ""
            kana = it.getString("kana") ?: ""
            explanation = it.getString("explanation") ?: ""
            it.getString("accent")?.let {
                accent = it
            }
            it.getStringArrayList("sharePlatform")?.let {
                sharePlatform = it
            }
        }
    }


    override fun bindLayout(): Int = R.layout.fragment_splash_screen_word

    override fun initView() {
        (activity as WelcomeActivity).bindCountdownText(binding.countdownTv)
        (activity as WelcomeActivity).gotoMain()
        // When both word and kana are at most 5 characters, the card uses one of stubs 7 to 10.
        // For example, Math.random() = 0.6 gives 2.4, adding 1 gives 3.4, and truncation gives 3,
        // which selects view_stub9.
        if (word.length <= 5 && kana.length <= 5) {
            val random = Math.random() * 4
            when ((random + 1).toInt()) {
                1 -> {
                    wordView = binding.parentLl.findViewById<ViewStub>(R.id.view_stub7).inflate()
                }
                2 -> {
                    wordView = binding.parentLl.findViewById<ViewStub>(R.id.view_stub8).inflate()
                }
                3 -> {
                    wordView = binding.parentLl.findViewById<ViewStub>(R.id.view_stub9).inflate()
                }
                4 -> {
                    wordView = binding.parentLl.findViewById<ViewStub>(R.id.view_stub10).inflate()
                }
            }
        } else {
            // Longer text uses stubs 1 to 6: a value in [0,6) plus 1, truncated, gives 1 to 6. For
            // example, 0.95 gives 5.7, then 6.7, then 6.
            val random = Math.random() * 6
            when ((random + 1).toInt()) {
                1 -> {
                    wordView = binding.parentLl.findViewById<ViewStub>(R.id.view_stub1).inflate()
                }
                2 -> {
                    wordView = binding.parentLl.findViewById<ViewStub>(R.id.view_stub2).inflate()
                }
                3 -> {
                    wordView = binding.parentLl.findViewById<ViewStub>(R.id.view_stub3).inflate()
                }
                4 -> {
                    wordView = binding.parentLl.findViewById<ViewStub>(R.id.view_stub4).inflate()
                }
                5 -> {
                    wordView = binding.parentLl.findViewById<ViewStub>(R.id.view_stub5).inflate()
                }
                6 -> {
                    wordView = binding.parentLl.findViewById<ViewStub>(R.id.view_stub6).inflate()
                }
            }
        }
        // This fallback guarantees wordView is non-null before the !! lookups below.
        if (wordView == null) {
            wordView = binding.parentLl.findViewById<ViewStub>(R.id.view_stub1).inflate()
        }
        // Each stub layout has to contain word_tv, kana_tv and explain_tv, otherwise these lookups
        // return null into non-null fields.
        wordTextView = wordView!!.findViewById(R.id.word_tv)
        kanaTextView = wordView!!.findViewById(R.id.kana_tv)
        explainTextView = wordView!!.findViewById(R.id.explain_tv)
    }

    override fun bindData() {
        // Without a word, kana and accent move to the top line and the kana line is cleared. For
        // example, kana "ねこ" with accent "1" shows "ねこ 1"; an empty accent leaves a trailing
        // space.
        if (word.isEmpty()) {
            wordTextView.text = kana + " " + accent
            kanaTextView.text = ""
            explainTextView.text = explanation
        } else {
            wordTextView.text = word
            kanaTextView.text = kana + " " + accent
            explainTextView.text = explanation
        }
        // Each tap logs an event, stops the pending jump to the main screen, and calls showShare
        // again, which re-registers the button listeners.
        binding.parentLl.setOnClickListener {
            event("WalkThrough_VocClick")
            (activity as WelcomeActivity).stopGotoMain(true)
            // 显示分享
            showShare()
        }
    }

    private fun showShare() {
        val shareLl = wordView!!.findViewById<View>(R.id.share_ll)
        shareLl.visibility = View.VISIBLE
        if (sharePlatform.contains("qq")) {
            shareLl.findViewById<View>(R.id.qq_ll).visibility = View.GONE
        } else {
            shareLl.findViewById<View>(R.id.qq_ll).setOnClickListener {
                // QQ sharing needs a file, so the bitmap is first saved locally and the resulting
                // path is passed on in the callback.
                savePic { bitmap ->
                    BitmapUtil.saveBitmap2Local(
                        bitmap,
                        activity as Activity
                    ) { path: String ->
                        QQUtil.shareImageToQQ(
                            requireActivity(),
                            path
                        )
                        event("WalkThrough_Share_QQ")
                    }
                }
            }
        }
        if (sharePlatform.contains("wx")) {
            shareLl.findViewById<View>(R.id.wx_ll).visibility = View.GONE
        } else {
            shareLl.findViewById<View>(R.id.wx_ll).setOnClickListener {
                // This is the same WeixinUtil.shareBitmap call the circle button makes, but with
                // the flag set to false.
                savePic { bitmap: Bitmap ->
                    WeixinUtil.shareBitmap(
                        false,
                        bitmap
                    )
                    event("WalkThrough_Share_WeChat")
                    // The bitmap is recycled right after shareBitmap returns, so nothing may keep
                    // using it afterwards.
                    bitmap.recycle()
                }
            }
        }
        if (sharePlatform.contains("friend")) {
            shareLl.findViewById<View>(R.id.circle_ll).visibility = View.GONE
        } else {
            shareLl.findViewById<View>(R.id.circle_ll).setOnClickListener {
                savePic { bitmap: Bitmap ->
                    WeixinUtil.shareBitmap(
                        true,
                        bitmap
                    )
                    event("WalkThrough_Share_FriCircle")
                    bitmap.recycle()
                }
            }
        }
        // The tips dialog appears only while write permission is not yet granted, and it is
        // dismissed once the permission request emits a result.
        shareLl.findViewById<View>(R.id.save_pic_ll).setOnClickListener {
            val instance =
                PermissionTipsDialog.getInstance("存储权限使用说明：\n用于分享图片存储读取")
            if (!PermissionUtils.writePhotoPermissionIsGranted(rxPermissions)) {
                instance.show(parentFragmentManager, "permission_take")
            }
            PermissionUtils.requireWritePhotoPermission(rxPermissions)
                ?.subscribe(Consumer { b: Boolean? ->
                    if (instance.isAdded) {
                        instance.dismiss()
                    }
                    if (b!!) {
                        // saveBitmap2file reports success through its callback, and only then are
                        // the toast and the analytics event shown.
                        savePic {
                            BitmapUtil.saveBitmap2file(
                                it, activity as Activity
                            ) {
                                Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
                                event("WalkThrough_Share_SavePic")
                            }
                        }
                    } else {
                        toast("权限不足，保存图片失败~")
                    }
                })
        }
    }

    /**
     * Captures the card synchronously: the QR area is shown and the share bar made INVISIBLE, so
     * the bar keeps its space but is not drawn. The callback runs on that snapshot, and then both
     * views are restored.
     */
    private fun savePic(callBack: (Bitmap) -> Unit) {
        wordView!!.isDrawingCacheEnabled = true
        wordView!!.findViewById<View>(R.id.qr_ll).visibility = View.VISIBLE
        wordView!!.findViewById<View>(R.id.share_ll).visibility = View.INVISIBLE
        callBack(BitmapUtil.loadBitmapFromView(wordView!!))
        wordView!!.findViewById<View>(R.id.qr_ll).visibility = View.INVISIBLE
        wordView!!.findViewById<View>(R.id.share_ll).visibility = View.VISIBLE

    }
}
