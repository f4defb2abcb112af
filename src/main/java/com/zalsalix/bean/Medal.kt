package com.zalsalix.bean

/*
勋章 实体类
 */
data class Medal(
        var id: String,
        var label: String,
        var color: String,
        var isGot: String,
        var img: String,
        var defaultImg: String)
