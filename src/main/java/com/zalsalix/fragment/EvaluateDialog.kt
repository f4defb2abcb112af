/*
 * Shows a five-star rating prompt whose confirm button, sureBt, routes the user by score. One to
 * three stars give it the feedback label, and four or five give it the review label. On confirm
 * the dialog closes, SystemShare.disableEvaluate is called, and the button's current text picks
 * the path: the review label opens the store page through gotoStore, and any other text opens
 * FeedbackActivity, going through LoginActivity first when SystemShare.userData is empty. The
 * close button instead passes today's formatted date to SystemShare.closeEvaluate, and each exit
 * logs its own analytics event.
 */
package com.zalsalix.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.FeedbackActivity
import com.zalsalix.activity.LoginActivity
import com.zalsalix.databinding.DialogEvaluateBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.LoginState
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event
import java.text.SimpleDateFormat
import java.util.Date

class EvaluateDialog : BaseDialogFragment() {
    companion object {
        /**
         * Attaches an empty argument bundle, so the dialog starts with no rating state passed in.
         */
        fun newInstance(): EvaluateDialog {
            val fragment = EvaluateDialog()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    private val binding: DialogEvaluateBinding by FragmentViewBindingDelegate(DialogEvaluateBinding::class.java, this)

    /**
     * closeBt uses this pattern to stamp the day the prompt was closed; with only a pattern given,
     * SimpleDateFormat uses the device's default locale and time zone.
     */
    var format: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_evaluate, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches cannot close the dialog, so the user leaves through
        // sureBt or closeBt.
        dialog?.setCancelable(false)

        // Each star lights itself and every star before it and dims the rest, so tapping star3
        // lights star1 to star3; no rating number is stored, and only the button label carries the
        // choice forward.
        binding.star1.setOnClickListener {
            binding.star1.setImageResource(R.drawable.star_on)
            binding.star2.setImageResource(R.drawable.star_off)
            binding.star3.setImageResource(R.drawable.star_off)
            binding.star4.setImageResource(R.drawable.star_off)
            binding.star5.setImageResource(R.drawable.star_off)

            binding.sureBt.visibility = View.VISIBLE
            binding.sureBt.setText("意见反馈")
        }

        binding.star2.setOnClickListener {
            binding.star1.setImageResource(R.drawable.star_on)
            binding.star2.setImageResource(R.drawable.star_on)
            binding.star3.setImageResource(R.drawable.star_off)
            binding.star4.setImageResource(R.drawable.star_off)
            binding.star5.setImageResource(R.drawable.star_off)

            binding.sureBt.visibility = View.VISIBLE
            binding.sureBt.setText("意见反馈")
        }

        binding.star3.setOnClickListener {
            binding.star1.setImageResource(R.drawable.star_on)
            binding.star2.setImageResource(R.drawable.star_on)
            binding.star3.setImageResource(R.drawable.star_on)
            binding.star4.setImageResource(R.drawable.star_off)
            binding.star5.setImageResource(R.drawable.star_off)

            binding.sureBt.visibility = View.VISIBLE
            binding.sureBt.setText("意见反馈")
        }

        binding.star4.setOnClickListener {
            binding.star1.setImageResource(R.drawable.star_on)
            binding.star2.setImageResource(R.drawable.star_on)
            binding.star3.setImageResource(R.drawable.star_on)
            binding.star4.setImageResource(R.drawable.star_on)
            binding.star5.setImageResource(R.drawable.star_off)

            binding.sureBt.visibility = View.VISIBLE
            // Four and five stars switch to the review label, and the sureBt handler compares
            // against this exact literal to open the store, so the two strings must stay
            // identical.
            binding.sureBt.setText("评论一下")
        }

        binding.star5.setOnClickListener {
            binding.star1.setImageResource(R.drawable.star_on)
            binding.star2.setImageResource(R.drawable.star_on)
            binding.star3.setImageResource(R.drawable.star_on)
            binding.star4.setImageResource(R.drawable.star_on)
            binding.star5.setImageResource(R.drawable.star_on)

            binding.sureBt.visibility = View.VISIBLE
            binding.sureBt.setText("评论一下")
        }

        binding.sureBt.setOnClickListener {
            // Dismisses before acting, and allows state loss so a click after the host has saved
            // its state does not throw.
            dismissAllowingStateLoss()
            SystemShare.disableEvaluate()
            // The branch depends only on the button text, so a label changed in the star listeners
            // without this literal falls into the feedback path.
            if (binding.sureBt.text == "评论一下") {
                event("EvaluateWin_GoEva")
                gotoStore()
            } else {
                // The activity is captured once before the callbacks are built, so onLogin can
                // later start FeedbackActivity without going back to the dismissed fragment.
                val context: Context = requireActivity()
                // Cancelling login does nothing, so the feedback request is simply dropped.
                val onCancel: () -> Unit = {}
                val onLogin: () -> Unit = {
                    event("EvaluateWin_GoAdvice")
                    context.startActivity(Intent(context, FeedbackActivity::class.java), null)
                }
                // A non-empty userData counts as logged in, so feedback opens at once.
                if (SystemShare.userData != "") {
                    onLogin()
                } else {
                    // Not logged in: register the callbacks and open the login screen
                    LoginState(onLogin, onCancel)
                    val intent = Intent(context, LoginActivity::class.java)
                    intent.putExtras(bundleOf())
                    context.startActivity(intent, null)
                }
            }
        }

        binding.closeBt.setOnClickListener {
            // Unlike sureBt, this path does not call disableEvaluate; it records the close date
            // instead.
            var date = Date()
            var nowString=format.format(date)
            SystemShare.closeEvaluate(nowString)
            event("EvaluateWin_Out")
            dismissAllowingStateLoss()
        }
    }

    fun gotoStore() {
        try {
            //跳转到应用详情
            val uri = Uri.parse("market://details?id=" + context?.packageName)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // The flag lets the store open in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // If the fragment has no activity, nothing starts and no toast is shown; if no app
            // handles the market scheme, startActivity throws and the catch below shows the
            // no-app-market toast.
            activity?.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(getContext(), "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }

}
