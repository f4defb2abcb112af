/*
 * Backs a hearing-lesson category screen. `request` loads one category page from the API into the
 * observable `category` value and reports the outcome through its two callbacks. Lesson and advert
 * clicks are forwarded to delegates resolved on first use. Each delegate is looked up on this
 * model, then on its current LifeActivity, and is built only when neither has one, so the model
 * and activity share one instance.
 */
package com.zalsalix.viewmodel.function

import androidx.lifecycle.MutableLiveData

import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.activity.LifeActivity
import com.zalsalix.bean.common.Advert
import com.zalsalix.bean.function.HearingLesson
import com.zalsalix.bean.function.HearingLessonCategory
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.advert.AdvertDelegate
import com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol
import com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol
import com.zalsalix.viewmodel.proxy.function.HearingLessonDelegate

class HearingCategoryViewModel : BaseViewModel(), ClickHearingLessonProtocol, ClickCommonAdvertProtocol {
    // Reuses a delegate already registered on this model or its activity, else creates and registers one
    private val lessonDelegate: HearingLessonDelegate by lazy {
        val model: BaseViewModel = this
        val own = model.delegateArr.filterIsInstance<HearingLessonDelegate>()
        // If several matching delegates are registered, the first one added wins.
        if (own.isNotEmpty()) own[0]
        else (model.currentActivity?.invoke() as? LifeActivity)?.let { activity ->
            val shared = activity.delegateArr.filterIsInstance<HearingLessonDelegate>()
            if (shared.isNotEmpty()) shared[0]
            else HearingLessonDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(model).also {
                model.delegateArr.add(it as BaseDelegate)
                activity.delegateArr.add(it)
            }
        } ?: HearingLessonDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(model).also {
            model.delegateArr.add(it as BaseDelegate)
            (model.currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
        }
    }

    // Same lookup as above for the advert delegate
    private val advertDelegate: AdvertDelegate by lazy {
        val model: BaseViewModel = this
        val own = model.delegateArr.filterIsInstance<AdvertDelegate>()
        if (own.isNotEmpty()) own[0]
        else (model.currentActivity?.invoke() as? LifeActivity)?.let { activity ->
            val shared = activity.delegateArr.filterIsInstance<AdvertDelegate>()
            if (shared.isNotEmpty()) shared[0]
            else AdvertDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(model).also {
                model.delegateArr.add(it as BaseDelegate)
                activity.delegateArr.add(it)
            }
        } ?: AdvertDelegate::class.java.getConstructor(BaseViewModel::class.java).newInstance(model).also {
            model.delegateArr.add(it as BaseDelegate)
            (model.currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
        }
    }

    /**
     * A failed request leaves the previous category in place.
     */
    val category: MutableLiveData<HearingLessonCategory> by lazy { MutableLiveData<HearingLessonCategory>() }

    fun request(categoryData: HearingLessonCategory?, success: () -> Unit, fail: () -> Unit) {
        launch {
            // The cursor is fixed at "0", so this always asks for the first page, and a null
            // `categoryData` sends a null `classifyId`.
            apiResult("classifyId" to categoryData?.resId, "cursorIndex" to "0") { mapArgs -> ApiFactory.ins().hearLessonClassify(mapArgs) }.let {
                if (it != null) {
                    // `value` is assigned rather than posted, and LiveData only allows that on the
                    // main thread.
                    category.value = it
                    success.invoke()
                } else fail.invoke()
            }
        }
    }

    /**
     * The first click of each kind triggers the lazy delegate lookup.
     */
    override fun clickHearingLesson(lesson: HearingLesson?) = lessonDelegate.clickHearingLesson(lesson)
    override fun clickCommonAdvert(advert: Advert?) = advertDelegate.clickCommonAdvert(advert)
}
