/*
 * Backs a memory-review menu screen: when created, it copies plan, project, question-count and
 * progress extras from the launching activity's intent and publishes three review entries to
 * pageListData. A tap on an entry is routed by its item type through a login check, and for two
 * types a VIP check, before the matching screen starts with the saved ids and an analytics event
 * is logged. VIP and advert work is forwarded to delegates that are looked up or created on first
 * use and shared with the hosting LifeActivity. request separately loads the word advert data into
 * wordAdvert.
 */
package com.zalsalix.viewmodel.review

import android.content.Intent

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.R
import com.zalsalix.activity.EbbinghausSettingActivity
import com.zalsalix.activity.ReviewListActivity
import com.zalsalix.activity.StoleReviewActivity
import com.zalsalix.bean.MemoryReview
import com.zalsalix.bean.MemoryReviewType
import com.zalsalix.bean.WordAdvertData
import com.zalsalix.bean.common.Advert
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.event
import com.zalsalix.util.jumpLogin
import com.zalsalix.util.lifePage
import com.zalsalix.viewmodel.proxy.advert.AdvertDelegate
import com.zalsalix.viewmodel.proxy.review.ClickMemoryReviewProtocol
import com.zalsalix.viewmodel.proxy.valuable.JudgeAccountVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.JudgeOldAccountVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate

