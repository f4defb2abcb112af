/*
 * Exam product page data: title, expiry, description, goods items, protocol link and bindable
 * state for the agreement check.
 */
package com.zalsalix.bean.exam

import android.text.Html
import android.text.Spanned
import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean

class ExamProduct : BaseBean() {
    var title: String = ""
    var expiryDate: String = ""
    var des: String = ""
    @Bindable
    var goods: ArrayList<ExamProductItem>? = null
    var protocolTitle: String = ""
    var protocolUrl: String = ""
    @Bindable
    var uiPrivacyCheck = false
        set(value) {
            field = value
            notifyPropertyChanged(com.zalsalix.BR.uiPrivacyCheck)
        }

    /**
     * The getter ignores the backing field and rebuilds the text from protocolTitle on each read,
     * so assigning it has no effect.
     */
    @get:Bindable
    var uiProtocolTitle: Spanned? = null
        get() {
            return Html.fromHtml("同意<font color='#456EE9'>《$protocolTitle》</font>")
        }

    override fun createType(): Int {
        return 0
    }

}
