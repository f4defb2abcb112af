/*
 * Loads the exam product list, tracks which product card is selected and starts payment for it
 * once the privacy agreement is checked. request fills examProductInfo and preselects the first
 * card, clickCard moves the selection, and doPay opens the payment chooser with the selected
 * card's resId. When a PAY_SUCCESS bus message names an exam product, the stored user info gets
 * updated exam or VIP flags, is saved and broadcast, and the current activity is closed.
 */
package com.zalsalix.viewmodel.exam

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.KLog
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.PayTypeChooseActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.bean.exam.ExamProduct
import com.zalsalix.bean.exam.ExamProductItem
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.net.ApiFactory
import com.zalsalix.viewmodel.proxy.exam.ExamProductCardClickProtocol
import com.zalsalix.viewmodel.proxy.exam.ExamProductProtocol
import kotlin.math.pow

/**
 * 考试产品
 */
class ExamProductInfoViewModel : BaseViewModel(), ExamProductProtocol,
    ExamProductCardClickProtocol {
    override val examProductInfo: MutableLiveData<ExamProduct> by lazy {
        MutableLiveData<ExamProduct>()
    }
    override val selectProductCard: MutableLiveData<ExamProductItem> by lazy {
        MutableLiveData<ExamProductItem>()
    }

    /**
     * Flips the flag on the held ExamProduct in place rather than assigning a new value; doPay
     * reads this flag before it allows payment.
     */
    override fun checkPrivacy() {
        examProductInfo.value?.let {
            it.uiPrivacyCheck = !it.uiPrivacyCheck
        }
    }

    override fun viewPrivacySite() {
        examProductInfo.value?.let {
            currentActivity?.invoke()?.let { context ->
                context.startActivity(
                    Intent(context, WebActivity::class.java).apply {
                        putExtras(
                            bundleOf(
                                "url" to it.protocolUrl,
                                "title" to "用户使用协议"
                            )
                        )
                    }
                )
            }
        }
    }

    /**
     * Does nothing until request has set examProductInfo; without a selected card or a current
     * activity it returns silently after the privacy check.
     */
    override fun doPay() {
        examProductInfo.value?.let {
            if (!it.uiPrivacyCheck) {
                appToast("请同意《${it.protocolTitle}》")
                return
            }
            selectProductCard.value?.let { card ->
                currentActivity?.invoke()?.let { context ->
                    context.startActivity(
                        Intent(context, PayTypeChooseActivity::class.java).apply {
                            putExtras(
                                bundleOf(
                                    "pay_kind" to "pay_kind_exam",
                                    "resId" to card.resId
                                )
                            )
                        }
                    )
                }
            }
        }
    }

    /**
     * Exactly one callback runs: success when the API returns a product, fail when it returns
     * null.
     */
    fun request(success: () -> Unit, fail: () -> Unit) {
        launch {
            val result = apiResult { ApiFactory.ins().examProductList(it) }
            if (result != null) {
                examProductInfo.value = result
                // An empty or null goods list leaves the previous selection untouched.
                result.goods?.let {
                    if (it.size > 0) {
                        selectProductCard.value = it[0]
                        // Selection is marked by uiImageBorderStatus 0; clickCard sets 8 on the
                        // cards that are not selected.
                        selectProductCard.value?.uiImageBorderStatus = 0
                    }
                }
                success()
            } else {
                fail()
            }

        }
    }

    /**
     * Resets every card to 8, then gives 0 to the card whose resId matches; without a match all
     * cards read 8 and the selection stays as it was.
     */
    override fun clickCard(productItem: ExamProductItem) {
        KLog("click" + productItem.resId)
        examProductInfo.value?.let {
            it.goods?.let { goodList ->
                for (item in goodList) {
                    item.uiImageBorderStatus = 8
                    if (productItem.resId == item.resId) {
                        item.uiImageBorderStatus = 0
                        // postValue delivers later on the main thread, so reading
                        // selectProductCard right after this call may still return the old card.
                        selectProductCard.postValue(item)
                    }
                }
            }
        }
    }

    /**
     * 更新用户考试或VIP的支付状态
     */
    private fun updateUserExamOrVipPaidStatus(productStr: String) {
        SystemShare.getUserInfo()?.let {
            // "98vip" ORs 3 into vipState and overwrites examState with 7; any other code is a
            // card position.
            when (productStr) {
                "98vip" -> {
                    it.vipState = it.vipState or 3
                    it.examState = 7
                }
                else -> {
                    // For "N3", position is "3", so 2^(3-1) = 4 is ORed into examState; a code
                    // with no number throws NumberFormatException.
                    val position = productStr.replace("N", "")
                    it.examState =
                        it.examState or 2.0.pow(position.toDouble() - 1).toInt()
                }
            }
            // Saves the changed user as JSON, refreshes loginData from storage and then announces
            // the user change.
            Gson().toJson(it).apply {
                SystemShare.setUserData(this)
            }
            loginData.value = SystemShare.getLogin()
            BusUtils.send(Msg.CHANGE_USER)
            //回退
            currentActivity?.invoke()?.apply {
                finish()
            }
        }
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.let {
            when (it.code) {
                Msg.PAY_SUCCESS -> {
                    // Only a payload of exactly "exam_product,<code>" is handled, e.g.
                    // "exam_product,N2"; other PAY_SUCCESS payloads are ignored.
                    if (it.data is String) {
                        (it.data as String).split(",").let { list ->
                            if (list.size == 2 && list[0] == "exam_product") {
                                updateUserExamOrVipPaidStatus(list[1])
                                BusUtils.send(Msg.REFRESH_WEB_VIEW)
                            }
                        }
                    }
                }
            }
        }
    }
}
