package com.zalsalix.bean.valuable

/**
 * LOADING_END means loading has fully finished, unlike LOADING_COMPLETE.
 */
enum class FooterLoadState {
    START,          // 开始加载
    LOADING,        // 正在加载
    LOADING_COMPLETE,   // 加载完成
    LOADING_END,        // 完全加载完成
}
