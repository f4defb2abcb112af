/*
 * Holds a WordNatureBean list and a DiyExplanationBean list; assigning either list notifies data
 * binding, but changing a list in place does not.
 */
package com.zalsalix.bean.diyword

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean

class DiyWordNatureBean : BaseBean() {
    @Bindable
    var subType: ArrayList<WordNatureBean>? = null
        set(value) {
            field = value
            notifyPropertyChanged(com.zalsalix.BR.subType)
        }
    @Bindable
    var exList: ArrayList<DiyExplanationBean>? = null
        set(value) {
            field = value
            notifyPropertyChanged(com.zalsalix.BR.exList)
        }
    /**
     * Returns 0 instead of a layout id.
     */
    override fun createType(): Int {
        return 0
    }
}
