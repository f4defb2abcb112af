/*
 * Shows a dialog announcing a newly earned medal, with a spinning shine behind the medal image,
 * share and save buttons, and a link to the medal page. The medal travels as JSON. newInstance
 * stores it in the arguments, onViewCreated parses it into newMedal, and each share click
 * serializes it again for shareMedal to parse. Share rows are hidden for each platform name found
 * in SystemShare.getSharePlatform(). The detail link opens MedalActivity directly when user data
 * is stored; otherwise it starts LoginActivity after handing the opening routine to LoginState.
 */
package com.zalsalix.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.LoginActivity
import com.zalsalix.activity.MedalActivity
import com.zalsalix.bean.MedalLevel
import com.zalsalix.bean.NewMedal
import com.zalsalix.bean.SplashScreenInfo
import com.zalsalix.bean.User
import com.zalsalix.databinding.DialogNewMedalBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.LoginState
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event
import com.zalsalix.util.saveMedalPic

class NewMedalDialog : BaseDialogFragment() {
    var onCloseDialog: (() -> Unit)? = null

    private val binding: DialogNewMedalBinding by FragmentViewBindingDelegate(DialogNewMedalBinding::class.java, this)
    lateinit var newMedal: NewMedal

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_new_medal, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps do not close the dialog; closeBt dismisses it and notifies
        // onCloseDialog.
        dialog?.setCancelable(false)
        arguments?.let {
            val medalString = it.getString("newMedal")
            newMedal = Gson().fromJson(medalString, NewMedal::class.java)
        }

        // When newInstance received null there are no arguments, so newMedal stays uninitialized.
        // This check and the ones in the click listeners keep it from being read, which would
        // throw.
        if (::newMedal.isInitialized) {
            // Takes the highest-index level whose isGot is "1". For flags ["1","1","0"] it picks
            // index 1. It is null when nothing is earned, so the image loads nothing.
            val maxLevelCompleted = newMedal.modelLevels.findLast { it.isGot == "1" }
            Glide.with(this).load(maxLevelCompleted?.img).into(binding.medalImg)
            binding.tvTitle.text = "恭喜您获得" + newMedal.title
            // Every "X" in ruleTitle becomes the earned level's rule; with no earned level, "X" is
            // replaced by itself and the text is unchanged.
            binding.tvRule.text = newMedal.ruleTitle.replace("X", maxLevelCompleted?.rule ?: "X")

        }

        // Turns a full circle around the view's own centre (0.5 of its width and height).
        val rotate = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotate.interpolator = LinearInterpolator()
        rotate.duration = 2000 // 动画周期2000ms 自行调整
        rotate.repeatCount = Animation.INFINITE // 设置为循环转动
        rotate.fillAfter = true// 停留在终点
        binding.shine.startAnimation(rotate)

        if (SystemShare.getSharePlatform().contains("qq")) {
            binding.qqLl.visibility = View.GONE
        }
        if (SystemShare.getSharePlatform().contains("friend")) {
            binding.circleLl.visibility = View.GONE
        }
        if (SystemShare.getSharePlatform().contains("wx")) {
            binding.wxLl.visibility = View.GONE
        }

        // Share type codes are 0 for friend circle, 1 for WeChat, 2 for QQ and 3 for saving the
        // picture, as mapped in shareMedal.
        binding.circleLl.setOnClickListener {
            if (::newMedal.isInitialized) shareMedal(Gson().toJson(newMedal), "0")
        }
        binding.wxLl.setOnClickListener {
            if (::newMedal.isInitialized) shareMedal(Gson().toJson(newMedal), "1")
        }
        binding.qqLl.setOnClickListener {
            if (::newMedal.isInitialized) shareMedal(Gson().toJson(newMedal), "2")
        }
        binding.savePicLl.setOnClickListener {
            if (::newMedal.isInitialized) shareMedal(Gson().toJson(newMedal), "3")
        }

        binding.closeBt.setOnClickListener {
            // Allowing state loss avoids an exception if the host's state has already been saved.
            dismissAllowingStateLoss()
            onCloseDialog?.invoke()
        }

        binding.gotoDetail.setOnClickListener {
            val activityContext: Context = requireActivity()
            // Used in both branches below: run at once when logged in, or passed to LoginState
            // before the login screen opens.
            val openMedalPage: () -> Unit = {
                val mUser = Gson().fromJson(SystemShare.getUserData(), User::class.java)
                if (SystemShare.getSplashNewScreenInfo() != "") {
                    // A null sharePlatform list gives a null extra; ["qq","wx"] becomes "qq,wx".
                    val splashScreenInfo = Gson().fromJson(SystemShare.getSplashNewScreenInfo(), SplashScreenInfo::class.java)
                    val intent = Intent(context, MedalActivity::class.java)
                    intent.putExtras(bundleOf("userId" to mUser.userId, "sharePlatform" to splashScreenInfo.sharePlatform?.joinToString(",")))
                    startActivity(intent, null)
                } else {
                    val intent = Intent(context, MedalActivity::class.java)
                    intent.putExtras(bundleOf("userId" to mUser.userId, "sharePlatform" to ""))
                    startActivity(intent, null)
                }
            }
            // An empty user-data string is treated as not logged in.
            if (SystemShare.getUserData() != "") {
                openMedalPage()
            } else {
                LoginState(openMedalPage, {})
                val intent = Intent(activityContext, LoginActivity::class.java)
                intent.putExtras(bundleOf())
                activityContext.startActivity(intent, null)
            }
        }
    }

    /**
     * type must parse as an integer or toInt throws. Numbers outside 0–3 log no event but still
     * reach saveMedalPic.
     */
    fun shareMedal(mMedalString: String, type: String) {
        when (type.toInt()) {
            0 -> event("Hp_BadgeShare_FriCircle")
            1 -> event("Hp_BadgeShare_WeChat")
            2 -> event("Hp_BadgeShare_QQ")
            3 -> event("Hp_BadgeShare_SavePic")
        }
        // The index passed on is that of the last earned level; flags ["1","0","1"] give 2. With
        // no earned level, the return exits shareMedal without saving or sharing anything.
        val medal = Gson().fromJson(mMedalString, NewMedal::class.java)
        saveMedalPic(
            medal,
            medal.modelLevels.indexOf(
                medal.modelLevels.lastOrNull {
                    it.isGot == "1"
                } ?: return
            ), type.toInt()
        )
    }

    companion object {
        fun newInstance(newMedal: NewMedal?): NewMedalDialog {
            val dialog = NewMedalDialog()
            // A null medal yields a dialog without arguments, showing no medal data, with share
            // buttons that do nothing.
            if (newMedal != null) {
                val args = Bundle()
                args.putString("newMedal", Gson().toJson(newMedal))
                dialog.arguments = args
            }
            return dialog
        }
    }

    override fun onDestroy() {
        try {
            // animation can be null or the binding unreachable at this point; any exception is
            // swallowed so super.onDestroy still runs.
            binding.shine.animation.cancel()

        } catch (e: Exception) {
        }
        super.onDestroy()
    }
}
