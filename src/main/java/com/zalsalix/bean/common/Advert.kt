package com.zalsalix.bean.common

import com.tordatix.base.bean.BaseBean

/**
 * 公用的广告bean: action chooses what a click opens (AdvertDelegate), url is its data, and
 * userName/path name a WeChat mini program.
 */
open class Advert : BaseBean() {
    var imageUrl: String? = null
    var title: String? = null
    var action: String? = null
    var url: String? = null
    var userName: String? = null
    var path: String? = null
    // Times a day the main advert pops beyond its first
    var popCount: Int = 0

    // Set for the purpose advert shown to a new user.
    @get:JvmName("isNewStudent")
    var newStudent: Boolean = false

    override fun createType(): Int {
        return 0
    }
}
