/*
 * Groups app-wide settings (update, sharing, menu, book and protocol) plus on/off switches into
 * one mutable data class.
 */
package com.zalsalix.bean

import com.zalsalix.bean.common.ImageBean
import com.zalsalix.bean.valuable.ValuableConfig

/**
 * updateProtocol has no default, so every construction must supply it; the unset switches default
 * to false.
 */
data class AppConfig(
    var evaluate: List<String>,
    var updateInfo: UpdateInfo?,
    var sharePlatform: List<String>,
    var h5Domain: String?,
    var lastDiscoverRedpoint: String?,
    var grammarImageList: ArrayList<ImageBean>?,
    var mainMenu: ArrayList<MainMenu>?,
    var bookList: ArrayList<ValuableConfig>?,
    var cancelAccountSwitch: Boolean = false,
    var examSingleBuy: Boolean = false, //考试单独购买
    var updateProtocol: PolicyProtocolUpdateInfo?,
    var isShowFillInfoWeb: Boolean = false, // 是否展示填写问卷web
    var isShowVIPWeb: Boolean = false, // 是否展示VIPweb
    var miniAppName: String? = null,
    var miniAppPath: String? = null,
)
