/*
 * Lists ValuableConfig entries from the app config, under a title taken from a MainMenu passed as
 * "menu". The binding lambda seeds the list from the cached SystemShare.appConfig. onMessage
 * replaces the list when an APP_CONFIG_SUCCESS event carries an AppConfig, so it can still fill in
 * after a late load. Clicks go to ValuableConfigViewModel, and setVmUI attaches that view model's
 * UI.
 */
package com.zalsalix.activity.valuable

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.utils.MessageEvent
import com.zalsalix.R
import com.zalsalix.bean.AppConfig
import com.zalsalix.bean.MainMenu
import com.zalsalix.bean.valuable.ValuableConfig
import com.zalsalix.databinding.AValuableConfigBinding
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.viewmodel.valuable.ValuableConfigViewModel

class ValuableConfigActivity : BindActivity<AValuableConfigBinding>(), ValuableConfigListProtocol {

    private val vm by viewModels<ValuableConfigViewModel>()

    override val valuableConfigDataSource: MutableLiveData<ArrayList<ValuableConfig>> by lazy {
        MutableLiveData()
    }

    private val menu by lazy {
        intent.getSerializableExtra("menu") as? MainMenu
    }

    override fun getAdvanceContent(): (AValuableConfigBinding.() -> Unit)? = {
        protocol = this@ValuableConfigActivity
        this@ValuableConfigActivity.valuableConfigDataSource.value= SystemShare.appConfig?.bookList
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_valuable_config)

        titleMsgData.value = menu?.title

        withContent()

        setVmUI(vm)

    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event ?: return
        if (event.code == Msg.APP_CONFIG_SUCCESS) {
            (event.data as? AppConfig)?.bookList?.let {
                valuableConfigDataSource.value = it
            }
        }
    }

    override fun clickValuableConfig(bean: ValuableConfig?) {
        vm.clickValuableConfig(bean)
    }

    override fun showDivider(): Boolean = true

}
