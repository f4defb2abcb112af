/*
 * Backs the hearing home screen. `request` loads the home payload in a coroutine, publishes it
 * through `homeData`, and then runs the success or fail callback. Category and "more" clicks start
 * activities from the current activity, with extras put in a bundle. Lesson and advert clicks go
 * to delegates that are created on first use. `functionTitle` must be assigned before
 * `clickMoreHearingLesson` runs.
 */
package com.zalsalix.viewmodel.function

import android.content.Intent

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData

import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.zalsalix.activity.function.HearingCategoryListenActivity
import com.zalsalix.activity.function.HearingListenActivity
import com.zalsalix.bean.common.Advert
import com.zalsalix.bean.function.HearingLesson
import com.zalsalix.bean.function.HearingLessonCategory
import com.zalsalix.bean.function.HearingLessonHome
import com.zalsalix.bean.study.FunctionPoint
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.advert.AdvertDelegate
import com.zalsalix.viewmodel.proxy.advert.ClickCommonAdvertProtocol
import com.zalsalix.viewmodel.proxy.function.ClickHearingLessonCategoryProtocol
import com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol
import com.zalsalix.viewmodel.proxy.function.ClickMoreHearingLessonProtocol
import com.zalsalix.viewmodel.proxy.function.HearingLessonDelegate

/**
 * 听力首页数据
 */
class HearingListenHomeViewModel: BaseViewModel(),
    ClickHearingLessonCategoryProtocol,
    ClickMoreHearingLessonProtocol,
    ClickHearingLessonProtocol,
    ClickCommonAdvertProtocol {

    /**
     * 标题
     */
    lateinit var functionTitle: String

    /**
     * 首页数据
     */
    val homeData by lazy {
        MutableLiveData<HearingLessonHome>()
    }

    /**
     * 当前广告索引
     */
    val currentAdvertIndex by lazy {
        MutableLiveData<Int>()
    }

    /**
     * 听力课程代理
     */
    private val lessonDelegate by lazy {
        findOrCreateDelegate<HearingLessonDelegate>()
    }

    /**
     * 广告代理
     */
    private val advertDelegate by lazy {
        findOrCreateDelegate<AdvertDelegate>()
    }

    /**
     * 先在自身与当前页面的代理列表中查找，没有则反射创建并登记到两者
     */
    private inline fun <reified T : Any> findOrCreateDelegate(): T {
        val model: BaseViewModel = this
        // Lookup order is this view model's list, then the current LifeActivity's list. A delegate
        // found only in the activity is reused without being added here.
        return model.delegateArr.filterIsInstance<T>().firstOrNull()
            ?: (model.currentActivity?.invoke() as? LifeActivity)?.let { activity ->
                activity.delegateArr.filterIsInstance<T>().firstOrNull()
                    ?: T::class.java.getConstructor(BaseViewModel::class.java).newInstance(model).also {
                        model.delegateArr.add(it as BaseDelegate)
                        activity.delegateArr.add(it)
                    }
            }
            ?: T::class.java.getConstructor(BaseViewModel::class.java).newInstance(model).also {
                model.delegateArr.add(it as BaseDelegate)
                (model.currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
            }
    }

    /**
     * 请求首页接口
     */
    fun request(success: () -> Unit, fail: () -> Unit) {

        this.launch {

            // A null result is treated as failure, and homeData is then left unchanged.
            val result = apiResult { map ->
                ApiFactory.ins().hearLessonHome(map)
            }

            if (result != null) {
                // The value is set before `success()` so the callback already sees the new data.
                homeData.value = result
                success()
            } else {
                fail()
            }
        }
    }

    override fun clickHearingLessonCategory(category: HearingLessonCategory?) {
        // With no current activity the click is silently ignored.
        currentActivity?.invoke()?.let { context ->
            val intent = Intent(context, HearingCategoryListenActivity::class.java)
            // A null category is still put into the bundle under "category".
            intent.putExtras(bundleOf("category" to category))
            context.startActivity(intent, null)
        }
    }

    override fun clickMoreHearingLesson() {
        currentActivity?.invoke()?.let { context ->
            val point = FunctionPoint().apply {
                // Reading this lateinit property before assignment throws
                // UninitializedPropertyAccessException.
                title = functionTitle
            }
            val intent = Intent(context, HearingListenActivity::class.java)
            intent.putExtras(bundleOf("point" to point))
            context.startActivity(intent, null)
        }
    }

    override fun clickHearingLesson(lesson: HearingLesson?) {
        // The first call triggers the lazy find-or-create of the lesson delegate.
        lessonDelegate.clickHearingLesson(lesson)
    }

    override fun clickCommonAdvert(advert: Advert?) {
        advertDelegate.clickCommonAdvert(advert)
    }

    /**
     * 以动作为 "3" 的广告进行跳转
     */
    fun gotoWhisper() {
        // Builds an advert with only `action` set and sends it down the same delegate path as a
        // real advert click.
        clickCommonAdvert(Advert().apply {
            action = "3"
        })
    }
}
