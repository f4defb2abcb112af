/*
 * Backs a grammar product list screen: it loads products from the API into pageListData and
 * forwards item, study, buy and action clicks to a GrammarDelegate. The delegate is resolved
 * lazily on the first click, so that when the current activity is a LifeActivity, the activity and
 * this view model hold the same instance. A pay-success message that names a product marks that
 * product's loaded entry as bought in place.
 */
package com.zalsalix.viewmodel.grammar

import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.bean.grammar.GrammarProductItem
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.grammar.ClickGrammarProductItemProtocol
import com.zalsalix.viewmodel.proxy.grammar.ClickGrammarProductStudyBtnProtocol
import com.zalsalix.viewmodel.proxy.grammar.GrammarDelegate

class GrammarProductListViewModel : BaseViewModel(),
    ClickGrammarProductItemProtocol,
    ClickGrammarProductStudyBtnProtocol {

    // Reuses a GrammarDelegate already registered on this view model or its activity, otherwise creates and registers one
    private val grammarDelegate: GrammarDelegate by lazy {
        (delegateArr.filterIsInstance<GrammarDelegate>().let { if (it.isNotEmpty()) it[0] else null }
            ?: (currentActivity?.invoke() as? LifeActivity)?.let { activity ->
                activity.delegateArr.filterIsInstance<GrammarDelegate>().let {
                    // If the activity has no GrammarDelegate, one is built by reflection with this
                    // view model as its constructor argument and added to both delegate lists.
                    if (it.isNotEmpty()) it[0] else {
                        val delegate = GrammarDelegate::class.java.getConstructor(BaseViewModel::class.java)
                            .newInstance(this)
                        delegateArr.add(delegate)
                        activity.delegateArr.add(delegate)
                        return@lazy delegate
                    }
                }
            })?.let { return@lazy it }
        // Reached only when this view model has no delegate and no LifeActivity is found.
        val delegate = GrammarDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(this)
        delegateArr.add(delegate)
        (currentActivity?.invoke() as? LifeActivity)?.apply { delegateArr.add(delegate) }
        return@lazy delegate
    }

    override fun clickGrammarProductItem(item: GrammarProductItem?)
        = grammarDelegate.clickGrammarProductItem(item)

    override fun clickGrammarProductStudyBtn(item: GrammarProductItem?)
        = grammarDelegate.clickGrammarProductStudyBtn(item)

    override fun clickGrammarProductBuyBtn(item: GrammarProductItem?)
        = grammarDelegate.clickGrammarProductBuyBtn(item)

    override fun clickActionBtn(item: GrammarProductItem?)
        = grammarDelegate.clickActionBtn(item)

    /**
     * Only a non-empty list is posted and reported as success, while an empty list or a null
     * result calls fail.
     */
    fun request(success: () -> Unit, fail: () -> Unit) {
        launch {
            apiResult<ArrayList<GrammarProductItem>> {
                ApiFactory.ins().grammarProductList(it)
            }?.apply {
                if (isNotEmpty()) {
                    pageListData.postValue(this@apply)
                    success()
                } else fail()
            } ?: fail()
        }
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.apply {
            // The payload is expected as two comma-separated parts, e.g. "grammar_product,42" sets
            // isBuy on the loaded item whose resId is "42".
            if (code == Msg.PAY_SUCCESS && data is String) {
                (data as String).split(",").apply {
                    if (size == 2 && get(0) == "grammar_product") {
                        (pageListData.value as ArrayList<GrammarProductItem>).filter { it.resId == get(1) }[0].isBuy = true
                    }
                }
            }
        }
    }

}
