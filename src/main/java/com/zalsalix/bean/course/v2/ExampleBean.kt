/*
 * Bean for one example with two text fields and a voice URL; setting uiIsPlaying notifies data
 * binding so the playing state can refresh.
 */
package com.zalsalix.bean.course.v2

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR

class ExampleBean : BaseBean() {

    var ja = ""
    var ch = ""

    @Bindable
    var uiIsPlaying = false
        set(value: Boolean) {
            field = value
            notifyPropertyChanged(BR.uiIsPlaying)
        }

    var voiceUrl: String = ""
    override fun createType(): Int = 0
}
