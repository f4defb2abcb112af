/*
 * When the hosting lifecycle is created and a user is logged in, asks the server whether a weekly
 * report exists. If it does, shows one lazily built report dialog on the current activity. The
 * request runs inside launch, and only a result of "1" opens the dialog. A null result does
 * nothing.
 */
package com.zalsalix.viewmodel.proxy.week

import androidx.lifecycle.LifecycleOwner

import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.getCurrentActivity
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.fragment.WeekReportDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.util.SystemShare
import com.zalsalix.util.withResult

class WeekDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), LifeCreateProtocol {

    /**
     * One dialog instance is reused, and the isVisible check keeps a later check from showing it
     * while it is already visible.
     */
    private val mWeekReportDialog:WeekReportDialog by lazy { WeekReportDialog.newInstance() }

    override fun onCreate(owner: LifecycleOwner) {
        super<LifeCreateProtocol>.onCreate(owner)

    }

    override fun lifeCreate() {
        if (SystemShare.login) {
            checkWeekReport()
        }
    }

    private fun checkWeekReport() {
        launch {
            val param = HttpParams()
            param.add("userId", SystemShare.userId)
            ApiFactory.ins().hasWeekReport(param.build()).withResult(false)?.let {

                //数据等于1说明有
                if (it == "1" && !mWeekReportDialog.isVisible) {

                    // Nothing is shown if no current activity is available.
                    getCurrentActivity()?.run {
                        mWeekReportDialog.show(this.supportFragmentManager, "mWeekReportDialog")
                    }

                }
            }
        }
    }

}
