/*
 * Carries one course entry and derives its display strings, price icon and hot badge from the raw
 * fields. Each ui getter recomputes on every read and sends no change event.
 */
package com.zalsalix.bean.course

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.tordatix.base.bean.BaseBean
import com.zalsalix.MainApplication
import com.zalsalix.R

class CourseList : BaseBean() {

    var courseId: String? = null
    var classify = 0
    var imgUrl: String? = null
    var isHot = false
    var name: String? = null
    var price: String? = null
    var countText: String? = null
    var tags: ArrayList<CourseTag>? = null
    var liveWebUrl: String? = null
    var classifyText = "录播"

    @Transient
    var uiPriceRMbDrawable: Drawable? = null
    get() {
        val context = MainApplication.appContext
        // The icon loads only when an app context exists and price is not exactly "0", so a free
        // course shows its text label alone.
        return if (context != null && price != "0") {
            ContextCompat.getDrawable(context, R.drawable.course_list_rmb)
        } else {
            null
        }
    }

    val uiImageUrl: String?
        get() = imgUrl

    val uiName: String?
        get() = name

    /**
     * classify 1 selects the cumulative-learners wording and any other value selects the purchase
     * wording, both built around countText.
     */
    val uiCountText: String
        get() = if (classify == 1) "累计" + countText + "人学过" else countText + "人购买"

    val uiClassifyLabel: String?
        get() = when (classify) {
            0-> "训练营"
            1 -> "录播"
            else -> null
        }

    val uiPrice: String
        get() = if (price != "0") price.toString() else "免费"


    val uiIsHot: Int
        get() = if (isHot) View.VISIBLE else View.GONE

    override fun createType(): Int {
        return 0
    }
}
