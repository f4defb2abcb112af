/*
 * Holds the data for one VIP rights page and derives display values for data binding from its raw
 * fields. Only uiPrivacyCheck notifies observers when it changes; the other ui values are getters,
 * so they are recomputed on every read.
 */
package com.zalsalix.viewmodel.proxy.valuable

import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.zalsalix.BR
import java.io.Serializable

data class VipRight(val resId:String?,
                    val uiPageList:ArrayList<VipRightProject>?,
                    val wxLabel:String?,
                    val deadDate:String?,
                    val uiPrice:String?,

                    /**
                     * 隐私政策
                     */
                    val privacyLabel:String?,
                    /**
                     * 隐私政策地址
                     */
                    val privacyUrl:String?
                    ):BaseObservable(),Serializable {

    /**
     * The setter notifies the binding, so views bound to the check state refresh each time it is
     * set.
     */
    @Bindable
    var uiPrivacyCheck = false
        set(value) {
            field = value
            // 326: generated binding id of uiPrivacyCheck
            notifyPropertyChanged(BR.uiPrivacyCheck)
        }

    // The getter always rebuilds the label from privacyLabel
    @Transient
    var uiPrivacyLabel:Spanned? = null
        get() = Html.fromHtml("同意$privacyLabel")

    val uiWxLabel:String
        get() = "VIP客服微信号：$wxLabel"

    /**
     * Hides the WeChat row when wxLabel is null or empty, so an empty string gives GONE.
     */
    val uiWxVisible:Int
        get() = if (TextUtils.isEmpty(wxLabel)){
            View.GONE
        }else{
            View.VISIBLE
        }

    /**
     * A null or empty deadDate yields an empty string instead of the bare prefix.
     */
    val uiDeadDate:String
        get() = if (TextUtils.isEmpty(deadDate)){
            ""
        }else{
            "有效期：$deadDate"
        }
}
