package com.zalsalix.bean

/**
 * 首页底部标签的标题
 */
data class TabHomeTitleItem(var title: String?)
