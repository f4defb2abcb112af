/*
 * Fetches app configuration, VIP switch and VIP detail when the owner is created, and stores each
 * non-null result in shared holders on SystemShare and UrlUtils. The config request also
 * broadcasts the config and its update info over BusUtils, but only while MainActivity is current.
 * onMessage reacts to APP_CONFIG_VERSION events by offering an update dialog.
 */
package com.zalsalix.viewmodel.proxy.config

import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.getCurrentActivity
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.MainActivity
import com.zalsalix.bean.UpdateInfo
import com.zalsalix.bean.valuable.VipDetail
import com.zalsalix.bean.valuable.VipSwitch
import com.zalsalix.fragment.AppUpdateDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.lazy.VipUtil
import com.zalsalix.util.withResult

class ConfigDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), LifeCreateProtocol {

    override fun lifeCreate() {
        VipUtil.requestVip()
        // The three launches don't wait on each other, so results can arrive in any order; a null
        // result leaves the earlier stored value unchanged.
        launch {
            apiResult<VipSwitch> { ApiFactory.ins().vipSwitch(it) }?.also { SystemShare.vipSwitch = it }
        }
        launch {
            HttpParams().build().run {
                val config = ApiFactory.ins().getAppConfig(this).withResult(false, false)
                config?.h5Domain?.also { UrlUtils.shareDomain = it }
                config?.sharePlatform?.toString()?.also { SystemShare.sharePlatform = it }
                config?.also { SystemShare.appConfig = it }
                config?.also {
                    // From any other activity the config is still stored, but no event is sent, so
                    // no update dialog can follow from this request.
                    if (getCurrentActivity() is MainActivity) {
                        BusUtils.send(Msg.APP_CONFIG_SUCCESS, it)
                        it.updateInfo?.also { info -> BusUtils.send(Msg.APP_CONFIG_VERSION, info) }
                    }
                }
            }
        }
        launch {
            apiResult<VipDetail> { ApiFactory.ins().vipDetail(it) }?.also { SystemShare.vipDetail = it }
        }
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        when (event?.code) {
            Msg.APP_CONFIG_VERSION -> (event?.data as? UpdateInfo)?.run { updateVersion(this) }
        }
    }

    private fun updateVersion(updateInfo: UpdateInfo) {
        // Strictly greater: a lastVersion of 2290 shows nothing, 2291 shows the dialog.
        if (updateInfo.lastVersion > 2290) {
            // With no current activity the update is silently skipped.
            getCurrentActivity()?.run {
                AppUpdateDialog.newInstance(updateInfo.introduce, updateInfo.isForce).run {
                    this.show(supportFragmentManager, "mAppUpdateDialog")
                }
            }
        }
    }
}
