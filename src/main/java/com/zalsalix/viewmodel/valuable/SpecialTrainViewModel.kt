/*
 * Runs a training page that lists groups of training items, fetches questions for the chosen item,
 * steps through them, scores and uploads the answers, and then shows a result page and a
 * wrong-question page. trainPageTypeData is the shared page state, moving LIST → QUESTION → RESULT
 * → CHECK, with preQuestion returning to LIST. The title and divider LiveData are derived from it
 * by map and switchMap. lifeCreate must run first, because it sets LIST, reads the login flag and
 * starts the group request. Questions then flow from startQuestion through clickNextQuestion into
 * showCheckPage.
 */
package com.zalsalix.viewmodel.valuable

import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.bean.WatchProtocol
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.SoftUtil
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol
import com.zalsalix.bean.User
import com.zalsalix.bean.common.ImageBean
import com.zalsalix.bean.valuable.SpecialTrain
import com.zalsalix.bean.valuable.SpecialTrainGroup
import com.zalsalix.bean.valuable.SpecialTrainPageType
import com.zalsalix.bean.valuable.TrainQuestion
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.fragment.valuable.EndTrainQuestionDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.contentVipExist
import com.zalsalix.util.launchUI
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol
import com.zalsalix.viewmodel.proxy.valuable.ClickSpecialTrainProtocol
import com.zalsalix.viewmodel.proxy.valuable.CurrentSpecialTrainProtocol
import com.zalsalix.viewmodel.proxy.valuable.CurrentTrainQuestionProtocol
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.SpecialTrainPageProtocol
import com.zalsalix.viewmodel.proxy.valuable.SpecialTrainTabIndexProtocol
import com.zalsalix.viewmodel.proxy.valuable.TrainResultProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate
import java.math.BigDecimal

