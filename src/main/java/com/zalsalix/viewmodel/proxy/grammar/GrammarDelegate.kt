/*
 * Turns taps on grammar items and products into activity launches from whatever activity
 * getCurrentActivity returns; when it returns null, nothing is launched. Item taps and product
 * taps both open GrammarCategoryDetailActivity with type "1" and a level built from param, then
 * pass the eventName to event. The action button chooses study or buy from isBuy. The pay button
 * opens PayTypeChooseActivity only once the product's privacy check is set, and it then finishes
 * the current screen.
 */
package com.zalsalix.viewmodel.proxy.grammar

import android.content.Intent
import androidx.core.os.bundleOf
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.getCurrentActivity
import com.zalsalix.activity.GrammarCategoryActivity
import com.zalsalix.activity.GrammarCategoryDetailActivity
import com.zalsalix.activity.PayTypeChooseActivity
import com.zalsalix.activity.grammar.BuyCategoryEnsureActivity
import com.zalsalix.bean.grammar.GrammarItem
import com.zalsalix.bean.grammar.GrammarProductItem
import com.zalsalix.util.extend.event

class GrammarDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), ClickGrammarItemProtocol,
    ClickGrammarProductItemProtocol, ClickGrammarProductStudyBtnProtocol, ClickGrammarPayBtnProtocol
{
    override fun clickGrammarItem(item: GrammarItem?)
    {
        getCurrentActivity()?.apply {
            val intent = Intent(this, GrammarCategoryDetailActivity::class.java)
            // Level is "N" followed by param, so a param of 3 gives "N3".
            val bundle = bundleOf("type" to "1", "level" to "N${item?.param}")
            intent.putExtras(bundle)
            startActivity(intent)

            // Called after startActivity, inside the same current-activity scope, so nothing is
            // logged when no activity is found.
            event(item?.eventName)
        }
    }

    // Same extras and logging as clickGrammarItem, read from a GrammarProductItem.
    override fun clickGrammarProductItem(item: GrammarProductItem?)
    {
        getCurrentActivity()?.apply {
            val intent = Intent(this, GrammarCategoryDetailActivity::class.java)
            val bundle = bundleOf("type" to "1", "level" to "N${item?.param}")
            intent.putExtras(bundle)
            startActivity(intent)

            event(item?.eventName)
        }
    }

    override fun clickGrammarProductStudyBtn(item: GrammarProductItem?)
    {
        getCurrentActivity()?.apply {
            val intent = Intent(this, GrammarCategoryActivity::class.java)
            // Uses resId rather than param, under the key "n"; a resId of 2 gives "N2".
            val bundle = bundleOf("n" to "N${item?.resId}")
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    override fun clickGrammarProductBuyBtn(item: GrammarProductItem?)
    {

        // A null item skips the launch; the whole product goes into the extras, and bundleOf
        // throws unless it is Parcelable or Serializable.
        item?.let {
            getCurrentActivity()?.apply {
                val intent = Intent(this, BuyCategoryEnsureActivity::class.java)
                val bundle = bundleOf("grammar" to item)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

    }

    override fun clickActionBtn(item: GrammarProductItem?)
    {
        item?.let {

            // Bought products go to study; all others go to BuyCategoryEnsureActivity.
            if (it.isBuy)
                clickGrammarProductStudyBtn(it)
            else
                clickGrammarProductBuyBtn(it)

        }
    }

    override fun clickPayBtn(item: GrammarProductItem?)
    {
        item?.let {

            // Checked before any navigation; the return inside the inline let exits clickPayBtn,
            // so a toast appears and payment does not open.
            if (!it.uiPrivacyCheck)
            {
                appToast("请勾选用户使用协议")
                return
            }

            getCurrentActivity()?.apply {
                val intent = Intent(this, PayTypeChooseActivity::class.java)
                // Only the pay kind and resId are passed, not the product object.
                intent.putExtras(
                    bundleOf(
                        "pay_kind" to "pay_kind_grammar_category",
                        "resId" to it.resId
                    )
                )
                startActivity(intent)
                // Finishing after the launch removes the calling screen from the back stack, so
                // pressing back from payment does not return to it.
                finish()
            }

        }
    }
}