class MemoryReviewViewModel : BaseViewModel(), LifeCreateProtocol, ClickMemoryReviewProtocol,
    JudgeOldAccountVipProtocol, JudgeAccountVipProtocol {
    // Reuses the delegate already registered on this model or its activity, otherwise creates and registers one
    private val vipDelegate: VipDelegate by lazy {
        // Lookup order is this model's list, then the activity's list, then a new instance;
        // creation uses reflection, so VipDelegate needs a public constructor taking BaseViewModel
        // or getConstructor throws on first access.
        delegateArr.filterIsInstance<VipDelegate>().firstOrNull()
            ?: (currentActivity?.invoke() as? LifeActivity)?.let { activity ->
                activity.delegateArr.filterIsInstance<VipDelegate>().firstOrNull()
                    ?: VipDelegate::class.java.getConstructor(BaseViewModel::class.java)
                        .newInstance(this@MemoryReviewViewModel).also {
                            // Registering in both lists lets a later lookup from this model, or
                            // from another model on the same activity, find this same instance.
                            delegateArr.add(it as BaseDelegate)
                            activity.delegateArr.add(it)
                        }
            }
            ?: VipDelegate::class.java.getConstructor(BaseViewModel::class.java)
                .newInstance(this@MemoryReviewViewModel).also {
                    // Reached only when the activity lookup above gave null or something that is
                    // not a LifeActivity, because the inner branch always yields a delegate.
                    delegateArr.add(it as BaseDelegate)
                    (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
                }
    }

    // Reuses the delegate already registered on this model or its activity, otherwise creates and registers one
    private val advertDelegate: AdvertDelegate by lazy {
        // Same three-step lookup as vipDelegate; the first access, and so any creation, happens in
        // clickAdvertItem.
        delegateArr.filterIsInstance<AdvertDelegate>().firstOrNull()
            ?: (currentActivity?.invoke() as? LifeActivity)?.let { activity ->
                activity.delegateArr.filterIsInstance<AdvertDelegate>().firstOrNull()
                    ?: AdvertDelegate::class.java.getConstructor(BaseViewModel::class.java)
                        .newInstance(this@MemoryReviewViewModel).also {
                            delegateArr.add(it as BaseDelegate)
                            activity.delegateArr.add(it)
                        }
            }
            ?: AdvertDelegate::class.java.getConstructor(BaseViewModel::class.java)
                .newInstance(this@MemoryReviewViewModel).also {
                    delegateArr.add(it as BaseDelegate)
                    (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
                }
    }
    /**
     * Set from intent extras in lifeCreate and passed on unchanged to the review screens; null
     * when the extra is absent.
     */
    var planId: String? = null
    var projectId: String? = null
    /**
     * Only forwarded to StoleReviewActivity.
     */
    var questionCount: String? = null
    /**
     * Defaults to 0 when the extra is missing, and 0 makes the stole review entry show a toast
     * instead of opening.
     */
    var progress: Int = 0
    /**
     * Stays null until request has completed.
     */
    var wordAdvert: WordAdvertData? = null

    /**
     * With no current activity nothing is read and pageListData is left unchanged.
     */
    override fun lifeCreate() {
        currentActivity?.invoke()?.apply {
            planId = intent.getStringExtra("planId")
            projectId = intent.getStringExtra("projectId")
            questionCount = intent.getStringExtra("questionCount")
            progress = intent.getIntExtra("progress", 0)
            // Order is review test, stole review, memory review; the last two are flagged vip, and
            // the stole entry has an empty event name.
            pageListData.value = arrayListOf(
                MemoryReview(
                    "复习测试",
                    "自选题型或随机题型进行测试复习",
                    ContextCompat.getDrawable(this@apply, R.drawable.fuxiceshi),
                    "HP_Voc_ReviewTest",
                    itemType = MemoryReviewType.REVIEW_TEST
                ),
                MemoryReview(
                    "偷袭式复习",
                    "将您背学习过的单词部随机不定时的“偷袭”您，让您学习更加扎实。",
                    ContextCompat.getDrawable(this@apply, R.drawable.stole_in_image),
                    "",
                    itemType = MemoryReviewType.STOLE_REVIEW,
                    vip = true
                ),
                MemoryReview(
                    "记忆延伸",
                    "遵循艾宾浩斯记忆规律进行复习",
                    ContextCompat.getDrawable(this@apply, R.drawable.yijiyanshen),
                    "MemoryRew_Memex",
                    itemType = MemoryReviewType.MEMORY_REVIEW,
                    vip = true
                )
            )
        }
    }

    override fun clickMemoryItem(memoryReview: MemoryReview?) {
        currentActivity?.invoke()?.apply {
            // A null item is ignored, so no login prompt or event follows.
            if (memoryReview == null) return@apply
            when (memoryReview.itemType) {
                MemoryReviewType.REVIEW_TEST -> {
                    // Review test checks only login, not VIP, and logs its event after starting
                    // the list screen.
                    lifePage()?.jumpLogin {
                        startActivity(
                            Intent(this@apply, ReviewListActivity::class.java)
                                .putExtras(bundleOf("projectId" to projectId, "planId" to planId)),
                            null
                        )
                        event(memoryReview.eventName)
                    }
                }
                MemoryReviewType.STOLE_REVIEW -> {
                    lifePage()?.jumpLogin {
                        // The event on the line after this block is logged once login passes,
                        // whether or not this VIP check runs its callback.
                        judgeAccountVip("txfx") {
                            // For example, progress 0 shows the toast, while progress 5 opens
                            // StoleReviewActivity with planId, projectId and questionCount.
                            if (progress == 0) appToast("当前没有学习词汇，快去学习吧")
                            else startActivity(
                                Intent(this@apply, StoleReviewActivity::class.java).putExtras(
                                    bundleOf(
                                        "planId" to planId,
                                        "projectId" to projectId,
                                        "questionCount" to questionCount
                                    )
                                ),
                                null
                            )
                        }
                        event(memoryReview.eventName)
                    }
                }
                MemoryReviewType.MEMORY_REVIEW -> {
                    lifePage()?.jumpLogin {
                        // Unlike stole review, the event here is logged inside the VIP callback,
                        // so it fires only when that check passes.
                        judgeOldAccountVip("abhs") {
                            startActivity(
                                Intent(this@apply, EbbinghausSettingActivity::class.java)
                                    .putExtras(bundleOf("projectId" to projectId, "planId" to planId)),
                                null
                            )
                            event(memoryReview.eventName)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * First use of advertDelegate, which triggers its lookup or creation.
     */
    override fun clickAdvertItem(advert: Advert) {
        advertDelegate.clickCommonAdvert(advert)
    }

    /**
     * Forwards to the shared vipDelegate; clickMemoryItem passes the "abhs" type code here.
     */
    override fun judgeOldAccountVip(type: String, customCallBack: () -> Unit) {
        vipDelegate.judgeOldAccountVip(type, customCallBack)
    }

    /**
     * Forwards to the shared vipDelegate; clickMemoryItem passes the "txfx" type code here.
     */
    override fun judgeAccountVip(type: String, customCallBack: () -> Unit) {
        vipDelegate.judgeAccountVip(type, customCallBack)
    }

    fun request(success: (() -> Unit)? = null) {
        launch {
            // The nullable result of apiResult is stored directly, so an empty response leaves
            // wordAdvert null.
            wordAdvert = apiResult("wordAdvert" to 1) {
                ApiFactory.ins().getWordExerciseAdvert(it)
            }
            // Runs after wordAdvert is assigned, so a caller's callback can read the new value.
            success?.invoke()
        }
    }
}
