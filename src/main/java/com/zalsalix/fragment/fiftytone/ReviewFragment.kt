/*
 * Shows two entry buttons: one opens the game chooser, the other opens the kana map screen with
 * isAll set to true. initView only wires these click listeners, and loadData and bindData do
 * nothing.
 */
package com.zalsalix.fragment.fiftytone

import android.content.Intent
import androidx.core.os.bundleOf
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.fiftytone.JMGameChooseActivity
import com.zalsalix.activity.fiftytone.JMKanaMapActivityJM
import com.zalsalix.databinding.FragmentReviewBinding

class ReviewFragment : JMBaseFragment() {

    private val binding : FragmentReviewBinding by FragmentViewBindingDelegate(FragmentReviewBinding::class.java,this)

    override fun bindLayout(): Int {
        return R.layout.fragment_review
    }

    override fun initView() {
        initEvent()
    }

    override fun loadData() {
    }

    override fun bindData() {
    }

    private fun initEvent() {
        //游戏
        binding.llGame.setOnClickListener {
            startActivity(Intent(context, JMGameChooseActivity::class.java))
        }
        //复习
        binding.llReview.setOnClickListener {
            // The flag travels in the extras Bundle under the key isAll, so the receiving activity
            // must read that exact key.
            startActivity(Intent(context, JMKanaMapActivityJM::class.java).apply {
                putExtras(bundleOf(
                    "isAll" to true
                ))
            })
        }
    }
}
