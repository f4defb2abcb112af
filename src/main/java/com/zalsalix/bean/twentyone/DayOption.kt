/*
 * Holds one answer option whose status drives how it looks. Setting status fires data-binding
 * notifications for status and for right, wrong, bgId and colorId, and each of those is computed
 * from status on every read. A single assignment to status therefore refreshes every bound view of
 * the option.
 */
package com.zalsalix.bean.twentyone

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.R

class DayOption : BaseBean() {
    override fun createType(): Int {
        return 0
    }

    @Bindable
    var status: OptionStatus = OptionStatus.NORMAL
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
            notifyPropertyChanged(BR.bgId)
            notifyPropertyChanged(BR.colorId)
            notifyPropertyChanged(BR.right)
            notifyPropertyChanged(BR.wrong)
        }

    @Bindable
    var right: Boolean = false
        get() = status == OptionStatus.RIGHT

    @Bindable
    var wrong: Boolean = false
        get() = status == OptionStatus.WRONG

    /**
     * content and click are plain fields and send no change notifications.
     */
    var content: String? = null
    var click = false

    @Bindable
    var bgId: Int = R.drawable.option_normal_bg
        get() {
            // The when covers all three OptionStatus values, so every status maps to exactly one
            // drawable.
            return when (status) {
                OptionStatus.NORMAL -> R.drawable.option_normal_bg
                OptionStatus.RIGHT -> R.drawable.option_right_bg
                OptionStatus.WRONG -> R.drawable.option_wrong_bg
            }
        }

    @Bindable
    var colorId: Int = R.color.color_373D52
        get() {
            return when (status) {
                OptionStatus.NORMAL -> R.color.color_373D52
                OptionStatus.RIGHT -> R.color.color_00cca3
                OptionStatus.WRONG -> R.color.color_FF5C7C
            }
        }

}
