/*
 * Drives a settings screen where a study feature is switched on or off and one setting is picked
 * per group, then sends the choices back on exit. On creation it reads plan, project and question
 * count from the launching intent, fetches the detail, fixes each group's selection and publishes
 * the open flag. pageListData is derived from openData. Clicks and toggles change the shared group
 * objects in place and set the change flag, which beforeDestroy checks before uploading.
 */
package com.zalsalix.viewmodel.review

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.tordatix.base.bean.WatchProtocol
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.bean.StoleSetting
import com.zalsalix.bean.StoleSettingGroup
import com.zalsalix.bean.StoleStudyStatus
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.review.ClickStoleSettingProtocol
import com.zalsalix.viewmodel.proxy.review.StoleReviewFieldProtocol

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch as launchGlobal

class StoleReviewViewModel : BaseViewModel(), LifeCreateProtocol,
    ClickStoleSettingProtocol, StoleReviewFieldProtocol {

    private val stoleStudyOpen by lazy { StoleStudyStatus() }

    override val openData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    private val groupList by lazy {
        arrayListOf<StoleSettingGroup>()
    }

    /**
     * Rebuilt on every openData change: the status row always comes first, and the groups follow
     * in fetched order only while open.
     */
    override val pageListData: MutableLiveData<ArrayList<out WatchProtocol>> by lazy {
        openData.map {
            arrayListOf<WatchProtocol>().apply {
                if (it) {
                    add(stoleStudyOpen)
                    addAll(groupList)
                } else {
                    add(stoleStudyOpen)
                }
            }
        } as MutableLiveData<ArrayList<out WatchProtocol>>
    }

    private var planId: String? = null
    private var projectId: String? = null
    /*题目数量*/
    private var questionCount: String? = null

    /*数据是否发生过改变*/
    private var change = false

    override fun onCreate(owner: LifecycleOwner) {
        super<LifeCreateProtocol>.onCreate(owner)
    }

    /**
     * Without an activity it returns early, so no request is made and openData stays unset.
     */
    override fun lifeCreate() {
        val activity = currentActivity?.invoke() ?: return
        planId = activity.intent.getStringExtra("planId")
        projectId = activity.intent.getStringExtra("projectId")
        questionCount = activity.intent.getStringExtra("questionCount")
        request()
    }

    /**
     * A null result leaves groups and openData untouched; a null record keeps the previous groups
     * but still publishes the open flag.
     */
    private fun request() = launch {
        val detail = apiResult("planId" to planId, "projectId" to projectId) {
            ApiFactory.ins().stoleStudyDetail(it)
        } ?: return@launch
        detail.record?.let {
            groupList.clear()
            groupList.addAll(it)
            initChoose(groupList)
        }
        openData.value = detail.open
    }

    /**
     * Example: a group with chooseSettingId "b" and records a, b gets only b selected; with "z" it
     * selects a and sets chooseSettingId to a's id, so the upload carries an id from the list.
     * Groups with null or empty records are left as they are.
     */
    private fun initChoose(arr: ArrayList<StoleSettingGroup>?) {
        arr?.forEach { group ->
            val settingId = group.chooseSettingId
            val record = group.record
            if (!record.isNullOrEmpty()) {
                var index = record.indexOfFirst {
                    it.resId == settingId
                }
                if (index != -1) {
                    record.forEach {
                        it.select = it.resId == settingId
                    }
                } else {
                    // 未在列表中找到对应的默认
                    record[0].select = true
                    group.chooseSettingId = record[0].resId
                }
            }
        }
    }

    /**
     * Only groups currently shown are searched, so while closed nothing matches, though change is
     * still set.
     */
    override fun clickStoleSetting(setting: StoleSetting?) {
        /*选择的设置属性已经被选中了*/
        if (setting?.select == true) return
        change = true
        val settingGroupId = setting?.groupId
        val settingGroupList = pageListData.value?.filterIsInstance<StoleSettingGroup>() as? ArrayList<StoleSettingGroup>

        settingGroupList?.filter {
            it.resId == settingGroupId
        }?.forEach {
            it.record?.forEach { item ->
                item.select = false
            }
            // Set after clearing the group, so the clicked item ends up as the only selected one
            // in it.
            setting?.select = true
            it.chooseSettingId = setting?.resId
        }
    }

    override fun changeOpenStatus() {
        // An unset value counts as false, so the first toggle turns it on.
        openData.value = (openData.value ?: false).not()
        change = true
    }


    /**
     * One entry per fetched group, including groups hidden while closed.
     */
    fun beforeDestroy() {
        if (!change) return
        val uploadArray = JsonArray()

        groupList.forEach {
            val obj = JsonObject()
            obj.addProperty("groupKey", it.resId)
            obj.addProperty("groupValue", it.chooseSettingId)
            uploadArray.add(obj)
        }

        // GlobalScope keeps the upload from being tied to this view model's lifetime; its result
        // is ignored.
        GlobalScope.launchGlobal {
            apiResult(
                "planId" to planId,
                "projectId" to projectId,
                "open" to (openData.value ?: false),
                "record" to uploadArray,
                "questionCount" to questionCount
            ) {
                ApiFactory.ins().upLoadStoleSetting(it)
            }
        }
    }

}
