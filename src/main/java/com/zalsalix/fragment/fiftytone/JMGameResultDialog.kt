/*
 * Non-cancelable end-of-game dialog showing rank text, score, a label and the user's avatar, with
 * close, restart, share and ranking actions. Its values arrive through companion fields set by
 * newInstance and read in initView, so all instances share them. Sharing rebuilds the same content
 * in a separate layout, renders it to a Bitmap off-screen and hands it to a JMShareDialog.
 */
package com.zalsalix.fragment.fiftytone

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.fiftytone.JMGameActivity
import com.zalsalix.activity.fiftytone.JMRankActivity
import com.zalsalix.databinding.DialogGameResultBinding
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.SystemShare

class JMGameResultDialog : JMBaseDialogFragment() {
    private val binding: DialogGameResultBinding by FragmentViewBindingDelegate(
        DialogGameResultBinding::class.java, this
    )

    var event = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_game_result, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.setCancelable(false)

        initView()
        initEvent()
    }

    fun initView(){
        binding.paiming.text = paimingStr
        binding.tvScore.text = score
        binding.tvType.text = labelStr

        val options1: RequestOptions =
            RequestOptions().placeholder(R.drawable.morentouxiang).error(R.drawable.morentouxiang)
        // Placeholder and error both use the default avatar drawable, so a failed load still shows
        // an image.
        Glide.with(this).load(SystemShare.getUserInfo()?.avatarImageUrl).apply(options1)
            .into(binding.touxiang)

    }

    private fun initEvent() {
        binding.closeIcon.setOnClickListener {
            dismissAllowingStateLoss()
            activity?.finish()
        }
        binding.restart.setOnClickListener {
            dismiss()
            (activity as JMGameActivity).gameRestart()
        }
        binding.llShare.setOnClickListener {
            // savePic produces the bitmap synchronously, and the share dialog is then shown with
            // it.
            savePic { JMShareDialog().apply { bitmap = it }.show(parentFragmentManager, "") }
        }
        binding.llUser.setOnClickListener {
            val game = activity as JMGameActivity
            // Folds type and level into one index: type 2 with level 1 gives (2-1)*2+1-1 = 2, and
            // type 1 with level 2 gives 1.
            startActivity(Intent(game, JMRankActivity::class.java).putExtra("gameMode", (game.type - 1) * 2 + game.level - 1))
        }
    }



    private fun savePic(callBack: ((Bitmap) -> Unit)) {
        // Inflated without a parent, so it is never on screen and exists only to be drawn into a
        // bitmap.
        val imageView = layoutInflater.inflate(R.layout.dialog_game_result_share, null)
        val main = imageView.findViewById<View>(R.id.main_ll)
        main.findViewById<TextView>(R.id.tv_score).text = binding.tvScore.text
        main.findViewById<TextView>(R.id.paiming).text = binding.paiming.text
        main.findViewById<TextView>(R.id.tv_type).text = binding.tvType.text
        // Reuses the drawable already loaded into the dialog's avatar instead of loading the image
        // again.
        main.findViewById<ImageView>(R.id.touxiang).setImageDrawable(binding.touxiang.drawable)
        // Width is fixed to the display width, while height is left unspecified so the content
        // takes its natural height.
        imageView.measure(
            View.MeasureSpec.makeMeasureSpec(
                requireActivity().windowManager.defaultDisplay.width,
                View.MeasureSpec.EXACTLY
            ), View.MeasureSpec.makeMeasureSpec(
                (1 shl 29) - 1,
                View.MeasureSpec.UNSPECIFIED
            )
        )
        // The root is laid out to main's measured size, which is the area captured below.
        imageView.layout(
            0, 0,
            main.measuredWidth,
            main.measuredHeight
        )
        // The callback runs on the calling thread before savePic returns.
        callBack.invoke(BitmapUtil.loadBitmapFromView(main))
    }

    companion object {
        var paimingStr = ""
        var labelStr = ""
        var score = "0"

        fun newInstance(paimingStr: String,score: String,labelStr: String): JMGameResultDialog {
            val f = JMGameResultDialog()
            this.paimingStr = paimingStr
            this.labelStr = labelStr
            this.score = score
            return f
        }
    }

}
