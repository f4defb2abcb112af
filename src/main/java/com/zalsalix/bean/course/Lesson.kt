/*
 * Models a lesson row that expands and collapses. uiExpand is the one switch, and the content,
 * line limit, arrow rotation and visibility flags all derive from it on each read. Its setter
 * announces those derived properties, while the line and selection flags announce only themselves.
 */
package com.zalsalix.bean.course

import android.text.Html
import android.text.Spanned
import android.view.View
import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR

class Lesson : BaseBean() {

    var lessonId: String? = null
    var title: String? = null
    /**
     * A collapsed row yields null even when content exists, so the text stays empty until the row
     * is expanded.
     */
    @Bindable
    @Transient
    var uiContent: Spanned? = null
        get() = if (uiExpand) expandContent else null

    /**
     * Parses the HTML string in content into a Spanned on demand.
     */
    @Transient
    var expandContent: Spanned? = null
    get() {
        // This getter never writes its result back to the field, so each read with content set
        // parses the HTML again, and a null content gives null.
        var result = field
        if (result == null) {
            if (content != null) {
                result = Html.fromHtml(content!!)
            }
        }
        return result
    }

    var video: Video? = null
    val uiTitle: String?
        get() = title
    /**
     * Expanded rows allow 10 lines and collapsed rows allow 1.
     */
    @Bindable
    var uiMaxLine: Int = 1
        get() = if (uiExpand) 10 else 1
    @Bindable
    var uiExpand = false
        set(uiExpand) {
            field = uiExpand
            // generated BR ids of the properties derived from uiExpand
            notifyPropertyChanged(BR.uiExpand)
            notifyPropertyChanged(BR.uiContent)
            notifyPropertyChanged(BR.uiContentVisible)
            notifyPropertyChanged(BR.uiDownRotation)
            notifyPropertyChanged(BR.uiHalfImageVisible)
            notifyPropertyChanged(BR.uiAllImageVisible)
        }

    @Bindable
    var uiAllImageVisible = false
        get() = uiExpand
    @Bindable
    var uiHalfImageVisible = false
        get() = !uiExpand
    @Bindable
    var uiContentVisible = View.GONE
        get() = if (uiExpand) View.VISIBLE else View.GONE
    /**
     * The arrow is turned 180 degrees while expanded.
     */
    @Bindable
    var uiDownRotation = 0f
        get() = if (uiExpand) 180f else 0f

    @Bindable
    var uiUpLineVisible = 0
        set(uiUpLineVisible) {
            field = uiUpLineVisible
            notifyPropertyChanged(BR.uiUpLineVisible)
        }

    @Bindable
    var uiDownLineVisible = 0
        set(uiDownLineVisible) {
            field = uiDownLineVisible
            notifyPropertyChanged(BR.uiDownLineVisible)
        }

    @Bindable
    var uiSelect = false
        set(select) {
            field = select
            notifyPropertyChanged(BR.uiSelect)
        }

    /**
     * These sizes are plain fields, and changing them raises no binding notification.
     */
    var uiHalfWidth = 0
    var uiHalfHeight = 0
    var uiAllHeight = 0

    var lock = false
    var lessonName: String? = null
    val uiLessonName: String?
        get() = lessonName
    var status = 0
    var content: String? = null


    override fun createType(): Int {
        return COURSE_LESSON_ITEM
    }
}
