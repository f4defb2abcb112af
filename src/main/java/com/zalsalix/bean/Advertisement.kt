/*
 * Describes one advertisement shown as a list item: an id, an image, an optional link, and an
 * action code with optional data. createType ties every instance to the advert_item layout. The
 * showSpace property tells data binding when it changes.
 */
package com.zalsalix.bean

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.R

data class Advertisement(var adId: String,
                         var imgUrl: String,
                         var url: String?,
                         var action: String?,
                         var actionData: String?): BaseBean() {
    /**
     * Values the action field may hold, compared as strings.
     */
    companion object {
        const val ACTION_TO_WEB = "1"               // web

        const val ACTION_TO_LOVE_LETTER = "2"       // 情书
        const val ACTION_TO_WHISPER = "3"           // 情话

        const val ACTION_TO_WORD_DETAIL = "4"       // 单词
        const val ACTION_TO_GRAMMAR_DETAIL = "5"    // 语法
        const val ACTION_TO_EXAM = "6"             // 真题
        const val ACTION_TO_SIMULATION = "7"        // 模拟测试
        const val ACTION_TO_VIP = "8"               // VIP充值
        const val ACTION_TO_LITTLE_COURSE = "9"     // 小课堂
        const val ACTION_TO_BIG_COURSE = "10"       // 大课堂
        const val ACTION_TO_MINI_APP = "11"         // 小程序
    }
    /**
     * Every Advertisement returns the same layout id as its type, so they all share one item
     * layout.
     */
    override fun createType(): Int {
        return R.layout.advert_item
    }

    /**
     * Compares only the five constructor values, so two ads that differ only in showSpace, adUrl
     * or coverUrl count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Advertisement) return false
        if (adId != other.adId) return false
        if (imgUrl != other.imgUrl) return false
        if (url != other.url) return false
        if (action != other.action) return false
        if (actionData != other.actionData) return false

        return true
    }

    /**
     * Hashes the same five values as equals, with null fields adding 0, so equal ads get equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = adId.hashCode()
        result = 31 * result + imgUrl.hashCode()
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + (actionData?.hashCode() ?: 0)
        return result
    }

    /**
     * The setter calls notifyPropertyChanged so that bound views redraw when showSpace changes.
     */
    @Bindable
    var showSpace = false
        get() = field
        set(value){
            field = value
            // generated data binding id of showSpace
            notifyPropertyChanged(BR.showSpace)
        }
    var adUrl: String? = null
    var coverUrl: String? = null

}
