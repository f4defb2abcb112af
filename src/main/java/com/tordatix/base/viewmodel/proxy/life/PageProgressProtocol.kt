/*
 * State contract for a page's loading, error, empty and content views. Each state is a
 * MutableLiveData the UI can observe, paired with show methods that take a visibility flag and,
 * for error and empty, an optional message with a default.
 */
package com.tordatix.base.viewmodel.proxy.life

import androidx.lifecycle.MutableLiveData

/**
 * T is the value type passed to the content callbacks given to withContent and returned by
 * getAdvanceContent, which is null unless overridden.
 */
interface PageProgressProtocol<T> {

    //处理加载动画
    fun initLoadingLayout()

    //处理内容
    fun initContentLayout(block: (() -> Unit)? = null)

    //处理页面加载中
    val pageLoadingData: MutableLiveData<Boolean>

    //是否显示错误
    val pageErrorData: MutableLiveData<Boolean>

    //是否显示数据为空
    val pageDataIsEmpty: MutableLiveData<Boolean>

    //页面错误信息
    val pageErrorMsgData: MutableLiveData<String>

    val contentShowData: MutableLiveData<Boolean>

    val fitSystemData: MutableLiveData<Boolean>

    //重试加载页面回调
    fun retryPage() {}

    //显示页面错误
    fun showPageError(show: Boolean = true, msg: String? = "电波迷路了(T ^ T)，请重试")

    //显示页面空白
    fun showEmptyPage(show: Boolean = true, msg: String? = "暂无数据")

    //显示加载中
    fun showPageLoading(show: Boolean = true)

    //显示内容
    fun withContent(block: ((T) -> Unit)? = null)

    //获取最后一个content回调
    fun getAdvanceContent(): ((T) -> Unit)? = null
}
