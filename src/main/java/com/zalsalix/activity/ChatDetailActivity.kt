/*
 * Shows a chat conversation as a reverse-laid, single-column list of ServiceMsg items, with
 * ChatDetailViewModel backing the header, status, send and image bindings through protocol casts.
 * Incoming messages are added at the front and scrolled into view. The first history load fills
 * the list, and pull-to-refresh adds older pages keyed by the oldest message's createTime. After
 * front-side changes, createRecentTime writes the newest timestamp into the view model's
 * sqlBuilderData. The image panel is a view stub inflated the first time showChatImageData turns
 * true, and back closes it before leaving the screen.
 */
package com.zalsalix.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.SoftUtil
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.ChatCreateHolderFactory
import com.zalsalix.databinding.AChatDetailBinding
import com.zalsalix.databinding.ChatImageLayoutBinding
import com.zalsalix.db.room.ServiceMsg
import com.zalsalix.viewmodel.chat.ChatDetailViewModel
import com.zalsalix.viewmodel.proxy.chat.ChatDetailHeaderProtocol
import com.zalsalix.viewmodel.proxy.chat.ChatSendProtocol
import com.zalsalix.viewmodel.proxy.chat.ChatStatusProtocol
import kotlinx.coroutines.delay

class ChatDetailActivity : BindActivity<AChatDetailBinding>() {
    private val chatDetailVm: ChatDetailViewModel by viewModels()
    private val manager by lazy {
        findGridManager(1)
    }
    internal val mAdapter: RecyclerViewAdapter by lazy {
        // The factory is built reflectively through its public no-argument constructor;
        // newInstance throws if that constructor is absent.
        RecyclerViewAdapter(ChatCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory)
    }

    override fun getAdvanceContent(): AChatDetailBinding.() -> Unit = {
        ivBack.setOnClickListener {
            SoftUtil.hideKeyBoard(this@ChatDetailActivity)
            // Going back runs in a coroutine 100 ms after the keyboard hide request, not inside
            // the click callback itself.
            launch {
                delay(100)
                // This calls the overridden onBackPressed, so an open image panel is closed
                // instead of leaving.
                onBackPressed()
            }
        }
        chatDetailHeaderProtocol = chatDetailVm as? ChatDetailHeaderProtocol
        chatStatusProtocol = chatDetailVm as? ChatStatusProtocol
        chatSendProtocol = chatDetailVm as? ChatSendProtocol
        recyclerView.setManagerWithAdapter(manager, mAdapter)
        (manager as? GridLayoutManager)?.reverseLayout = true
        chatDetailVm.showChatImageData.observe(this@ChatDetailActivity) {
            // The inflate listener is set only while the stub is uninflated, so the image binding
            // is created once; later true values skip this block.
            if (it && !chatImageStub.isInflated) {
                chatImageStub.setOnInflateListener { _, inflated ->
                    val chatImageBinding: ChatImageLayoutBinding? = DataBindingUtil.bind(inflated)
                    chatImageBinding?.lifecycleOwner = this@ChatDetailActivity
                    chatImageBinding?.chatImageDetailProtocol = chatDetailVm
                }
                chatImageStub.viewStub?.inflate()
            }
        }
        chatDetailVm.receiveMsgList.observe(this@ChatDetailActivity) { msgList ->  //接收到的数据
            if (msgList.isNotEmpty()) {
                // With reverseLayout, position 0 sits at the bottom of the screen, so the newest
                // message at index 0 appears lowest.
                mAdapter.notifyBeforeData(msgList)
                createRecentTime()
                // 第一条是最新的消息
                manager.scrollToPosition(0)
            }
        }
        chatDetailVm.historyMsg {
            // Initial load with no page time; the result is passed to notifyData rather than
            // notifyAfterData.
            mAdapter.notifyData(it)
            createRecentTime()
        }
        swipe.setOnRefreshListener {   //下拉刷新
            // createPageTime returns the createTime of the last, oldest item, so the next page
            // continues past it; an empty list falls back to the current time.
            chatDetailVm.historyMsg(createPageTime()) {
                mAdapter.notifyAfterData(it)
                swipe.isRefreshing = false
                // Skipped on an empty list, where there is nothing to scroll.
                if (mAdapter.itemCount > 0) {
                    recyclerView.smoothScrollBy(0, -100)
                }
            }
        }
        recyclerView.setOnTouchListener { _, _ -> // 触摸列表时收起软键盘
            SoftUtil.hideKeyBoard(editInput)
            // Returning false leaves the touch unconsumed, so the list still scrolls normally.
            false
        }
        recyclerView.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom -> // 软键盘弹出时滚动到最新消息
            if (bottom < oldBottom) {
                root.postDelayed({ manager.scrollToPosition(0) }, 50)
            }
        }
    }

    //插入最新数据后回修正顶部时间
    internal fun createRecentTime() {
        val msgData = if (mAdapter.data.isNotEmpty()) {
            (mAdapter.data[0] as ServiceMsg)
        } else null
        // An empty list uses the current time, for example after every message is cleared.
        val timeStamp = msgData?.createTime?.toLong() ?: System.currentTimeMillis()
        // The existing object is mutated and assigned back so observers of sqlBuilderData are
        // notified; if the value is null it stays null and no timestamp is stored.
        chatDetailVm.sqlBuilderData.value = chatDetailVm.sqlBuilderData.value?.also {
            it.timeStamp = timeStamp
        }
    }

    // 获取偏移量时间
    private fun createPageTime(): Long {
        // The last index holds the oldest message, since index 0 is the newest.
        val msgData = if (mAdapter.data.isNotEmpty()) {
            (mAdapter.data[mAdapter.data.size - 1] as ServiceMsg)
        } else null
        return msgData?.createTime?.toLong() ?: System.currentTimeMillis()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_chat_detail)
        fitSystemData.value = false //  适配 状态和导航
        // The label is set before the content is built and before the view model is added as a
        // lifecycle observer.
        chatDetailVm.label = intent.getStringExtra("label")
        withContent()
        setVmUI(chatDetailVm)
        lifecycle.addObserver(chatDetailVm)
    }

    override fun showTitle(): Boolean = false

    override fun onBackPressed() {
        // A null value, never set, is handled like false and leaves the screen.
        when (chatDetailVm.showChatImageData.value) {
            true -> chatDetailVm.showChatImageData.value = false
            false -> super.onBackPressed()
            null -> super.onBackPressed()
        }
    }

}
