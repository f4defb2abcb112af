/*
 * Helpers for coroutines, list paging, API result handling and login gating. launchUI and asyncIO
 * start GlobalScope coroutines on the main and IO dispatchers. A Deferred from asyncIO is meant to
 * be awaited by withResult, which turns the Result into data or null and handles errors, logout
 * and toasts. setListener connects a RecyclerView's end-of-list scroll and a parent
 * SwipeRefreshLayout's pull gesture to caller lambdas. toLogin and jumpLogin run a callback at
 * once when user data exists, otherwise open a login screen.
 */
package com.zalsalix.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.ViewParent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.viewmodel.proxy.life.LifePageProtocol
import com.zalsalix.activity.LoginActivity
import com.zalsalix.bean.Result
import com.zalsalix.net.ApiException
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.shortToast
import com.zalsalix.widget.JmStaggeredLayoutManager
import java.net.SocketTimeoutException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 *   on GlobalScope: Kotlin 可以使用 GlobalScope单例对象直接调用 launch 函数创建协程，其生命周期范围是整个应用程序的生命周期。
 *    缺点：这种使用方式有些类似于 new Thread，如果忘记了保存返回的 Job 引用就无法取消它了
 */
/**
 *  协程使用1：在UI线程中使用
 *  在launch中更新UI
 */
inline fun launchUI(crossinline block: suspend () -> Unit) {
    // No Job is returned, so a block started here cannot be cancelled by the caller and may
    // outlive the screen that launched it.
    GlobalScope.launch(Dispatchers.Main) {
        block()
    }
}
/**
 *  协程使用2：在IO线程中使用
 *  耗时操作在 IO 线程中执行
 */
inline fun <T> asyncIO(crossinline block: suspend () -> T): Deferred<T> {
    // Any exception thrown by block is held in the Deferred and rethrown on await, which is why
    // withResult awaits inside its try.
    return  GlobalScope.async(Dispatchers.IO) {
        block()
    }
}
/**
 * RecyclerView 便于监听添加监听函数
 */
public inline fun RecyclerView.setListener(crossinline loadMore: () -> Unit, crossinline refresh: () -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        // The last visible position is updated on every scroll and compared with the item count
        // only when scrolling stops.
        var lastVisibleItem = 0
        var lastVisibleItemArray = intArrayOf(1, 2)
        // Read once when the listener is built, so it reflects the parent at the moment
        // setListener was called.
        val swipeRefreshLayout = parent  as? ViewParent
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // For a linear layout, if itemCount is 20 and the last visible position is 19, then 19
            // + 1 == 20 and an idle state triggers loadMore.
            if (recyclerView.layoutManager is LinearLayoutManager) {
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
            }
            // The staggered path keeps the first two span positions and fires if either one
            // reaches the final item.
            if (recyclerView.layoutManager is JmStaggeredLayoutManager) {
                val linearLayoutManager = recyclerView.layoutManager as JmStaggeredLayoutManager
                lastVisibleItemArray = linearLayoutManager.findLastVisibleItemPositions(intArrayOf(1, 2))
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (recyclerView.layoutManager is LinearLayoutManager
                        && newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItem + 1 == recyclerView.adapter!!.itemCount) {
                // Paging is suppressed while a pull-to-refresh is running, so refresh and loadMore
                // do not overlap; any other parent always allows loadMore.
                swipeRefreshLayout.let {
                    when(it){
                        is SwipeRefreshLayout -> if(!it.isRefreshing)loadMore()
                        else -> loadMore()
                    }
                }
            }
            if (recyclerView.layoutManager is JmStaggeredLayoutManager
                        && newState == RecyclerView.SCROLL_STATE_IDLE
                        && (lastVisibleItemArray[0] + 1 == recyclerView.adapter!!.itemCount ||
                                lastVisibleItemArray[1] + 1 == recyclerView.adapter!!.itemCount)) {
                swipeRefreshLayout.let {
                    when(it){
                        is SwipeRefreshLayout -> if(!it.isRefreshing)loadMore()
                        else -> loadMore()
                    }
                }
            }
        }
    })
    // refresh is wired only when the direct parent is a SwipeRefreshLayout; otherwise the refresh
    // lambda is never called.
    if (parent is SwipeRefreshLayout) {
        (parent as SwipeRefreshLayout).setOnRefreshListener { refresh() }
    }
}
/**
 *   如果结果成功，就获取 data 并返回，如果失败就 toast 错误
 */
