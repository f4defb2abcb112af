/*
 * Reads a FunctionPoint from the launching intent's "point" extra, shows its title as the screen
 * title, then inflates a_hearing_listen and passes a HearingListenHomeViewModel to setVmUI.
 */
package com.zalsalix.activity.function

import android.os.Bundle
import androidx.activity.viewModels
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.bean.study.FunctionPoint
import com.zalsalix.databinding.AHearingListenBinding
import com.zalsalix.viewmodel.function.HearingListenHomeViewModel

class HearingListenActivity : BindActivity<AHearingListenBinding>() {
    private val vM: HearingListenHomeViewModel by viewModels()
    /**
     * Resolved lazily on first use in onCreate; a missing or non-FunctionPoint extra makes this
     * cast throw.
     */
    private val point by lazy { intent.getSerializableExtra("point") as FunctionPoint }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_hearing_listen)
        titleMsgData.value = "${point.title}"
        withContent()
        setVmUI(vM)
    }

}