class SpecialTrainViewModel : BaseViewModel(), SpecialTrainPageProtocol,
    PageTitleProtocol, LifeCreateProtocol,
    CurrentSpecialTrainProtocol, ClickSpecialTrainProtocol, CurrentUserProtocol,
    OpenVipProtocol, SpecialTrainTabIndexProtocol, CurrentTrainQuestionProtocol, TrainResultProtocol {

    /**
     * Looks for a VipDelegate first in this view model's delegateArr and then in the current
     * LifeActivity's delegateArr. If neither has one, it builds one by reflection through a
     * constructor taking BaseViewModel and adds it to both lists, so later lookups from either
     * side reuse that same instance.
     */
    private val vipDelegate: VipDelegate by lazy {
        delegateArr.find { it is VipDelegate }?.run { this as VipDelegate }
            ?: run {
                val activity = currentActivity?.invoke() as? LifeActivity
                activity?.delegateArr?.find { it is VipDelegate }
                    ?.run { this as VipDelegate }
                    ?: VipDelegate::class.java.getConstructor(BaseViewModel::class.java)
                        .newInstance(this@SpecialTrainViewModel).also {
                            delegateArr.add(it)
                            activity?.delegateArr?.add(it)
                        }
            }
    }

    /**
     * Set only by startQuestion, and only to a non-empty list; while it is null, clickNextQuestion
     * returns without doing anything.
     */
    private var questions: ArrayList<TrainQuestion>? = null

    override val trainPageTypeData by lazy { MutableLiveData<SpecialTrainPageType?>() }
    override val currentSpecialTrainData by lazy { MutableLiveData<SpecialTrain?>() }
    override val showTitleData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    override val showBackData by lazy { MutableLiveData<Boolean>() }
    override val titleMsgData: MutableLiveData<String> by lazy {
        // On LIST the title comes from the intent's "bean" extra. On QUESTION it follows
        // questionTitleData, so the "2/5" counter updates live. CHECK gets fixed text, and RESULT
        // or null get a LiveData that never holds a value.
        trainPageTypeData.switchMap {
            when(it) {
                SpecialTrainPageType.LIST -> MutableLiveData<String>().apply { value = title.toString() }
                SpecialTrainPageType.QUESTION -> questionTitleData
                SpecialTrainPageType.CHECK -> MutableLiveData<String>().apply { value = "查看错题" }
                else -> MutableLiveData()
            }
        } as MutableLiveData<String>
    }

    /**
     * The divider is hidden only on the CHECK page; every other page type, null included, maps to
     * true.
     */
    override val showDividerData: MutableLiveData<Boolean> by lazy {
        trainPageTypeData.map {
            it != SpecialTrainPageType.CHECK
        } as MutableLiveData<Boolean>
    }

    private val questionTitleData by lazy { MutableLiveData<String>() }

    private val loading by lazy { LoadingDialog.newInstance() }

    override val resultProgressData by lazy { MutableLiveData<Float>() }
    override val resultProgressLabel: LiveData<String> by lazy {
        // The fraction is multiplied by 100 and printed as a Float, so 0.5 becomes "50.0%".
        resultProgressData.map { "${(it*100).toString()}%" }
    }
    override val resultListData: MutableLiveData<ArrayList<out WatchProtocol>> by lazy { MutableLiveData<ArrayList<out WatchProtocol>>() }

    override val tabIndexData by lazy { MutableLiveData<Int>() }
    override val tabGroup by lazy { MutableLiveData<ArrayList<SpecialTrainGroup>>() }
    override val currentTrainQuestionData by lazy { MutableLiveData<TrainQuestion?>() }

    /**
     * Writing only on a real change keeps pageListData from re-emitting when the same tab is
     * clicked again.
     */
    override fun clickTabGroup(index: Int) {
        if (tabIndexData.value != index) {
            tabIndexData.value = index
        }
    }

    //当前列表显示内容
    override val pageListData: MutableLiveData<ArrayList<out WatchProtocol>> by lazy {
        // Picks the record list of the group at the tab index. It yields an empty list when the
        // groups aren't loaded or the index is out of range. A change to tabGroup alone doesn't
        // trigger this map; the list is recomputed only when tabIndexData is set.
        tabIndexData.map {
            (tabGroup.value?.getOrNull(it)?.record as? ArrayList<out WatchProtocol>) ?: ArrayList()
        } as MutableLiveData<ArrayList<out WatchProtocol>>
    }

    /**
     * loginData comes from BaseViewModel; the user is read from SystemShare only while logged in,
     * so a logout yields null.
     */
    override val currentUserData: LiveData<User?> by lazy { loginData.map {
        if(it) SystemShare.getUserInfo() else null
    } }

    /**
     * True only when there is a user and contentVipExist accepts that user.
     */
    override val vipPayData: LiveData<Boolean> by lazy {
        currentUserData.map { it != null && contentVipExist(it) }
    }

    /**
     * loginData is set before request so the user and VIP LiveData hold values while the groups
     * load.
     */
    override fun lifeCreate() {
        trainPageTypeData.value = SpecialTrainPageType.LIST
        showTitleData.value = true
        showBackData.value = true
        loginData.value = SystemShare.getLogin()
        request()
    }

    /**
     * A null apiResult skips the tabGroup update. Setting tabIndexData afterwards makes
     * pageListData recompute against the newly loaded groups, even when the index was already 0.
     */
    fun request() {
        launchUI {
            apiResult {
                ApiFactory.ins().specialTrainDetail(it)
            }?.run {
                tabGroup.value = this
            }
            //不管成功还是失败，都默认查看第一个选项
            tabIndexData.value = 0
        }
    }

    /**
     * Read once on first access and cached, so a later change to the intent isn't seen.
     */
    private val title: String? by lazy {
        (currentActivity?.invoke()?.intent?.getSerializableExtra("bean") as? ImageBean)?.title
    }

    override fun clickSpecialTrain(train: SpecialTrain) {
        currentSpecialTrainData.value = train
    }

    /**
     * Refreshing loginData cascades into currentUserData and then vipPayData.
     */
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        when (event?.code) {
            Msg.CHANGE_USER -> {
                loginData.value = SystemShare.getLogin()
            }
        }
    }

    override fun openVip() {
        vipDelegate.openVip()
    }

    /**
     * Needs a selected item. A non-empty result stores the list, shows the first question and sets
     * the title to "1/n". An empty list leaves the page unchanged, and a null result shows the
     * network toast. The loading dialog is dismissed in every case once the request returns.
     */
    override fun startQuestion() {
        val train = currentSpecialTrainData.value
        if (train == null) {
            appToast("请选择一种选项")
            return
        }
        currentActivity?.invoke()?.run {
            loading.show(supportFragmentManager, "loading")
            launchUI {
                apiResult(Pair("resId", train.resId)) {
                    ApiFactory.ins().trainQuestion(it)
                }?.run {
                    if (this.isNotEmpty()) {
                        questions = this
                        currentTrainQuestionData.value = this[0]
                        trainPageTypeData.value = SpecialTrainPageType.QUESTION
                        questionTitleData.value = "1/${this.size}"
                    }
                } ?: appToast("请检查设备网络情况")
                loading.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * The dialog's exit callback returns to LIST and hides the keyboard. The stored questions and
     * current question are left as they were.
     */
    fun preQuestion() {
        currentActivity?.invoke()?.run {
            val fragment = EndTrainQuestionDialog.newInstance()
            fragment.exitCallback = {
                trainPageTypeData.value = SpecialTrainPageType.LIST
                SoftUtil.hideKeyBoard(this)
            }
            fragment.showDialog(this)
        }
    }

    /**
     * The current question is located by resId, and the first match wins. A missing match gives
     * -1, so the target becomes index 0. It is scored before moving on. For example, with 5
     * questions and the current one at index 2, the target is 3 and the title becomes "4/5"; at
     * index 4 the check page is shown instead.
     */
    override fun clickNextQuestion() {
        currentTrainQuestionData.value.run {
            if (!fillBlank(this)) {
                appToast("请做完当前题目")
            } else {
                val list = questions ?: return
                val nextIndex = list.indexOfFirst { it.resId == this?.resId }
                resetQuestionRight(this)
                if (nextIndex == list.size - 1) {
                    showCheckPage(list)
                } else {
                    val targetIndex = nextIndex + 1
                    currentTrainQuestionData.value = list[targetIndex]
                    questionTitleData.value = "${targetIndex + 1}/${list.size}"
                }
            }
        }
    }

    /**
     * 判断当前用户是否做完当前题目，根据题目是否为多题目进行区分
     */
    private fun fillBlank(question: TrainQuestion?): Boolean {
        // random is checked before multiple. A multiple question with null children counts as
        // unfinished, and a question that is neither random nor multiple always counts as
        // unfinished.
        if(question == null) {
            return false
        } else {
            return if (question.random) {
                !TextUtils.isEmpty(question.input)
            } else {
                return if (question.multiple) {
                    return question.children?.all { !TextUtils.isEmpty(it.input) } ?: false
                } else {
                    false
                }
            }
        }
    }

    /**
     * 在题目有变动时，对题目正确性进行重新校对，为展示正确/错误数据做准备
     */
    private fun resetQuestionRight(question: TrainQuestion?) {
        // For random questions the trimmed input is compared with rightLabel. For multiple
        // questions the children's own right flags are read as they stand, and right becomes false
        // if any child is wrong. With null children, right keeps its previous value.
        question?.run {
            if (random) {
                right = this.input?.trim()?.toString() == rightLabel// 与正确答案比较
            }
            if (multiple) {
                // 只要存在一个错误题，就把正确性设置成错误
                this.children?.any { !it.right }?.let { this.right = !it }
            }
        }
    }

    /**
     * Each record carries resId. Random questions add correct and type 0, and multiple questions
     * add a record array of child resId/correct pairs and type 1.
     */
    private fun showCheckPage(questions: ArrayList<TrainQuestion>) {
        val records = JsonArray()
        questions.forEach {
            val childNode = JsonObject().apply {
                this.addProperty("resId", it.resId)
                if (it.random) {
                    this.addProperty("correct", it.right)
                    this.addProperty("type", 0)
                }
                if (it.multiple) {
                    val array = JsonArray()
                    it.children?.forEach { child ->
                        array.add(JsonObject().apply {
                            addProperty("resId", child.resId)
                            addProperty("correct", child.right)
                        })
                    }
                    this.add("record", array)
                    this.addProperty("type", 1)
                }
            }
            records.add(childNode)
        }
        // 获取结果集合
        val result = ArrayList(questions.filter { !it.right })
        // 计算正确率
        var progress =
            (questions.size - result.size)*1.0F / questions.size
        // Rounds half-up to two places; for example, 3 questions with 1 wrong give 2/3 =
        // 0.6666667, which becomes 0.67. The list is never empty here because startQuestion stores
        // only non-empty lists.
        progress =
            BigDecimal(progress.toDouble()).setScale(2, BigDecimal.ROUND_HALF_UP).toFloat()
        // 设置进度和内容
        resultProgressData.value = progress
        resultListData.value = result
        // A progress value returned by the upload replaces the local one. The page switches to
        // RESULT whether or not the upload succeeds.
        currentActivity?.invoke()?.run {
            SoftUtil.hideKeyBoard(this)
            loading.show(supportFragmentManager, "loading")
            launchUI {
                apiResult(Pair("record", records)) {
                    ApiFactory.ins().uploadTrainQuestion(it)
                }?.run {
                    // 根据请求返回结果重设结果集进度
                    resultProgressData.value = this
                }
                trainPageTypeData.value = SpecialTrainPageType.RESULT
                loading.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * The wrong-question list was already placed in resultListData by showCheckPage, so only the
     * page type changes here.
     */
    override fun checkWrongQuestion() {
        // 直接跳转界面
        trainPageTypeData.value = SpecialTrainPageType.CHECK
    }

    override fun initTitleLayout() {
    }

    override fun clickQuestionTitle(rightLabel: String) {

    }

}
