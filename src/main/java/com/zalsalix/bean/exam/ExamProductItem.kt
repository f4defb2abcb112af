/*
 * One exam product option with a price, an image and intro entries, drawn with the
 * exam_product_item layout.
 */
package com.zalsalix.bean.exam

import android.view.View
import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean

class ExamProductItem : BaseBean() {
    var price: String = ""
    var imgUrl: String = ""
    var intros: ArrayList<ExamProductIntro>? = null
    /**
     * View visibility constant for the image border, GONE by default.
     */
    @Bindable
    var uiImageBorderStatus = View.GONE
        set(value) {
            field = value
            notifyPropertyChanged(com.zalsalix.BR.uiImageBorderStatus)
        }

    override fun createType(): Int {
        return EXAM_PRODUCT_ITEM
    }

}
