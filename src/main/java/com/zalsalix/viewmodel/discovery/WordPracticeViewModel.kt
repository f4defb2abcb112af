/*
 * Drives a paged list of word practice categories and opens the spoken practice screen for a
 * chosen item. On creation it configures the RefreshUtil with the request to load, then signals
 * the page through triggerListRefresh, which observers of that LiveData react to.
 */
package com.zalsalix.viewmodel.discovery

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.activity.discovery.SpokenPracticeActivity
import com.zalsalix.bean.discovery.PracticeType
import com.zalsalix.bean.discovery.WordPracticeCategory
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.RefreshUtil
import com.zalsalix.viewmodel.proxy.PageRefreshProtocol

class WordPracticeViewModel : BaseViewModel(), LifeCreateProtocol, PageRefreshProtocol {

    override val refreshUtil: RefreshUtil<WordPracticeCategory> by lazy {
        RefreshUtil<WordPracticeCategory>()
    }

    override val triggerListRefresh by lazy {
        MutableLiveData<Boolean>()
    }

    override fun lifeCreate() {
        refreshUtil.activityLoad = false
        // Installed before triggerRefresh below, so the request is in place when the refresh
        // signal goes out; its argument is passed straight to getWordExerciseHome.
        refreshUtil.request = {
            ApiFactory.ins().getWordExerciseHome(it)
        }
        triggerRefresh()
    }

    override fun triggerRefresh() {
        // Uses setValue, so this must run on the main thread.
        triggerListRefresh.value = true
    }

    fun gotoSpokenTest(resId: String) {
        // Does nothing when no current activity is available; inside run, this is that activity
        // and serves as the Context.
        currentActivity?.invoke()?.run {
            val context: Context = this
            val intent = Intent(context, SpokenPracticeActivity::class.java)
            intent.putExtras(
                bundleOf(
                    "pageType" to PracticeType.WORD.ordinal,
                    "resId" to resId
                )
            )
            context.startActivity(intent, null)
        }
    }
}
