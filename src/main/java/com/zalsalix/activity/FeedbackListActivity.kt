/*
 * Shows the current user's feedback entries in a list, fetched from the network on every resume
 * and again from the second callback passed to setListener. mDatas is shared with the adapter, so
 * load() clears and refills it in place, then notifies the adapter. A loading dialog appears only
 * while the list is empty, and the empty-state view follows the result size.
 */
package com.zalsalix.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.adapter.FeedbackListAdapter
import com.zalsalix.bean.FeedbackInfo
import com.zalsalix.databinding.ActivityFeedbackListBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.setListener
import com.zalsalix.util.withResult

class FeedbackListActivity : BaseActivity() {
    /**
     * The adapter holds this same instance, so it must be changed in place and never reassigned.
     */
    var mDatas: ArrayList<FeedbackInfo> = arrayListOf()
    private val binding by ActivityBindingDelegate(ActivityFeedbackListBinding::class.java, this)

    val mLoadingDialog by lazy {
        LoadingDialog.newInstance(
            true
        )
    }

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, not only the first time it is shown.
        load()
    }


    private fun load() {
        launchUI {
            if (mDatas.size == 0) {
                mLoadingDialog.show(supportFragmentManager, "")
            }
            val params = HttpParams().apply {
                add("userId", SystemShare.userId)
            }
            val result = ApiFactory.ins().getFeedbackList(params.build())
                .withResult()
            // Repeats the check from before the request so the dialog is dismissed exactly when it
            // was shown, since mDatas is only changed after this point.
            if (mDatas.size == 0) {
                mLoadingDialog.dismissAllowingStateLoss()
            }
            binding.swipe.isRefreshing = false
            // A null result keeps the old items and empty view unchanged; only the refresh
            // indicator is stopped.
            if (result != null) {
                mDatas.clear()
                mDatas.addAll(result)
                if (mDatas.size > 0) {
                    binding.llEmpty.visibility = View.GONE
                } else {
                    binding.llEmpty.visibility = View.VISIBLE
                }
                binding.list.adapter?.notifyDataSetChanged()
            }
        }
    }


    override fun initView() {
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = FeedbackListAdapter(this, mDatas)

        initEvent()
    }


    private fun initEvent() {
        binding.list.setListener({

        }, {
            // Emptying mDatas first makes load() see size 0 and show the loading dialog during the
            // reload.
            binding.llEmpty.visibility = View.VISIBLE
            mDatas.clear()
            binding.list.adapter?.notifyDataSetChanged()
            load()
        })
        binding.back.setOnClickListener { finish() }
    }


    override fun bindData() {

    }

    override fun loadData() {


    }
}
