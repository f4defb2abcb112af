/*
 * Drives cursor-based paging for a RecyclerView. A pull-to-refresh on a parent SwipeRefreshLayout,
 * or an explicit first load, fetches with cursorIndex 0 and replaces the adapter's data. Scrolling
 * down near the end of a grid fetches the next page with the stored cursor and appends it. Both
 * paths run the caller-supplied request in the host activity's coroutine scope, hand the page to
 * onResult and keep the returned cursor. The refresh and load flags allow one fetch at a time, and
 * nothing is fetched until request is set.
 */
package com.zalsalix.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.bean.BaseBean
import com.tordatix.base.utils.extend.appAct
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.proxy.life.CoroutinesScopeProtocol
import com.tordatix.base.viewmodel.proxy.life.PageProgressProtocol
import com.zalsalix.bean.PageList
import com.zalsalix.bean.Result
import com.zalsalix.util.extend.apiResult
import okhttp3.RequestBody

class RefreshUtil<T : BaseBean> {
    private var init = false
    /**
     * Cursor from the last successful page; loadRefresh fetches nothing while it is 0, and each
     * top refresh overwrites it from the response.
     */
    var cursorIndex = 0
    /**
     * Chooses whether initial-load loading or error state goes to the host activity or to the
     * fragment containing the RecyclerView.
     */
    var activityLoad = true
    var refresh = false
    private var load = false
    /**
     * Receives the cursor that was sent (0 for a top refresh) and the page that came back.
     */
    var onResult: ((Int, PageList<T>) -> Unit)? = null
    lateinit var request: suspend (Map<String, RequestBody>) -> Result<PageList<T>>

    /**
     * Listeners are attached only on the first call, so repeated calls don't stack them;
     * refresh=true also starts a first load that updates page state.
     */
    fun initConfig(recyclerView: RecyclerView, refresh: Boolean) {
        if (!init) {
            val parent = recyclerView.parent
            if (parent is SwipeRefreshLayout) {
                parent.setOnRefreshListener { topRefresh(recyclerView) }
            }

            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = recyclerView.layoutManager
                    layoutManager?.run {
                        if (this is GridLayoutManager) {
                            val itemCount = this.itemCount
                            //最后可见的item的position
                            val lastPosition = findLastVisibleItemPosition()
                            if (dy > 0) {
                                // 向下滑动到倒数第二个item可见时，加载下一页数据
                                if (lastPosition == itemCount - 2) {
                                    loadRefresh(recyclerView)
                                }
                            }
                        }
                    }
                }
            })
            init = true
        }
        if (refresh) {
            topRefresh(recyclerView, true)
        }
    }

    private fun topRefresh(recyclerView: RecyclerView, initLoad: Boolean = false) {
        if (refresh) {
            return
        }
        // A running next-page load takes precedence, so the swipe spinner is just stopped.
        if (load) {
//            如果正在加载，就不重复加载
            val parent = recyclerView.parent as SwipeRefreshLayout
            parent.isRefreshing = false
            return
        }
        if (!::request.isInitialized) {
            return
        }
        val adapter = recyclerView.adapter
        val pageAdapter: RecyclerViewAdapter? = adapter as? RecyclerViewAdapter
        (appAct(recyclerView) as? CoroutinesScopeProtocol)?.launch {
            refresh = true
            // A null result from apiResult counts as failure and goes to the ?: branch, which
            // reports only on an initial load.
            apiResult("cursorIndex" to 0) { request.invoke(it) }?.run {
                onResult?.invoke(0, this)
                this@RefreshUtil.cursorIndex = this.cursorIndex
                record?.run {
                    pageAdapter?.notifyData(this as ArrayList<BaseBean>)
                }
                if (initLoad) {
                    if (activityLoad) {
                        (appAct(recyclerView) as? PageProgressProtocol<*>)?.showPageLoading(false)
                    } else {
                        (recyclerView.findFragment<Fragment>() as PageProgressProtocol<*>).showPageLoading(false)
                    }
                }
            } ?: run {
                if (initLoad) {
                    if (activityLoad) {
                        (appAct(recyclerView) as? PageProgressProtocol<*>)?.showPageError()
                    } else {
                        (recyclerView.findFragment<Fragment>() as PageProgressProtocol<*>).showPageError()
                    }
                }
            }
            // Runs after either branch, so the spinner and the refresh flag are cleared whether
            // the fetch succeeded or not.
            val parent = recyclerView.parent as? SwipeRefreshLayout
            parent?.isRefreshing = false
            refresh = false
        }
    }

    private fun loadRefresh(recyclerView: RecyclerView) {
        if (refresh || load) {
//            如果正在加载，就不重复加载
            return
        }
        if (!::request.isInitialized) {
            return
        }
        // 0 means no first page has been fetched yet or the server gave no further cursor.
        if (cursorIndex == 0) {
            return
        }
        (appAct(recyclerView) as? CoroutinesScopeProtocol)?.launch {
            load = true

            val pageAdapter: RecyclerViewAdapter? =
                recyclerView.adapter as? RecyclerViewAdapter
            // onResult gets the cursor that was sent, before it is replaced by the response's
            // cursor.
            apiResult("cursorIndex" to cursorIndex) { request.invoke(it) }?.run {
                onResult?.invoke(this@RefreshUtil.cursorIndex, this)
                this@RefreshUtil.cursorIndex = this.cursorIndex
                record?.run {
                    pageAdapter?.notifyAfterData(this as ArrayList<BaseBean>)

                }
            }
            // Cleared after success or failure, so a later scroll can trigger another load.
            load = false
        }

    }
}
