/*
 * Models a nested formula sub-section that can expand, show an optional button label and render
 * its contents as HTML with inline drawables. record holds further SectionChild nodes, and
 * resetColor passes colors down that tree. choose notifies data binding when it changes, while the
 * other derived flags are recomputed on every read.
 */
package com.zalsalix.bean.valuable

import android.graphics.drawable.Drawable
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.MainApplication
import com.zalsalix.R
import java.util.ArrayList

class SectionChild : BaseBean() {
    override fun createType(): Int {
        return 0
    }

    var title : String ?= null

    var subTitle : String ?= null

    var btnLabel : String ?= null

    var contents : String ?= null

    //子章节的颜色
    var lightColor :String ?= null

    //子章节的颜色
    var darkColor :String ?= null

    //子章节的颜色
    var btnColor : String ?= null

    /**
     * A type of 0 selects the single expand view and any other value the double one, so exactly
     * one flag is true.
     */
    val showOneExpand : Boolean get() = type == 0

    val showTwoExpand : Boolean get() = type != 0

    /**
     * Both label flags are false for null or empty strings, following TextUtils.isEmpty.
     */
    val showBtnLabel : Boolean get() = !TextUtils.isEmpty(btnLabel)

    val showContentLabel : Boolean get() = !TextUtils.isEmpty(contents)

    // 占位符替换为内嵌图片，img 的 src 为 drawable 资源 id
    val contentLabel : Spanned? get() {
        // Returns null when contents is null. Example: contents "Press [:ADD]" becomes "Press <img
        // src='id'/>" with the formula_active id, and the ImageGetter then draws that drawable
        // inline.
        return contents?.let {
            val str = it.replace("[:ADD]", "<img src='${R.drawable.formula_active}'/>")
                    .replace("[:ARROW]", "<img src='${R.drawable.formula_help}'/>")
            Html.fromHtml(str, Html.ImageGetter { p0 ->
                val context = MainApplication.appContext
                // Without an application context the getter returns null for the image.
                val drawable : Drawable? = context?.let {
                    // Each img src is parsed back into a resource id, so every img tag in contents
                    // must carry a decimal id or parseInt throws NumberFormatException.
                    val drawableId = Integer.parseInt(p0)
                    ContextCompat.getDrawable(it, drawableId)?.also {
                        // Html draws each image within its bounds, so the bounds are set to the
                        // drawable's intrinsic width and height.
                        it.setBounds(0,0,it.intrinsicWidth,it.intrinsicHeight)
                    }
                }
                drawable
            }, null)
        }
    }

    var type = 0

    @Bindable
    var choose = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.choose)
        }

    /**
     * Flips choose, and the setter notifies BR.choose.
     */
    fun click() {
        choose = !choose
    }

    var record : ArrayList<SectionChild> ?= null

    fun resetColor() {
        // Children take this node's colors, and each grandchild then runs resetColor to pass its
        // own colors to its children, so the grandchildren keep their current colors. A null
        // record at any level stops the walk there.
        record?.apply {
            var it = this
            it.forEach {
                it.darkColor = darkColor
                it.lightColor = lightColor
                it.btnColor = btnColor
                it.record?.apply {
                    var temp = this
                    temp.forEach {
                        it.resetColor()
                    }
                }
            }
        }
    }
}
