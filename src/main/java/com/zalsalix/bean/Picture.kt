package com.zalsalix.bean

/**
 * 大图结果展示
 */
data class Picture(

    /**资源编号ID*/
    var resId: String,

    /**url*/
    var imageUrl: String,

    /**宽*/
    var width: String,

    /**高*/
    var height: String
)
