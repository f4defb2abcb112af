/*
 * Bindable answer option whose status and visibility setters notify bound views; createType
 * returns 0.
 */
package com.zalsalix.bean.question

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR

class OptionBean : BaseBean() ,Cloneable{
    @get:Bindable
    var status = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }
    var uiPosX = 0f
    var uiPosY = 0f

    @get:Bindable
    var uiVisible = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.uiVisible)
        }
    var index: String? =""
    var label: String? =""
    var voiceUrl: String? =""

    /**
     * Copies through Object.clone, so index, label and voiceUrl carry over, then resets status,
     * position and visibility to their defaults through the notifying setters.
     */
    public override fun clone(): OptionBean {
        val optionBean= super.clone() as OptionBean
        optionBean.status = 0
        optionBean.uiPosX = 0f
        optionBean.uiPosY = 0f
        optionBean.uiVisible = false
        return optionBean
    }

    override fun createType(): Int {
        return 0
    }
}
