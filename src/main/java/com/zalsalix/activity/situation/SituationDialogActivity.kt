/*
 * Shows a paged list of situation dialogues fetched from the server, reloading the first page on
 * every resume and on pull-to-refresh. loadingMore is the single fetch path. A header call sends
 * an empty cursor and replaces dialogueInfor; a footer call sends the stored cursorIndex and
 * appends the returned records. The scroll listener installed in setAdapter starts footer loads,
 * and a null cursorIndex after a load switches the footer to LOADING_END.
 */
package com.zalsalix.activity.situation

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.adapter.SituationDialogAdapter
import com.zalsalix.bean.situation.DialogueInfor
import com.zalsalix.bean.valuable.FooterLoadState
import com.zalsalix.databinding.ActivitySituationDialogBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.launchUI

class SituationDialogActivity : BaseActivity() {
    val binding by ActivityBindingDelegate(ActivitySituationDialogBinding::class.java, this)
    var adapter: SituationDialogAdapter? = null
    var dialogueInfor: DialogueInfor? = null
    val mLoadingDialog by lazy { LoadingDialog() }
    /**
     * Decides whether the blocking loading dialog is shown. It is cleared after the first
     * response, success or failure, so later loads show only the swipe indicator or the footer
     * state.
     */
    var isFirstLoading = true

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }
    override fun loadData() {
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen discards appended pages and starts
        // again from the first page.
        loadingMore(true)
    }

    override fun initView() {
        binding.back.setOnClickListener {
            finish()
        }
    }

    override fun bindData() {
        setAdapter()

    }

    private fun loadingMore(isHeader: Boolean){
        if (isFirstLoading){
            mLoadingDialog.show(supportFragmentManager, "")
        }else{
            if (!isHeader){
                adapter?.setLoadState(FooterLoadState.LOADING)
            }
        }
        // Header loads keep this empty cursor so the server returns the first page.
        var requestCursorIndex = ""
        if (!isHeader){
            requestCursorIndex = dialogueInfor?.cursorIndex.toString()
        }
        launchUI {
            val infor = apiResult("userId" to SystemShare.getUserId(),
                "cursorIndex" to requestCursorIndex) {
                ApiFactory.ins().getSituationDialogList(it)
            }
            // A null result takes the run branch, which only clears the loading indicators and
            // leaves the list and footer state unchanged.
            infor?.let {
                if (isFirstLoading){
                    mLoadingDialog.dismissAllowingStateLoss()
                    isFirstLoading = false
                }
                if (isHeader){
                    dialogueInfor = it
                    binding.mSwipeLayout.isRefreshing = false
                }else{
                    dialogueInfor?.cursorIndex = it.cursorIndex
                    it.record?.forEach {
                        dialogueInfor?.record?.add(it)
                    }
                }
                    adapter?.datas = dialogueInfor?.record
                // For example, a response cursorIndex of "20" shows LOADING_COMPLETE, and the next
                // footer load sends "20". A null cursor means no more pages.
                if (dialogueInfor?.cursorIndex == null) {
                    adapter?.setLoadState(FooterLoadState.LOADING_END)
                } else {
                    adapter?.setLoadState(FooterLoadState.LOADING_COMPLETE)
                }
            } ?: run {
                if (isFirstLoading){
                    mLoadingDialog.dismissAllowingStateLoss()
                    isFirstLoading = false
                }
                binding.mSwipeLayout.isRefreshing = false
            }
        }
    }

    private fun setAdapter(){
        // The guard keeps the adapter, scroll listener and refresh listener from being registered
        // more than once.
        if (adapter == null){
            adapter = SituationDialogAdapter(this, dialogueInfor?.record)
            binding.recyclerView.adapter = adapter
            binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // 滚动到底部，加载更多
                private var isSlidingUpward = false

                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val manager = recyclerView
                        .layoutManager as LinearLayoutManager?
                    //SCROLL_STATE_IDLE是当屏幕停止滚动时
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val lastVisibleItemPosition: Int = manager!!.findLastCompletelyVisibleItemPosition()
                        // 判断是否滚动到底部并且是向上滑动
                        if (lastVisibleItemPosition == manager.getItemCount() -1 && isSlidingUpward) {
                            //加载更多功能的代码
                          loadingMore(false)
                        }
                    }
                }
                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int
                ) {
                    super.onScrolled(recyclerView, dx, dy)
                    // A positive dy means the content moved toward the end. The value from the
                    // final onScrolled before idle decides whether to load.
                    isSlidingUpward = dy > 0
                }
            })
            binding.mSwipeLayout.setOnRefreshListener {
                loadingMore(true)
            }
        }
    }
}
