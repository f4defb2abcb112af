/*
 * Shows one situation dialogue as two chat lists built from the same records, with a segment
 * control choosing which list is visible. loadData shows a spinner, requests the detail by resId
 * and user id, puts the result in the view model, then sets the title and both adapters. Until
 * that request succeeds both adapters are null, so toggling or audio callbacks change no list.
 * When the audio fragment reports a finished line through playFinishAudio, both adapters take the
 * new index but only the visible list is refreshed and scrolled.
 */
package com.zalsalix.activity.situation

import android.view.View
import androidx.activity.viewModels
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.DialogChatAdapter
import com.zalsalix.bean.situation.DialogueDetailModel
import com.zalsalix.databinding.ActivitySituationDialogDetailBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.launchUI

class SituationDialogDetailActivity : BaseActivity(),
    SituationDialogAudioFragment.ChangeListener {
    private val binding: ActivitySituationDialogDetailBinding by ActivityBindingDelegate<ActivitySituationDialogDetailBinding>(
        ActivitySituationDialogDetailBinding::class.java,
        this
    )
    private val vm: SituationViewModel by viewModels()
    /**
     * Filled from the "resId" extra and sent as the request key; a missing extra becomes the text
     * "null" because toString is called on the nullable result.
     */
    var resId: String = ""

    // 转圈动画
    val mLoadingDialog by lazy { LoadingDialog() }
    /**
     * Both adapters are assigned together in loadData and share playIndex values set by
     * playFinishAudio.
     */
    var cnAdapter: DialogChatAdapter? = null
    var jpAdapter: DialogChatAdapter? = null

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
        resId = intent.getStringExtra("resId").toString()

        // The newly shown list is refreshed and scrolled to its playIndex, because while hidden it
        // was given the index without a refresh.
        binding.mSegmentGroup.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.cnRadioButton) {
                binding.cnRecyclerView.visibility = View.VISIBLE
                binding.jpRecyclerView.visibility = View.INVISIBLE
                cnAdapter?.notifyDataSetChanged()
                cnAdapter?.let {
                    binding.cnRecyclerView.smoothScrollToPosition(
                        it.playIndex
                    )
                }
            } else {
                binding.cnRecyclerView.visibility = View.INVISIBLE
                binding.jpRecyclerView.visibility = View.VISIBLE
                jpAdapter?.notifyDataSetChanged()
                jpAdapter?.let {
                    binding.jpRecyclerView.smoothScrollToPosition(
                        it.playIndex
                    )
                }
            }
        }
    }

    override fun bindData() {

    }

    override fun loadData() {
        // The spinner is dismissed on both the data and the null-result paths below.
        mLoadingDialog.show(supportFragmentManager, "")
        launchUI {
            SystemShare.getUserId()
            apiResult<DialogueDetailModel>(
                "resId" to resId,
                "userId" to SystemShare.getUserId()
            ) { ApiFactory.ins().getDialogueDetail(it) }
                ?.let { data ->
                    //1. 数据渲染到vm中
                    vm.dialogueDetailModel.value = data
                    //2.加载动画消失
                    mLoadingDialog.dismissAllowingStateLoss()
                    //3.数据显示
                    binding.mainShowView.visibility = View.VISIBLE
                    binding.dialogTitle.text = data.title
                    // Both adapters receive the same record list and differ only in the boolean
                    // flag.
                    cnAdapter = DialogChatAdapter(this, data.record, false)
                    binding.cnRecyclerView.adapter = cnAdapter
                    jpAdapter = DialogChatAdapter(this, data.record, true)
                    binding.jpRecyclerView.adapter = jpAdapter

                } ?: kotlin.run {
                mLoadingDialog.dismissAllowingStateLoss()
            }
        }
    }

    override fun initView() {
        binding.backImg.setOnClickListener { finish() }
    }

    override fun playFinishAudio(playFinishIndex: Int) {
        System.out.println("执行刷新adapter")
        cnAdapter?.playIndex = playFinishIndex
        jpAdapter?.playIndex = playFinishIndex
        // Only the visible list is refreshed here; the hidden one catches up when the segment
        // control shows it.
        if (binding.cnRecyclerView.visibility == View.VISIBLE) {
            cnAdapter?.notifyDataSetChanged()
            // 跳到此句
            binding.cnRecyclerView.smoothScrollToPosition(playFinishIndex)

        } else {
            // 跳到此句
            binding.jpRecyclerView.smoothScrollToPosition(playFinishIndex)
            // 再刷新
            jpAdapter?.notifyDataSetChanged()
        }
    }
}
