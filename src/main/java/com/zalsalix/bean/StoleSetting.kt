/*
 * Bindable list item for one setting in a group: createType gives its layout, the selected state
 * notifies data binding on change, and nameLabel turns the name into HTML-styled text with
 * enlarged size tags.
 */
package com.zalsalix.bean

import android.os.Build
import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan

import androidx.databinding.Bindable

import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.R

import com.youth.banner.util.BannerUtils

import org.xml.sax.XMLReader

class StoleSetting : BaseBean() {
    var groupId: String? = null
    var name: String? = null

    @get:Bindable
    var select = false
        set(select) {
            field = select
            // Raising BR.select makes bound views redraw; without it they keep showing the old
            // selection.
            notifyPropertyChanged(BR.select)
        }

    override fun createType(): Int {
        return R.layout.stole_setting_item
    }

    val nameLabel: Spanned?
        get() {
            if (name == null) {
                return null
            }
            // On API 24 and above a tag handler styles size tags; below that the name is parsed
            // without one.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Text inside <size> tags is shown at 22dp
                Html.fromHtml("<font>" + name + "</font>", null, object : Html.TagHandler {
                    // These indexes persist between handleTag calls: the opening tag records the
                    // start, the closing tag the end.
                    private var startIndex = 0
                    private var endIndex = 0
                    override fun handleTag(opening: Boolean, tag: String?, output: Editable?, xmlReader: XMLReader?) {
                        if (tag?.lowercase() == "size") {
                            if (opening) {
                                startIndex = output?.length ?: 0
                            } else {
                                endIndex = output?.length ?: 0
                                // The span covers text added between the tags; for example
                                // "a<size>bc</size>" gives start 1, end 3.
                                output?.setSpan(AbsoluteSizeSpan(BannerUtils.dp2px(22f).toInt()), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            }
                        }
                    }
                })
            } else {
                Html.fromHtml(name)
            }
        }
}
