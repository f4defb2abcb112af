/*
 * Shows a refreshable list of word scenes and opens a detail screen for the one clicked. At
 * creation the refresh helper is given its request function, and only then is a refresh triggered,
 * so the helper knows what to fetch. A refresh runs the paging protocol's own logic and then
 * signals the list through a LiveData flag. A click passes the chosen scene to WordSceneActivity
 * under the extra key "scene".
 */
package com.zalsalix.viewmodel.function

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.activity.function.WordSceneActivity
import com.zalsalix.bean.function.WordScene
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.RefreshUtil
import com.zalsalix.viewmodel.proxy.PageRefreshProtocol
import com.zalsalix.viewmodel.proxy.function.ClickWordSceneProtocol

class WordSceneListViewModel : BaseViewModel(),
    LifeCreateProtocol,
    ClickWordSceneProtocol,
    PageRefreshProtocol {

    override val triggerListRefresh: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    override val refreshUtil: RefreshUtil<WordScene> by lazy { RefreshUtil() }

    override fun onCreate(owner: LifecycleOwner) {
        // Kotlin needs an explicit super<LifeCreateProtocol> call here, because more than one
        // supertype provides onCreate.
        super<LifeCreateProtocol>.onCreate(owner)
    }

    override fun lifeCreate() {
        // This must be assigned before triggerRefresh, which is called next.
        refreshUtil.request = {
            ApiFactory.ins().wordSceneList(it)
        }
        triggerRefresh()
    }

    override fun clickWordScene(scene: WordScene?) {
        scene?.let {
            // A null scene or a missing activity means no navigation happens.
            currentActivity?.invoke()?.let {
                val context: Context = it
                val intent = Intent(context, WordSceneActivity::class.java)
                intent.putExtras(bundleOf(
                    "scene" to scene
                ))
                context.startActivity(intent, null)
            }
        }
    }

    override fun triggerRefresh() {
        super<PageRefreshProtocol>.triggerRefresh()
        // Set after the protocol's refresh so that observers of the flag react to each refresh
        // request.
        triggerListRefresh.value = true
    }


}
