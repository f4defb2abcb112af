/*
 * Drives the home tab: a boolean posted to triggerRefreshData starts the main info and study plan
 * loads, and plan cards, function points, the day count and the menu are derived from them or from
 * the app config. Taps that open study, review, word lists or a plan change first send any locally
 * stored UploadRecord entries through checkIfNeedUpload, which replaces the plan list with the
 * server's answer. Bus messages keep studyPlanListData in step with edits made on other screens,
 * and resume re-reads progress from the database. studyFinishMap records which completed plans
 * have already had their finish dialog, so a plan that was handled is not offered it again.
 */
package com.zalsalix.viewmodel.proxy.main

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.DateTimeExtend
import com.tordatix.base.utils.extend.appNetToast
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.getCurrentActivity
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.tordatix.base.viewmodel.proxy.life.LifePageProtocol
import com.tordatix.base.viewmodel.proxy.life.LifeResumeProtocol
import com.zalsalix.MainApplication
import com.zalsalix.activity.CollectionActivity
import com.zalsalix.activity.FocusMomentActivity
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.NoteListActivity
import com.zalsalix.activity.SearchActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.activity.WhisperLevelActivity
import com.zalsalix.activity.diyword.DiyWordHomeActivity
import com.zalsalix.activity.fiftytone.StudyFiftyToneMainActivity
import com.zalsalix.activity.function.HearingListenHomeActivity
import com.zalsalix.activity.function.SpecialWordActivity
import com.zalsalix.activity.function.WordSceneListActivity
import com.zalsalix.activity.twentyone.GrammarGroupListActivity
import com.zalsalix.activity.webview.GroupStudyWebActivity
import com.zalsalix.bean.AppConfig
import com.zalsalix.bean.MainMenu
import com.zalsalix.bean.StudyPlan
import com.zalsalix.bean.study.FunctionPoint
import com.zalsalix.bean.study.MainInfo
import com.zalsalix.bean.study.ReviewRecord
import com.zalsalix.bean.study.StudyPlanMap
import com.zalsalix.bean.study.StudyPlanMapType
import com.zalsalix.bean.study.StudyPlanResult
import com.zalsalix.bean.study.StudyRecord
import com.zalsalix.bean.study.UploadRecord
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.fragment.StudyPlanFinishDialog
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.event
import com.zalsalix.util.jumpLogin
import com.zalsalix.util.launchUI
import com.zalsalix.util.lifePage
import com.zalsalix.viewmodel.proxy.valuable.JudgeOldAccountVipProtocol
import org.json.JSONObject

/**
 * Receives lifecycle hooks: lifeCreate starts the first load and lifeResume refreshes progress.
 * Most click handlers do nothing when getCurrentActivity() returns null.
 */
class HomeTabDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), LifeCreateProtocol, LifeResumeProtocol,
    HomeTabProtocol {

    /**
     * One dialog instance shared by checkIfNeedUpload and createPlanMap. Each shows it under the
     * tag "loading" and closes it with dismissAllowingStateLoss after its request, whatever the
     * outcome.
     */
    private val loading by lazy { LoadingDialog() }

    /**
     * Keyed by "projectId_resId" of a plan. A missing key or 0 means no completion seen yet, 1
     * means complete and waiting for the finish dialog, and 2 means the dialog was closed or acted
     * on. Nothing shown here moves a key back from 2.
     */
    private val studyFinishMap : HashMap<String, Int> by lazy { HashMap() }

    /**
     * Reused for every completion. popPlanFinish rewrites its callback and close before each show.
     */
    private val mStudyPlanFinishDialog by lazy { StudyPlanFinishDialog() }

    /**
     * Observed in lifeCreate: posting 1 while logged in asks for Ebbinghaus study info.
     */
    override val refreshData: MutableLiveData<Int> by lazy { MutableLiveData() }

    /**
     * Each true posted to triggerRefreshData re-runs the main info load through the switchMap.
     * functionPointData and lastDayData are both mapped from this result.
     */
    override val mainInfoData: LiveData<MainInfo?> by lazy { triggerRefreshData.switchMap(mainInfoSwitchMap()) }

    /**
     * Reloaded by the same trigger, but also written directly by bus messages, logout and
     * checkIfNeedUpload. This is the plan list that every other method reads and edits.
     */
    internal val studyPlanListData: MutableLiveData<ArrayList<StudyPlan>?> by lazy {
        triggerRefreshData.switchMap(studyPlanListSwitchMap()) as MutableLiveData<ArrayList<StudyPlan>?>
    }

    /**
     * Plan cards derived from the plan list. onMessage treats a first card of type
     * StudyPlanMapType.ADD as meaning there is no real plan yet.
     */
    override val studyPlanMapListData: LiveData<ArrayList<StudyPlanMap>?> by lazy {
        studyPlanListData.map(studyPlanMapListMap())
    }

    override val functionPointData: LiveData<ArrayList<FunctionPoint>?> by lazy {
        mainInfoData.map(functionPointMap())
    }
    /**
     * Seeded from the cached app config in lifeCreate. It is replaced when an APP_CONFIG_SUCCESS
     * message carries a non-null mainMenu.
     */
    override val mainMenuData: MutableLiveData<ArrayList<MainMenu>> by lazy{ MutableLiveData() }

    /**
     * Posting true reloads main info and the plan list. Login, retry, lifeCreate and a
     * REFRESH_DATA message without a plan all post it.
     */
    override val triggerRefreshData: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    override val lastDayData: LiveData<String> by lazy { mainInfoData.map(lastDayMap()) }

    /**
     * Resume does not post triggerRefreshData, so the plan list is not reloaded from the server
     * here.
     */
    override fun lifeResume() {
        //需要更新的数据
        //只更新完成进度相关
        updateDateFromDB()
    }

    /**
     * Each branch keys off the message code. Casts use as?, so data of the wrong type becomes null
     * rather than throwing.
     */
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.run {
            when (code) {
                Msg.LOGIN -> {
                    //登陆需要刷新
                    triggerRefreshData.value = true
                }
                Msg.REFRESH_DATA -> {
                    // A StudyPlan replaces the entry with the same projectId or is appended, and
                    // the list is then reassigned so observers fire. For example, projectIds [3,
                    // 7] plus a plan with projectId 7 keeps two entries, with the second one
                    // replaced. Data that is not a StudyPlan triggers a full reload instead.
                    val studyPlan = data as? StudyPlan
                    val list = studyPlanListData.value?: arrayListOf()
                    val index = list.indexOfFirst { it.projectId == studyPlan?.projectId }
                    studyPlan?.let{
                        if (index != -1) {
                            list[index] = it
                        } else {
                            list.add(it)
                        }
                        studyPlanListData.value = list
                    } ?:let {
                        triggerRefreshData.value = true
                    }
                }
                Msg.DOPLAN_OK -> {
                    //修改计划成功
                    val studyPlan = data as? StudyPlan
                    val list = studyPlanListData.value?: arrayListOf()
                    val index = list.indexOfFirst { it.projectId == studyPlan?.projectId }
                    studyPlan?.let{
                        if (index != -1) {
                            list[index] = it
                        } else {
                            list.add(it)
                        }
                        studyPlanListData.value = list
                    }
                }
                Msg.LOGOUT -> {
                    // Logout leaves an empty list rather than null.
                    studyPlanListData.value = arrayListOf()
                }
                Msg.STUDYFINISH -> {

                }
                Msg.WORD_NOTE_UPDATE -> {//更新学习页面备注
                    // data is converted to text and parsed as a JSON object, so it must print as
                    // one or JSONObject throws; missing fields do not throw under optString. Words
                    // are matched by comparing wordId as text. Every matching word in every plan
                    // is changed in place and the LiveData is not reassigned, so observers are not
                    // called.
                    data?.apply {
                        val  map = JSONObject(toString())
                        val wordId = map.optString("wordId")
                        val note = map.optString("note")
                        studyPlanListData.value?.apply {
                            forEach {
                                it.studyWordList?.forEach {
                                    if (it.wordId.toString() == wordId) {
                                        it.note = note
                                    }
                                }
                            }
                        }
                    }

                }
                Msg.WORD_COLLECTION_UPDATE -> {//更新学习页面收藏
                    data?.apply {
                        // Uses the same parse and in-place update as the note branch, here for the
                        // collection flag.
                        val  map = JSONObject(toString())
                        val wordId = map.optString("wordId")
                        val isCollection = map.optString("isCollection")
                        studyPlanListData.value?.apply {
                            forEach {
                                it.studyWordList?.forEach {
                                    if (it.wordId.toString() == wordId) {
                                        it.isCollection = isCollection
                                    }
                                }
                            }
                        }
                    }
                }
                Msg.WORD_MISTAKE_COLLECTION_UPDATE2 -> {//更新学习页面错题收藏
                    data?.apply {
                        // Uses the same parse and in-place update again, for the mistake
                        // collection flag.
                        val  map = JSONObject(toString())
                        val wordId = map.optString("wordId")
                        val isMistakteCollection = map.optString("isMistakteCollection")
                        studyPlanListData.value?.apply {
                            forEach {
                                it.studyWordList?.forEach {
                                    if (it.wordId.toString() == wordId) {
                                        it.isMistakteCollection = isMistakteCollection
                                    }
                                }
                            }
                        }

                    }
                }
                Msg.EBBINGHAUS_PUSH_TIME -> {
                }
                Msg.APP_CONFIG_SUCCESS -> {
                    val appConfig = data as? AppConfig

                    // Only a config with a non-null mainMenu replaces the menu; otherwise the
                    // current menu stays.
                    appConfig?.mainMenu?.let {
                        mainMenuData.value = it
                    }
                }
                Msg.CREATE_PLAN -> {
                    // An empty or missing card list means no plan, so creation starts at once.
                    // Otherwise the first card decides: an ADD card also leads to creation, and
                    // any other card to changePlan. The !! below runs only after the emptiness
                    // check.
                    if(studyPlanMapListData.value.isNullOrEmpty()){
                        //没有列表, 说明没有计划, 直接创建计划
                        createProjectPlan()
                    }else{
                        //查看第一项是否是添加项
                        studyPlanMapListData.value.let {
                            val data = it!![0]
                            if(data.itemType == StudyPlanMapType.ADD){
                                //创建计划
                                createProjectPlan()
                            }else{
                                //切换计划
                                changePlan(data)
                            }
                        }
                    }
                }
                Msg.CREATE_STOLE -> {
                    //开始复习
                    if(studyPlanMapListData.value.isNullOrEmpty()){
                        //没有列表, 说明没有计划, 提示先创建计划
                        "请先创建计划".appToast()
                    }else{
                        //查看第一项是否是添加项
                        studyPlanMapListData.value.let {
                            val data = it!![0]
                            if(data.itemType == StudyPlanMapType.ADD){
                                //提示先创建计划
                                "请先创建计划".appToast()
                            }else{
                                //复习
                                clickReviewList(data)
                            }
                        }
                    }
                }
                else -> {

                }
            }
        }
    }

    override fun clickHomeSearch(){
        getCurrentActivity()?.run {
            startActivity(Intent(this, SearchActivity::class.java))
            "HP_Search".event()
        }
    }

    override fun clickRetry() {
        triggerRefreshData.value = true
    }

    /**
     * Logs the point's event name and stores its updateTime in the saved point map. It then opens
     * the screen chosen by functionType, and unknown types do nothing. It is reached through
     * clickFunctionPoint, which applies the login gate.
     */
    private fun clickPoint(point: FunctionPoint) {
        point.eventName?.event()

        // A positive updateTime clears the update flag and records the time under the point's
        // resId in a mutable copy of the saved map, which is then written back. For example,
        // updateTime 5 for resId "a" puts a -> 5 and keeps other entries. Zero or negative times
        // skip the write.
        if (point.updateTime > 0) {
            point.update = false
            (SystemShare.getPointMap()?.toMutableMap() ?: hashMapOf()).apply {
                put(point.resId ?: "", point.updateTime)
            }.let {
                SystemShare.setPointMap(it)
            }
        }


        when (point.functionType) {
            "CLOCK_IN_LESSON" -> {
                //打开语法分组列表
                getCurrentActivity()?.run {
                    startActivity(Intent(this, GrammarGroupListActivity::class.java))
                }
            }
            "STUDY_TOGETHER" -> {
                // Without a jumpUrl this branch opens nothing.
                point.jumpUrl?.let { jumpUrl ->
                    //一起来学习
                    getCurrentActivity()?.run {
                        startActivity(Intent(this, GroupStudyWebActivity::class.java).apply {
                            putExtras(bundleOf("URL" to UrlUtils.buildWebUrl(jumpUrl)))
                        })
                    }
                }
            }
            "WORD_SCENE" -> {//情景单词
                getCurrentActivity()?.apply {
                    startActivity(Intent(this, WordSceneListActivity::class.java).apply {
                        putExtras(bundleOf("point" to point))
                    })
                }
            }
            "SPECIAL_SOUND" -> {//语音特训
                getCurrentActivity()?.apply {
                    startActivity(Intent(this, SpecialWordActivity::class.java).apply {
                        putExtras(bundleOf("point" to point))
                    })
                }
            }
            "COLLECT_TEST" -> {
                //单词收藏
                getCurrentActivity()?.apply {
                    startActivity(Intent(this, CollectionActivity::class.java))
                }
            }
            "READ_ASSISTANCE" -> {
                //辅助阅读
                getCurrentActivity()?.apply {
                    startActivity(Intent(this, WebActivity::class.java).apply {
                        // The reading page URL is built from a fixed path and shown with the
                        // point's title.
                        val url = UrlUtils.buildShareUrl(
                                "/NSeries/assistingRead"
                        )
                        putExtras(bundleOf("url" to url, "title" to point.title))
                    })
                }
            }
            "NOTE" -> {
                //单词笔记
                getCurrentActivity()?.apply {
                    startActivity(Intent(this, NoteListActivity::class.java))
                }
            }
            "FOCUS_MOMENT" -> {

                (vM as? JudgeOldAccountVipProtocol)?.judgeOldAccountVip("zzsk") {
                    //专注时刻
                    getCurrentActivity()?.apply {
                        // Runs only if the view model implements JudgeOldAccountVipProtocol and
                        // its check invokes this block. The recommendation flag is set after the
                        // launch, inside the same block.
                        startActivity(Intent(this, FocusMomentActivity::class.java))
                    }

                    //标记点击
                    SystemShare.setShowFocusMomentRecommend(true)
                }
            }
            "WORD_HEARING" -> {
                //耳听为虚
                getCurrentActivity()?.apply {
                    startActivity(Intent(this, WhisperLevelActivity::class.java))
                }
            }
            "THROUGH_LISTEN" -> {
                //通过听力
                getCurrentActivity()?.apply {
                    startActivity(Intent(this, HearingListenHomeActivity::class.java).apply {
                        putExtras(bundleOf("point" to point))
                    })
                }
            }
            "SOUND_MAP" -> {
                //50音图
                clickFiftyVocabulary()
            }
            "DIY_WORD" -> {
                //DIY单词
                getCurrentActivity()?.run {
                    startActivity(Intent(this, DiyWordHomeActivity::class.java))
                }
            }
            else -> {

            }
        }
    }

    /**
     * When checkLogin is set, clickPoint runs as the jumpLogin callback. If there is no current
     * activity or no lifePage, nothing happens.
     */
    override fun clickFunctionPoint(point: FunctionPoint) {
        getCurrentActivity()?.run {
            point?.let {
                if (it.checkLogin) {
                    lifePage()?.let { page ->
                        page.jumpLogin {
                            clickPoint(it)
                        }
                    }
                } else {
                    clickPoint(it)
                }
            }
        }
    }

    /**
     * Opens the review list only if checkIfNeedUpload calls its continuation. That happens at once
     * when no records are stored, and otherwise only after a successful upload.
     */
    override fun clickReviewList(map: StudyPlanMap?){
        getCurrentActivity()?.run {
            launchUI {
                checkIfNeedUpload(continueCallBack = reviewBlock(this@run, map))
            }
        }
    }

    override fun clickStudy(map: StudyPlanMap?) {
        getCurrentActivity()?.run {
            // Hands the card, this delegate and the activity to ClickStudyAction inside a
            // coroutine.
            launch { clickStudyBlock(map, this@HomeTabDelegate, this@run) }
        }
    }

    override fun clickQuickWordList(map: StudyPlanMap?) {
        getCurrentActivity()?.run {
            "HP_Voc_List".event()

            //吆喝一声, 取词啦
            launch {  checkIfNeedUpload(continueCallBack = quickWordBlock(this@run, map))  }
        }
    }

    /**
     * Creation always goes through jumpLogin, which receives StartStudyPlanBookAction as its
     * callback.
     */
    override fun createProjectPlan() {
        getCurrentActivity()?.run {
            lifePage()?.let{ page ->
                page.jumpLogin(callBack = createProjectPlanBlock(this@run))
            }
        }
    }

    /**
     * Menu types 0, 1 and 2 each pass a different action to jumpLogin. Other types are ignored,
     * and so are activities that do not implement LifePageProtocol.
     */
    override fun clickMainMenu(menu: MainMenu) {
        //首页小功能点击
        getCurrentActivity()?.let {current ->
            menu?.let { menuData ->

                when (menuData.type) {
                    0 -> (current as? LifePageProtocol)?.let { page ->
                        page.jumpLogin(callBack = mainMenuBlock1(current))
                    }

                    1 -> (current as? LifePageProtocol)?.let { page ->
                        page.jumpLogin(callBack = mainMenuBlock2(current))
                    }

                    2 -> (current as? LifePageProtocol)?.let { page ->
                        page.jumpLogin(callBack = mainMenuBlock3(current, menuData))
                    }

                    else -> {

                    }
                }
            }
        }
    }

    override fun clickFiftyVocabulary() {
        getCurrentActivity()?.run {
            startActivity(Intent(this, StudyFiftyToneMainActivity::class.java))
            "HP_WSYT".event()
        }
    }

    override fun changePlan(map: StudyPlanMap) {
        getCurrentActivity()?.run {
            // The plan switch runs only after stored records are handled by checkIfNeedUpload with
            // needSuccess true.
            launch { checkIfNeedUpload(continueCallBack = changePlanBlock(this@run, map)) }
        }
    }

    /**
     * 进入学习前. 复习前检查
     * 如果当前有本地UploadRecord 则需要就提交服务器
     */
    internal suspend fun checkIfNeedUpload(
        needSuccess : Boolean = true,
        continueCallBack: () -> Unit
    ){
        // With no stored records the continuation runs at once and no dialog appears. Otherwise
        // the records are posted, and a result replaces the plan list. With needSuccess true the
        // continuation runs only on success, so a failed upload shows the network toast and stops.
        // With needSuccess false it runs after the dialog closes, whether or not the upload
        // worked.
        getCurrentActivity()?.run {
            val list = UploadRecord.checkIfRecordExist()
            if (list.isEmpty()) {
                continueCallBack.invoke()
                return
            }
            //可能有网络操作, 展示dialog
            loading.show(supportFragmentManager, "loading")

            // Local records are deleted only after the server returns a result, so a failed upload
            // keeps them for the next attempt.
            studyPlanResult(list)?.let {
                this@HomeTabDelegate.studyPlanListData.value = it.record?: arrayListOf()
                UploadRecord.deleteUpLoadRecord(list)

                //需要提交成功才能开启下一个流程
                if (needSuccess) {
                    continueCallBack.invoke()
                }
            } ?:let{
                appNetToast()
            }
            loading.dismissAllowingStateLoss()

            //不需要提交成功也开启下一个流程
            if (!needSuccess) {
                continueCallBack.invoke()
            }
        }
    }

    /**
     * Posts the current date with the stored records and parses the reply with
     * requestStudyPlanList. A null return is how checkIfNeedUpload detects failure.
     */
    internal suspend fun studyPlanResult(list : ArrayList<UploadRecord>) : StudyPlanResult?{
        return apiResult(
            "date" to DateTimeExtend.dateTime,
            "words" to list,
            block = studyPlanResultRes()
        )
    }

    /**
     * 创建自动计划, 创建后需要进入计划
     */
    internal suspend fun createPlanMap(
            activity: AppCompatActivity,
            planMap: StudyPlanMap,
            type: Int = 0
    ) = with(activity) {
        // Sends one record built from the plan's projectId and resId with its word list, plus n,
        // type and date. A StudyPlan reply is broadcast as REFRESH_DATA, which this delegate's
        // onMessage also handles to update the plan list. The local record is then removed, and a
        // StudyPlanMap wrapping the plan is opened through jumpToStudy. Any other reply shows the
        // network toast. The loading dialog closes last in both cases.
        loading.show(supportFragmentManager, "loading")

        //准备参数, 提交一个空记录
        val record = UploadRecord(planMap.projectId ,          planMap.resId)
        record.createWordList()
        (apiResult(
                "word" to record,
                "projectId" to planMap.projectId,
                "planId" to planMap.resId,
                "n" to planMap.n,
                "type" to planMap.type,
                "date" to DateTimeExtend.dateTime,
                block = createPlanMapRes(type)
        )as? StudyPlan)?.let {
            //刷新需要刷新的地方
            BusUtils.send(Msg.REFRESH_DATA, it)
            //清空尝试测试记录
            UploadRecord.deleteUploadRecordBean(record)
            //需要刷新完毕进入学习界面, 所以构造一个假计划, 
            StudyPlanMap().apply {
                setStudyPlan(it)
            }
        }?.let {
            jumpToStudy(this, it)
        }?:let{
            appNetToast()
        }
        loading.dismissAllowingStateLoss()
    }

    internal suspend fun jumpToStudy(activity: AppCompatActivity, planMap: StudyPlanMap) = with(activity) {
        //本地有做本地练习记录, 需要填充进数据
        MainApplication.jsonData1 = ReviewRecord.resetReviewWordState(planMap)
        MainApplication.jsonData2 = StudyRecord.resetStudyWordState(planMap)
        startActivity(Intent(this, NativeHostActivity::class.java).apply {
            putExtras(bundleOf(
                    "path" to "学习",
                    "questionCount" to planMap.questionCount,
                    "projectId" to planMap.projectId,
                    "planId" to planMap.resId
            ))
        })
    }

    private fun updateDateFromDB(){
        // Skipped when logged out or when the plan list has no value yet. The job receives the
        // list as it is at this moment.
        if (!SystemShare.getLogin()) {
            return
        }
        val data = studyPlanListData.value
        data?.apply {
            launch { updateDateFromDBJob(data, this@HomeTabDelegate) }
        }
    }

    //检查所有正在学习的计划, 有没有完成的未值
    internal suspend fun checkShowStudyFinishDialog(){
        //弹窗判断
        val studyPlanList = studyPlanListData.value?: return
        // First pass: a plan whose progress equals its total and whose key has no state yet is set
        // to 1; keys already at 1 or 2 are left alone. For example, projectId 5, resId 12 at 30 of
        // 30 marks "5_12" as 1, while 29 of 30 leaves it unset.
        for(data in studyPlanList){
            val key = "${data.projectId}_${data.resId}"
            val postProgress = studyFinishMap[key]?: 0
            val isComplete = data.progress == data.total
            //未发送完成通知
            if(0 == postProgress){
                if(isComplete){
                    studyFinishMap[key] = 1
                }
            }
        }


        //查看所有需要弹窗的情况
        val needMap = linkedMapOf<String, Int>().apply {
            // Copies only the keys waiting at 1, in the iteration order of studyFinishMap, for
            // popPlanFinish.
            studyFinishMap.entries.forEach {
                if (it.value == 1) {
                    put(it.key, it.value)
                }
            }
        }

        popPlanFinish(needMap)
    }

    private suspend fun popPlanFinish(needMap : HashMap<String, Int>){
        getCurrentActivity()?.let {current ->
            needMap.entries.find { it.value == 1 }?.key?.let {
                val split = it.split("_")
                // Marks the key as handled and opens the plan-complete page. The qqshare flag is 0
                // when the stored share platform contains "qq" and 1 otherwise; that flag is the
                // only difference between the two branches.
                val block: () -> Unit = {
                    //告诉自己不要再发请求了, 已经发送过了
                    studyFinishMap[it] = 2

                    //判断分享平台来, 跳转微信或者跳转qq
                    if (SystemShare.getSharePlatform().contains("qq")) {
                        current.startActivity(Intent(current, WebActivity::class.java).apply {
                            //标题：计划完成
                            putExtras(bundleOf(
                                "title" to "计划完成",
                                "url" to UrlUtils.buildShareUrl(
                                    "/NSeries/planComplate",
                                    "qqshare" to 0,
                                    "projectId" to split[0],
                                    "planId" to split[1]
                                )
                            ))
                        })
                    } else {
                        current.startActivity(Intent(current, WebActivity::class.java).apply {
                            //标题：计划完成
                            putExtras(bundleOf(
                                "title" to "计划完成",
                                "url" to UrlUtils.buildShareUrl(
                                    "/NSeries/planComplate",
                                    "qqshare" to 1,
                                    "projectId" to split[0],
                                    "planId" to split[1]
                                )
                            ))
                        })
                    }
                }

                mStudyPlanFinishDialog.apply {
                    // Confirming runs block through popPlanFinishJump in a coroutine, and closing
                    // only marks the key as 2. Either choice ends the dialog offers for that plan.
                    callback  = {
                        this@HomeTabDelegate.launch { popPlanFinishJump(this@HomeTabDelegate, block) }
                    }

                    close = { studyFinishMap[it] = 2 }
                    // The isAdded check prevents a second show while the dialog is still attached.
                    if (!isAdded) {
                        show(current.supportFragmentManager, "mStudyPlanFinishDialog")
                    }
                }
            }
        }
    }

    /**
     * Starts the first load, binds the refreshData observer to the current activity's lifecycle
     * and seeds the menu from the cached config. With no current activity, none of this happens.
     */
    override fun lifeCreate() {
        getCurrentActivity()?.let {current ->
            triggerRefreshData.value = true

            refreshData.observe(current){
                if (it == 1 && SystemShare.getLogin()) {
                    getEbbinghausStudyInfo(current)
                }
            }

            val mainMenu  = SystemShare.getAppConfig()?.mainMenu
            mainMenu?.let { mainMenuData.value = it }
        }
    }

    private fun getEbbinghausStudyInfo(activity : AppCompatActivity) {
        //艾宾浩斯弹窗已显示时不再请求
        if (activity.supportFragmentManager.findFragmentByTag("EbbinghausDialog") != null) {
            return
        }
        launch { ebbinghausStudyInfoJob(activity) }
    }

    /**
     * Each factory builds a new helper and returns its apply as a function. The lazy properties
     * call each factory once, so every derived LiveData keeps a single helper.
     */
    private fun mainInfoSwitchMap() = MainInfoLiveDataMapper()::apply

    /**
     * Unlike the other mappers, the plan list helper also receives this delegate.
     */
    private fun studyPlanListSwitchMap() = StudyPlanListSwitchMap(this)::apply

    private fun studyPlanMapListMap() = StudyPlanMapListMapper()::apply

    private fun functionPointMap() = FunctionPointMapper()::apply

    private fun lastDayMap() = LastDaysMapper()::apply

    private fun studyPlanResultRes() = ::requestStudyPlanList

    /**
     * The type passed to createPlanMap, 0 by default, is handed to the request parser.
     */
    private fun createPlanMapRes(type: Int) = CreatePlanMapRequest(type)

    private fun reviewBlock(activity: AppCompatActivity, map: StudyPlanMap?) = ClickReviewListBlock(activity, map)

    private fun quickWordBlock(activity: AppCompatActivity, map: StudyPlanMap?) = ClickQuickWordListBlock(activity, map)

    private fun changePlanBlock(activity: AppCompatActivity, map: StudyPlanMap?) = ChangePlanBlock(activity, map)

    private fun createProjectPlanBlock(activity: AppCompatActivity) = StartStudyPlanBookAction(activity)

    private suspend fun clickStudyBlock(map: StudyPlanMap?, delegate: HomeTabDelegate, activity: AppCompatActivity) =
        ClickStudyAction(map, delegate, activity).invoke()

    // Main menu types 0, 1 and 2: exams, grammar and the "宝典" config page
    private fun mainMenuBlock1(activity: AppCompatActivity) = ClickMainMenuExam(activity)

    private fun mainMenuBlock2(activity: AppCompatActivity) = ClickMainMenuGrammar(activity)

    private fun mainMenuBlock3(activity: AppCompatActivity, menu: MainMenu) = ClickMainMenuValuable(activity, menu)

    /**
     * These wrappers forward to top-level suspend functions; the first two also receive this
     * delegate.
     */
    private suspend fun updateDateFromDBJob(planList: ArrayList<StudyPlan>, delegate: HomeTabDelegate) =
        updateDateFromDB(planList, delegate)

    private suspend fun popPlanFinishJump(delegate: HomeTabDelegate, block: () -> Unit) = popPlanFinishBlock(delegate, block)

    private suspend fun ebbinghausStudyInfoJob(activity: AppCompatActivity) = loadEbbinghausStudyInfo(activity)
}
