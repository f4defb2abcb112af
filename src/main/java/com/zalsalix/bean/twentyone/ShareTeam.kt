package com.zalsalix.bean.twentyone

/**
 * 组队分享的网页
 */
class ShareTeam {
    var webUrl: String? = null
    var title: String? = null
    var description: String? = null
}