public suspend fun<T>  withResult(deferred: Deferred<Result<T>>, toast:Boolean = false, toastTimeout:Boolean = true): T? {
    return   try {
        val result = deferred.await()
        // A result code of 0 means success and returns data, which can itself be null.
        if (result.result == 0) result.data
        else when (result.errorcode) {
            // Clears the stored user data before broadcasting LOGOUT, so later login checks treat
            // the user as signed out.
            9103 ->{  // 登录状态已过期，退出登录
                SystemShare.userData=""
                SystemShare.voiceRepeatCount = 1
                BusUtils.send(Msg.LOGOUT,getErrorMsg(result.errorcode))
                null
            }
            9105 ->{  // 在线设备数已超限
                BusUtils.send(Msg.ACCOUNT_DEVICE_REACHED_LIMIT)
                null
            }
            else -> {
                if (toast) {
                    // Toasts are shown on the main dispatcher because this function may be resumed
                    // on an IO thread.
                    withContext(Dispatchers.Main) {
                        // Falls back in order: server message, then the mapped code text, then a
                        // generic message; unknown codes map to an empty string and reach the
                        // generic text.
                        if(!TextUtils.isEmpty(result.msg)) result.msg.shortToast()
                         else if(!TextUtils.isEmpty(getErrorMsg(result.errorcode))) getErrorMsg(result.errorcode).shortToast()
                        else "电波迷路了(T ^ T)，请重试".shortToast()
                    }
                }
                null
            }
        }
    } catch (e: SocketTimeoutException) {
        // Every failure branch clears the cached service map before returning null.
        ApiFactory.serviceMap.clear()
        // Timeouts toast only when toastTimeout is set, API exceptions always toast, and other
        // exceptions toast only when toast is set.
        if (toastTimeout) withContext(Dispatchers.Main) { "电波迷路了(T ^ T)，请重试".shortToast() }
        null
    } catch (e: ApiException) {
        ApiFactory.serviceMap.clear()
        withContext(Dispatchers.Main) { "电波迷路了(T ^ T)，请重试".shortToast() }
        null
    } catch (e: Exception) {
        ApiFactory.serviceMap.clear()
        withContext(Dispatchers.Main) {
            if(toast) (e.message ?: "电波迷路了(T ^ T)，请重试").shortToast()
        }
        null
    }
}
/**
 * The form the callers use: ApiFactory.ins().call(params).withResult(toast, toastTimeout).
 */
@JvmName("withResultOf")
suspend fun <T> Deferred<Result<T>>.withResult(toast: Boolean = false, toastTimeout: Boolean = true): T? =
    withResult(this, toast, toastTimeout)

/**
 * 已登录时直接执行 callBack，未登录时跳转到页面 S
 */
public inline fun <reified S : Activity> Any.toLogin(context: Context, vararg params: Pair<String, Any?>,noinline cancel_callBack:() -> Unit = {}, noinline callBack:()->Unit) {
    // The callback runs immediately when userData is non-empty; otherwise both callbacks are
    // handed to LoginState before activity S is started.
    if(SystemShare.userData != "") callBack()
    else{
        LoginState(callBack, cancel_callBack)
        val bundle = bundleOf(*params)
        val intent = Intent(context, S::class.java)
        bundle?.let {
            intent.putExtras(bundle)
        }
        context.startActivity(intent, null)
    }
}

/**
 * 已登录时直接执行 callBack，未登录时跳转到 LoginActivity
 */
public fun LifePageProtocol.jumpLogin(vararg params: Pair<String, Any?>,cancelCallBack:() -> Unit = {}, callBack:()->Unit){
    // When scopeContext is null nothing happens, and callBack does not run even if the user is
    // logged in.
    scopeContext?.let { context ->
        if(SystemShare.userData != "") callBack()
        else{
            LoginState(callBack, cancelCallBack)
            val bundle = bundleOf(*params)
            val intent = Intent(context, LoginActivity::class.java)
            bundle?.let {
                intent.putExtras(bundle)
            }
            context.startActivity(intent, null)
        }
    }
}
/**
 * Returns the activity itself when it implements LifePageProtocol, otherwise null.
 */
public fun AppCompatActivity.lifePage(): LifePageProtocol?{
    var lifePage : LifePageProtocol? = null
    if(this is LifePageProtocol)  lifePage=  this
    return lifePage
}


/**
 * Returns an empty string for any code not listed, and callers check for that empty result.
 */
public fun getErrorMsg(code: Int): String {
    var msg = ""
    when (code) {
        9000 -> msg = "手机号格式错误"
        9001 -> msg = "手机号已经注册"
        9002 -> msg = "验证码发送失败"
        9003 -> msg = "密码格式错误"
        9004 -> msg = "验证码为空"
        9005 -> msg = "验证码错误"
        9020 -> msg = "验证码失效"
        9006 -> msg = "密码为空"
        9007 -> msg = "手机号为空"
        9008 -> msg = "密码错误"
        9016 -> msg = "用户已被删除"
        90022 -> msg = "图片上传失败"
        9009 -> msg = "手机号不存在"
        9011 -> msg = "用户id为空"
        9019 -> msg = "生日格式错误"
        9013 -> msg = "用户已关注"
        9014 -> msg = "关注用户非法"
        404 -> msg = "请求的接口不存在"
        90021 -> msg = "三十秒内不能重复发送验证码"
        9103 -> {msg = "登录状态已过期，请重新登录"}
        9105 -> msg = "在线设备数已超限"
        403 -> msg = "Sign check error"
        9104 -> msg = "账号已注销"
        9021 -> msg = "用户加入登录黑名单"
    }
    return msg
}
