/*
 * Serves a basic-vocabulary list page: lifeCreate gives RefreshUtil a request that passes its
 * argument to the vocabulary list API, then refreshes. triggerRefresh runs the protocol's
 * inherited refresh first and then sets triggerListRefresh to true, which observers can use to
 * reload the list.
 */
package com.zalsalix.viewmodel.function

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.bean.function.BasicVocabulary
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.RefreshUtil
import com.zalsalix.viewmodel.proxy.PageRefreshProtocol

class BasicVocabularyViewModel : BaseViewModel(), LifeCreateProtocol, PageRefreshProtocol {
    override val triggerListRefresh: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    override val refreshUtil: RefreshUtil<BasicVocabulary> by lazy {
        RefreshUtil<BasicVocabulary>()
    }

    override fun lifeCreate() {
        refreshUtil.request = { ApiFactory.ins().basicVocabularyList(it) }
        triggerRefresh()
    }

    override fun triggerRefresh() {
        super.triggerRefresh()
        triggerListRefresh.value = true
    }
}
