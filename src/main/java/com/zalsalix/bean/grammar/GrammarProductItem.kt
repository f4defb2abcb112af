/*
 * Bindable model of a purchasable grammar product whose images, prices, validity dates and
 * protocol fields supply text and visibility values to a layout. Several ui-prefixed getters
 * recompute their value from other fields on each read, so bound views only refresh for fields
 * whose setters call notifyPropertyChanged; isBuy refreshes itself and both visibility values that
 * depend on it.
 */
package com.zalsalix.bean.grammar

import android.text.Html
import android.text.Spanned
import android.view.View
import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR

class GrammarProductItem (): BaseBean() {
    var param: String? = null
    var eventName: String? = null
    constructor(param: String?,eventName: String?) : this() {
        this.param = param
        this.eventName = eventName
    }
    @get:Bindable var backImg: BackImg? = null
    @get:Bindable var boughtBtnImg: BoughtBtnImg? = null
    @get:Bindable var buyBtnImg: BuyBtnImg? = null

    @get:Bindable var expiryDate = 0
    @get:Bindable var isExpiry: Boolean = false
    /**
     * The stored value is ignored; the getter hides the buy control once isBuy is true.
     */
    @get:Bindable var uiIsBuyVisibility: Int = 0
        get() = if (isBuy) View.GONE else View.VISIBLE

    @get:Bindable var uiPrivacyCheck= false
        set(value) {field=value;notifyPropertyChanged(BR.uiPrivacyCheck)}

    val uiPrivacyLabel: Spanned
        get() {
            return Html.fromHtml("同意<font color='#456EE9'>《$protocolTitle》</font>")
        }
    @get:Bindable var VIPPrice= ""
    @get:Bindable var expiryStartDate: String = ""
    @get:Bindable var expiryEndDate: String = ""
    @get:Bindable var sourceName = "日语考级"
    @get:Bindable var name = ""
    @get:Bindable var protocolTitle = "用户使用协议"
    @get:Bindable var protocolUrl = ""

    /**
     * Both strings are parsed as floats, so price "30" and VIPPrice "20" give "10.0".
     */
    @get:Bindable val uiCalculateVipPrice: String
        get() = (price.toFloat() - VIPPrice.toFloat()).toString()
    /**
     * Defaults to true, so the buy control starts hidden and the study button shown.
     */
    @Bindable var isBuy = true
        set(value) {field=value;notifyPropertyChanged(BR.isBuy);notifyPropertyChanged(BR.uiIsBuyVisibility);notifyPropertyChanged(BR.uiShowStudyButton)}

    @get:Bindable val uiGrammarPrice: String
        get() = price.toString()
    @get:Bindable val uiGrammarEnableData: String
        get() = "有效期：$expiryStartDate～$expiryEndDate"

    @get:Bindable var price: String = ""
    @get:Bindable var uiPrice = ""
        get() = price.toString()
    @get:Bindable var uiShowStudyButton = View.GONE
        get() = if (isBuy)View.VISIBLE else View.GONE

    @get:Bindable val uiGrammarPriceDes: String
        get() = "虚拟商品不支持退款"
    override fun createType(): Int {
        return GRAMMAR_PRODUCT_ITEM
    }


}
