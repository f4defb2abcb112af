/*
 * Bindable list item that only supplies its layout through createType.
 */
package com.zalsalix.bean

import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

class StoleStudyStatus : BaseBean() {
    override fun createType(): Int {
        return R.layout.stole_study_status_item
    }
}
