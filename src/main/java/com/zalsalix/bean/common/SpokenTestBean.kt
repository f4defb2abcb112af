/*
 * Data-bound holder for one spoken test: text, audio paths and test type, plus a result whose
 * setter keeps the uiHasTestResult flag in step and notifies both bindings.
 */
package com.zalsalix.bean.common

import androidx.databinding.Bindable

import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.bean.course.v2.SpokenResponse
import com.zalsalix.bean.discovery.SpokenTestTypeEnum

/**
 * 口试文本对象
 */
class SpokenTestBean : BaseBean() {
    var categoryId: String? = null;
    var spokenType: Int? = 0;
    var voiceUrl: String = "";
    var testText: String = "";
    var playbackAudioPath: String = "";
    var spokenTestType: SpokenTestTypeEnum? = null;

    override fun createType(): Int {
        return 0;
    }

    @Bindable
    var testResult: SpokenResponse? = null
        set(value) {
            field = value;
            // Recomputed on every assignment so the flag never disagrees with testResult.
            uiHasTestResult = value != null;
            notifyPropertyChanged(BR.uiHasTestResult);
            notifyPropertyChanged(BR.testResult);
        }

    @Bindable
    var uiHasTestResult = false;
    var soundIsPlaying = false;
}
