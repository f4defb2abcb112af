package com.zalsalix.viewmodel.proxy.diyword

import android.content.Intent
import androidx.activity.viewModels
import com.tordatix.base.utils.extend.KLog
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.currentActivity
import com.zalsalix.activity.diyword.SelectWordNatureActivity
import com.zalsalix.bean.diyword.WordNatureBean
import com.zalsalix.viewmodel.diyword.DiyWordViewModel

/**
 * Every action here runs against the current activity, so it needs a live activity.
 */
class DiyWordDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), DiyWordProtocal,
    WordNatureProtocal {

    override fun selectSingleItem() {
        KLog("点击时间")
    }

    override fun selectTone() {
        currentActivity
    }

    override fun addWordNature() {
        currentActivity?.apply {
            // Opens SelectWordNatureActivity with no options Bundle. With no current activity,
            // nothing is launched.
            startActivity(
                Intent(this, SelectWordNatureActivity::class.java),
                null
            )
        }
    }

    override fun deleteNature(diyBean: WordNatureBean) {
        currentActivity?.apply {
            viewModels<DiyWordViewModel>().value.wordNatureListData.value
            KLog("删除")
        }
    }
}
