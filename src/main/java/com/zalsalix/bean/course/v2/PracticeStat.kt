/*
 * Holds counts of mastered, little-known and hazy items against a total, plus a homework score and
 * done flag, for data binding. Each count setter notifies its own string property and both
 * progress properties, so the derived values stay in step with the raw fields.
 */
package com.zalsalix.bean.course.v2

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR

class PracticeStat : BaseBean() {

    /**
     * The counts feed uiProgressNum and uiProgressBarValue, so every count setter and the total
     * setter notify both, along with their own text.
     */
    var masterAmount = 0
        set(value: Int) {
            field = value
            notifyPropertyChanged(BR.uiMasterAmount)
            notifyPropertyChanged(BR.uiProgressNum)
            notifyPropertyChanged(BR.uiProgressBarValue)
        }

    var littleAmount = 0
        set(value: Int) {
            field = value
            notifyPropertyChanged(BR.uiLittleAmount)
            notifyPropertyChanged(BR.uiProgressNum)
            notifyPropertyChanged(BR.uiProgressBarValue)
        }

    var hazyAmount = 0
        set(value: Int) {
            field = value
            notifyPropertyChanged(BR.uiHazyAmount)
            notifyPropertyChanged(BR.uiProgressNum)
            notifyPropertyChanged(BR.uiProgressBarValue)
        }

    var total = 0
        set(value: Int) {
            field = value
            notifyPropertyChanged(BR.uiTotal)
            notifyPropertyChanged(BR.uiProgressNum)
            notifyPropertyChanged(BR.uiProgressBarValue)
        }

    /**
     * Only the text form is notified; homeworkScore itself is not bindable.
     */
    var homeworkScore = 0f
        set(value: Float) {
            field = value
            notifyPropertyChanged(BR.uiHomeworkScore)
        }

    @Bindable
    var homeworkDone = false
        set(value: Boolean) {
            field = value
            notifyPropertyChanged(BR.homeworkDone)
        }

    /**
     * Read-only string views of the raw fields, recomputed on every read.
     */
    val uiTotal: String
        @Bindable
        get() = total.toString()

    val uiMasterAmount: String
        @Bindable
        get() = masterAmount.toString()

    val uiLittleAmount: String
        @Bindable
        get() = littleAmount.toString()

    val uiHazyAmount: String
        @Bindable
        get() = hazyAmount.toString()

    val uiHomeworkScore: String
        @Bindable
        get() = homeworkScore.toString()

    val uiProgressNum: String
        @Bindable
        get() = (masterAmount + littleAmount + hazyAmount).toString()

    /**
     * Percentage of the total covered by the three counts. For example, 3+2+1 with total 20 gives
     * 600/20 = 30.0. A total of zero gives float infinity, or NaN when all the counts are also
     * zero.
     */
    val uiProgressBarValue: Float
        @Bindable
        get() = ((masterAmount + littleAmount + hazyAmount) * 100).toFloat() / total

    override fun createType(): Int = 0

}
