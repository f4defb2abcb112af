/*
 * A view model that loads a paged list of hearing lessons, optionally filtered by category, and
 * passes lesson clicks to a shared delegate. On creation, lifeCreate gives RefreshUtil a request
 * builder and a result handler, then starts the first load. Each load also sets triggerListRefresh
 * so observers reload the list.
 */
package com.zalsalix.viewmodel.function

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.bean.function.HearingLesson
import com.zalsalix.bean.function.HearingLessonCategory
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.util.RefreshUtil
import com.zalsalix.util.SystemShare
import com.zalsalix.viewmodel.proxy.PageRefreshProtocol
import com.zalsalix.viewmodel.proxy.function.ClickHearingLessonProtocol
import com.zalsalix.viewmodel.proxy.function.HearingLessonDelegate

class HearingListenViewModel : BaseViewModel() , PageRefreshProtocol, LifeCreateProtocol, ClickHearingLessonProtocol{
    override val refreshUtil: RefreshUtil<HearingLesson> by lazy { RefreshUtil<HearingLesson>() }
    override val triggerListRefresh: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    // Reuse a delegate already held by this view model or the current activity, otherwise create and register one
    private val lessonDelegate by lazy {
        var arr = delegateArr.filter { it is HearingLessonDelegate }
        var result: HearingLessonDelegate? = if (arr.isNotEmpty()) {
            arr[0] as HearingLessonDelegate
        } else {
            null
        }

        if (result == null) {
            val activity = (currentActivity?.invoke() as? LifeActivity)
            if (activity != null) {
                arr = activity.delegateArr.filter { it is HearingLessonDelegate }
                result = if (arr.isNotEmpty()) {
                    arr[0] as HearingLessonDelegate
                } else {
                    // The delegate is built through its BaseViewModel constructor and added to
                    // both lists, so later lookups from this view model or the activity reuse it.
                    HearingLessonDelegate::class.java.getConstructor(
                        BaseViewModel::class.java
                    )
                        .newInstance(this).also {
                            delegateArr.add(it)
                            activity.delegateArr.add(it)
                        }
                }
            }
        }

        // Reached when no LifeActivity is current, so the new delegate is usually kept only by
        // this view model.
        result ?: HearingLessonDelegate::class.java.getConstructor(BaseViewModel::class.java)
            .newInstance(this).also {
                delegateArr.add(it)
                (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
            }
    }


    var category: HearingLessonCategory? = null

    override fun onCreate(owner: LifecycleOwner) {
        super<LifeCreateProtocol>.onCreate(owner)
    }

    override fun lifeCreate() {
        refreshUtil.activityLoad = false
        refreshUtil.request = {
            HttpParams().apply {
                // A refresh restarts at cursor 0; otherwise the cursor held by RefreshUtil fetches
                // the next page.
                add("cursorIndex", if (refreshUtil.refresh) 0 else refreshUtil.cursorIndex)
                // The category is read on every request, so changing it takes effect on the next
                // refresh; a null category sends no filter.
                category?.also {
                    // Throws if the category has no resId.
                    add("classifyId", it.resId!!)
                }
            }.build().run {
                ApiFactory.ins().hearingLessonList(this)
            }
        }

        refreshUtil.onResult = { refresh, list ->
            list.record?.onEach {
                val lastUpdateAt = SystemShare.getHearingBreakLastUpdateAt(it.resId, list.updateTime)
                // Example: a stored value of 100 and an updateTime of 150 mark the lesson new; a
                // null updateTime counts as 0.
                it.uiIsNew = lastUpdateAt < (it.updateTime ?: 0L)
            }
        }

        triggerRefresh()
    }

    override fun triggerRefresh() {
        super<PageRefreshProtocol>.triggerRefresh()
        triggerListRefresh.value = true
    }

    override fun clickHearingLesson(lesson: HearingLesson?) {
        lessonDelegate.clickHearingLesson(lesson)
    }
}
