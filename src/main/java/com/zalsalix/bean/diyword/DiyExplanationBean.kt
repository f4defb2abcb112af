/*
 * Holds one explanation text and its DiyEgBean examples, drawn with the diy_word_explain_list_item
 * layout.
 */
package com.zalsalix.bean.diyword

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

class DiyExplanationBean : BaseBean() {
    var explanation: String? = null

    @Bindable
    var egList: ArrayList<DiyEgBean>? = null
        set(value) {
            field = value
            notifyPropertyChanged(com.zalsalix.BR.egList)
        }
    var modifyFlag = false
    override fun createType(): Int {
        return R.layout.diy_word_explain_list_item
    }
}
