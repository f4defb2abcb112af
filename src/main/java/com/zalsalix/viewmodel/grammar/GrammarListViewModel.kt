/*
 * Supplies a grammar list screen with five fixed level entries and attaches cover images from the
 * shared app config to them by position. lifeCreate posts the list to pageListData from an IO
 * coroutine, then copies each image's URL and size from SystemShare.appConfig onto the matching
 * item. onMessage repeats that copy on the current list when the config-success message arrives,
 * so items also get images when the config comes after the list was built. Item clicks are
 * forwarded to a GrammarDelegate shared with the hosting activity.
 */
package com.zalsalix.viewmodel.grammar

import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.bean.WatchProtocol
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.bean.grammar.GrammarItem
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.viewmodel.proxy.grammar.ClickGrammarItemProtocol
import com.zalsalix.viewmodel.proxy.grammar.GrammarDelegate
import kotlinx.coroutines.Dispatchers

class GrammarListViewModel : BaseViewModel(),
    ClickGrammarItemProtocol,
    LifeCreateProtocol {

    // Reuses a GrammarDelegate from this model or the current activity, otherwise creates and registers one
    private val grammarDelegate: GrammarDelegate by lazy {
        delegateArr.filterIsInstance<GrammarDelegate>().firstOrNull()?: (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.filterIsInstance<GrammarDelegate>()?.firstOrNull().let {it ->
            if (it != null){
                it
            }else{
                // Reflection needs a public GrammarDelegate constructor taking a BaseViewModel,
                // and this model is passed as that argument.
                val d = GrammarDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(this)
                // Registering the new delegate with both this model and the activity lets later
                // lookups from either side find this instance instead of building another.
                delegateArr.add(d)
                (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(d)
                d
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        // The qualified super call picks LifeCreateProtocol's implementation of onCreate from
        // among the inherited ones.
        super<LifeCreateProtocol>.onCreate(owner)
    }

    override fun clickGrammarItem(item: GrammarItem?) {
        grammarDelegate.clickGrammarItem(item)
    }

    override fun lifeCreate() {
        launch(Dispatchers.IO) {
            val list = arrayListOf(
                GrammarItem("1", "Grammar_N1"),
                GrammarItem("2", "Grammar_N2"),
                GrammarItem("3", "Grammar_N3"),
                GrammarItem("4", "Grammar_N4"),
                GrammarItem("5", "Grammar_N5")
            )

            // The posted list is the same object mutated below, so observers hold items whose
            // image fields are filled in afterwards without a new post.
            pageListData.postValue(list)

            // Images pair with items by index: image 0 goes to item "1", and getOrNull drops any
            // image past the fifth.
            SystemShare.appConfig?.grammarImageList?.forEachIndexed { index, imageBean ->
                list.getOrNull(index)?.imageUrl = imageBean.imageUrl
                list.getOrNull(index)?.width = imageBean.width
                list.getOrNull(index)?.height = imageBean.height
            }


        }

    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.let {
            if (it.code == Msg.APP_CONFIG_SUCCESS) {
                // A null pageListData value skips every update, and entries that are not
                // GrammarItem stay unchanged.
                SystemShare.appConfig?.grammarImageList?.forEachIndexed { index, imageBean ->
                    (pageListData.value as ArrayList<WatchProtocol>?)?.getOrNull(index)?.let { bean ->
                        if (bean is GrammarItem) {
                           bean.imageUrl = imageBean.imageUrl
                        }
                    }
                    (pageListData.value as ArrayList<WatchProtocol>?)?.getOrNull(index)?.let { bean ->
                        if (bean is GrammarItem) {
                            bean.width = imageBean.width
                        }
                    }
                    (pageListData.value as ArrayList<WatchProtocol>?)?.getOrNull(index)?.let { bean ->
                        if (bean is GrammarItem) {
                            bean.height = imageBean.height
                        }
                    }
                }
            }

        }
    }
}
