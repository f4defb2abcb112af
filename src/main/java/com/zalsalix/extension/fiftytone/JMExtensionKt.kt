/*
 * Provides helpers for list paging, LiveData observation, background work and unwrapping JMResult
 * responses. setListener watches a RecyclerView's scrolling to trigger paging, and it hooks
 * pull-to-refresh when the parent supports it. withJMResult awaits a deferred result and returns
 * its data on success or null otherwise, with optional toasts posted on the UI thread.
 */
package com.zalsalix.extension.fiftytone

import android.content.Context
import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.zalsalix.bean.fiftytone.JMResult
import com.zalsalix.util.launchUI
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.Deferred

/**
 * The cached pool is created on the first ioThread call, and its idle threads are reused.
 */
private val IO_EXECUTOR: ExecutorService by lazy { Executors.newCachedThreadPool() }

fun RecyclerView.setListener(loadMore: () -> Unit, refresh: () -> Unit) {
    this.setOnScrollListener(object : RecyclerView.OnScrollListener() {
        // Updated on every scroll so the idle check sees the latest position; the cast assumes a
        // LinearLayoutManager.
        var lastVisibleItem = 0
        val swipeRefreshLayout = this@setListener.parent
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            lastVisibleItem =
                (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Fires when scrolling stops at the end of the list: with 20 items, a last visible
            // index of 19 gives 19 + 1 == 20, so loadMore runs unless a parent SwipeRefreshLayout
            // is mid-refresh.
            if (newState == RecyclerView.SCROLL_STATE_IDLE
                && lastVisibleItem + 1 == recyclerView.adapter!!.itemCount
            ) {
                if (swipeRefreshLayout is SwipeRefreshLayout) {
                    if (!swipeRefreshLayout.isRefreshing) {
                        loadMore()
                    }
                } else
                    loadMore()
            }
        }
    })

    parent.let {
        if (it is SwipeRefreshLayout)
            it.setOnRefreshListener {
                refresh()
            }
    }
}

fun <T> LiveData<T>.bind(lifecycleOwner: LifecycleOwner, block: (data: T) -> Unit) {
    this.observe(lifecycleOwner) {
        block(it)
    }
}

fun ioThread(f: () -> Unit) {
    IO_EXECUTOR.execute(f)
}

suspend fun <T> withJMResult(deferred: Deferred<JMResult<T>>,toast:Boolean = false,context: Context?=null): T? {
    try {
        val result = deferred.await()
        // A result of 0 counts as success, and data is returned as it is.
        if (result.result == 0)
            return result.data
        else{
            result.message.let {
                if(!TextUtils.isEmpty(result.message) && toast)
                    launchUI { Toast.makeText(context,it,Toast.LENGTH_SHORT).show() }
            }
            // These two error codes get fixed toasts even when toast is false.
            if(result.errorcode == 9000) launchUI { Toast.makeText(context,"手机号格式错误",Toast.LENGTH_SHORT).show() }
            if(result.errorcode == 90021) launchUI { Toast.makeText(context,"60秒内不能重复发送验证码",Toast.LENGTH_SHORT).show() }
        }
        return null
    } catch (e: Exception) {
        // Any exception, including one from await, yields null; its message is shown only if toast
        // is true.
        launchUI { e.message?.let { if(toast)Toast.makeText(context, it, Toast.LENGTH_SHORT).show() } }
        return null
    }
}

/**
 * Receiver form that uses the defaults: no toast and no context.
 */
suspend fun <T> Deferred<JMResult<T>>.withJMResult(): T? = withJMResult(this)
