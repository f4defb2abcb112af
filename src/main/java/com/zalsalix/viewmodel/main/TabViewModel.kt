/*
 * Holds the state behind a tabbed main screen and reacts to its activity's lifecycle, intents and
 * app-wide messages. Badge, title and visibility values are LiveData chains built lazily from a
 * few sources: login data, a saved tab index, cached tab titles and delegates shared with the
 * hosting activity. lifeCreate must run once an activity is available, because it attaches the
 * index observer, decides the daily ad, loads titles and reads the launch intent. newIntent
 * repeats the intent handling for later intents. Tab switches go through clickTab, and onMessage
 * refreshes login, badges and dialogs as events arrive.
 */
package com.zalsalix.viewmodel.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.appNetToast
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.extend.realValue
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.life.BackPressProtocol
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.tordatix.base.viewmodel.proxy.life.LifeResumeProtocol
import com.tordatix.base.viewmodel.proxy.life.NewIntentProtocol
import com.tordatix.base.viewmodel.proxy.life.SaveInstanceStateProtocol
import com.zalsalix.MainApplication
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.bean.AppConfig
import com.zalsalix.bean.PushBean
import com.zalsalix.bean.TabHomeTitleItem
import com.zalsalix.bean.User
import com.zalsalix.bean.course.Video
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.fragment.WhisperTryFinishDialog
import com.zalsalix.fragment.review.StoleDialog
import com.zalsalix.service.FocusMomentWindowUtil
import com.zalsalix.service.ServiceInfoManager
import com.zalsalix.util.Msg
import com.zalsalix.net.HttpParams
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.event
import com.zalsalix.util.jumpLogin
import com.zalsalix.util.lifePage
import com.zalsalix.util.lazy.VipUtil
import com.zalsalix.viewmodel.proxy.feedback.FeedBackBadgeProtocol
import com.zalsalix.viewmodel.proxy.feedback.FeedBackDelegate
import com.zalsalix.viewmodel.proxy.main.PhotoViewProtocol
import com.zalsalix.viewmodel.proxy.main.ServiceInfoBadgeProtocol
import com.zalsalix.viewmodel.proxy.main.TabDiscoverRedPointProtocol
import com.zalsalix.viewmodel.proxy.main.TabIndexProtocol
import com.zalsalix.viewmodel.proxy.main.TabUserGuideProtocol
import com.zalsalix.viewmodel.proxy.main.TabUserRedPointProtocol
import com.zalsalix.viewmodel.proxy.main.TabWhisperAdProtocol
import com.zalsalix.viewmodel.proxy.rank.RankBadgeProtocol
import com.zalsalix.viewmodel.proxy.rank.RankDelegate
import com.zalsalix.viewmodel.proxy.user.CurrentUserProtocol
import com.zalsalix.viewmodel.proxy.user.UserDelegate
import com.zalsalix.viewmodel.proxy.user.UserProfileBadgeProtocol
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol
import com.zalsalix.viewmodel.proxy.valuable.VipDelegate
import com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol
import okhttp3.RequestBody
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Implements many screen protocols in one object so the view binds to a single model. Most members
 * are lazy, so a chain is built only when first read, and by then the init block has already
 * seeded the login value.
 */
class TabViewModel(private val state: SavedStateHandle) : BaseViewModel(), NewIntentProtocol,
    LifeResumeProtocol, SaveInstanceStateProtocol, TabIndexProtocol, LifeCreateProtocol,
    ServiceInfoBadgeProtocol, UserProfileBadgeProtocol, RankBadgeProtocol, FeedBackBadgeProtocol,
    TabUserRedPointProtocol, TabUserGuideProtocol, TabWhisperAdProtocol, TabDiscoverRedPointProtocol, PhotoViewProtocol,
    BackPressProtocol, VipGrayTestProtocol, OpenVipProtocol, CurrentUserProtocol {

    /**
     * One dialog instance serves every stole-dialog request. It is shown before the request and
     * dismissed after it, however the request ends.
     */
    private val loading: LoadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * The unchecked cast holds because androidx map returns a MediatorLiveData, which is a
     * MutableLiveData subclass. Turning login data into a user is left to CurrentUserMapper.
     */
    @Suppress("UNCHECKED_CAST")
    override val currentUserData: MutableLiveData<User?> by lazy {
        loginData.map(CurrentUserMapper()::apply) as MutableLiveData<User?>
    }

    /**
     * A null user maps to false rather than null, so observers always receive a Boolean.
     */
    override val vipPayData: LiveData<Boolean> by lazy {
        currentUserData.map {
            it?.vipExist() == true
        }
    }

    /**
     * Constant zero used as the badge count when no database or DAO exists, so the badge chain
     * still has a source.
     */
    private val defaultIntData: MutableLiveData<Int> by lazy {
        MutableLiveData(0)
    }

    /**
     * Gives the same string for two calls on the same calendar day, which is what the whisper-ad
     * record compares against.
     */
    private val format: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd")
    }

    /**
     * Resolved on first use through findDelegate, so this may be the same instance the activity
     * already holds.
     */
    private val userDelegate: UserDelegate by findDelegate()

    private val rankDelegate: RankDelegate by findDelegate()

    private val feedBackDelegate: FeedBackDelegate by findDelegate()

     /**
      * Stored in SavedStateHandle under "currentIndex" and starting at 0, so the selected tab
      * survives recreation. saveInstanceState writes the same key into the bundle.
      */
     override val tabIndexData: MutableLiveData<Int> by lazy {
         state.getLiveData("currentIndex", 0)
     }

    /**
     * Filled first from the cache and then from the network in requestTabTitle. The four title
     * values below each read one position of this list.
     */
    override val tabHomeTitleItems: MutableLiveData<ArrayList<TabHomeTitleItem>> by lazy {
        MutableLiveData<ArrayList<TabHomeTitleItem>>()
    }

    /**
     * A list shorter than the position yields an empty string instead of throwing. For example, a
     * two-item list gives empty third and fourth titles.
     */
    override val tabFirstTitleData: LiveData<String> by lazy {
        tabHomeTitleItems.map {
            it.getOrNull(0)?.title ?: ""
        }
    }

    override val tabSecondTitleData: LiveData<String> by lazy {
        tabHomeTitleItems.map {
            it.getOrNull(1)?.title ?: ""
        }
    }

    override val tabThirdTitleData: LiveData<String> by lazy {
        tabHomeTitleItems.map {
            it.getOrNull(2)?.title ?: ""
        }
    }

    override val tabForthTitleData: LiveData<String> by lazy {
        tabHomeTitleItems.map {
            it.getOrNull(3)?.title ?: ""
        }
    }

    /**
     * When a DAO exists, each new service user id switches to the LiveData that
     * ServiceInfoBadgeMapper builds for that id, so the count follows the current user. Without a
     * DAO the count stays at zero.
     */
    override val serviceInfoBadgeData: LiveData<Int> by lazy {
        MainApplication.db?.serviceMsgDao()?.let { dao ->
            ServiceInfoManager.serverUserIdData.switchMap {
                ServiceInfoBadgeMapper(dao).apply(it)
            }
        } ?: defaultIntData
    }

    override val serviceInfoBadgeStringData: LiveData<String> by lazy {
        serviceInfoBadgeData.map {
            it.toString()
        }
    }

    /**
     * Only a strictly positive count shows the badge, so zero hides it.
     */
    override val showServiceInfoBadgeVisible: LiveData<Int> by lazy {
        serviceInfoBadgeData.map {
            if (it > 0) View.VISIBLE else View.GONE
        }
    }

    /**
     * This badge value and the ones below are taken unchanged from the delegates.
     */
    override val showUserProfileBadgeData: LiveData<Boolean> by lazy {
        userDelegate.showUserProfileBadgeData
    }

    override val showUserProfileBadgeVisible: LiveData<Int> by lazy {
        userDelegate.showUserProfileBadgeVisible
    }

    override val showRankBadgeData: LiveData<Boolean> by lazy {
        rankDelegate.showRankBadgeData
    }

    override val showRankBadgeVisible: LiveData<Int> by lazy {
        rankDelegate.showRankBadgeVisible
    }

    override val showFeedBackBadgeData: LiveData<Boolean> by lazy {
        feedBackDelegate.showFeedBackBadgeData
    }

    override val showFeedBackBadgeVisible: LiveData<Int> by lazy {
        feedBackDelegate.showFeedBackBadgeVisible
    }

    // The tab point is hidden while the profile badge shows, otherwise it follows the rank and feedback badges
    override val showTabUserReadPointData: LiveData<Boolean> by lazy {
        // Each source recomputes the whole value and reads the other two through realValue, so the
        // result is the same whichever source fires. For example, rank true, feedback false and
        // profile false give true. A later profile true turns it false.
        MediatorLiveData<Boolean>().also { result ->
            result.addSource(showUserProfileBadgeData) {
                result.value = if (it) false else realValue(showRankBadgeData) || realValue(showFeedBackBadgeData)
            }
            result.addSource(showRankBadgeData) {
                result.value = if (realValue(showUserProfileBadgeData)) false
                else it || realValue(showFeedBackBadgeData)
            }
            result.addSource(showFeedBackBadgeData) {
                result.value = if (realValue(showUserProfileBadgeData)) false
                else it || realValue(showRankBadgeData)
            }
        }
    }

    override val showTabUserReadPointVisible: LiveData<Int> by lazy {
        showTabUserReadPointData.map {
            if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * Starts false. It is set when tab 3 opens and cleared by clickGuideKnow.
     */
    override val showTabUserGuideData: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    override val showTabUserGuideVisible: LiveData<Int> by lazy {
        showTabUserGuideData.map {
            if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * Decided once in checkWhisperAd. Selecting tab 2 clears it.
     */
    override val showTabWhisperAdData: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    override val showTabWhisperAdVisible: LiveData<Int> by lazy {
        showTabWhisperAdData.map {
            if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * Set from the app config in onMessage. Selecting tab 2 clears it.
     */
    override val showTabDiscoverRedPointData: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    override val showTabDiscoverRedPointVisible: LiveData<Int> by lazy {
        showTabDiscoverRedPointData.map {
            if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * While this is true, backPress closes the photo view instead of finishing the activity.
     */
    override val showPhotoViewData: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    override val avatarData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    override val showVipTestBtnData: LiveData<Boolean> by lazy(ShowVipTestBtnDataSource)

    private val vipDelegate: VipDelegate by findDelegate()

    /**
     * Seeds login data from the stored login before any derived chain is read, so chains built on
     * loginData start from that value rather than none.
     */
    init {
        loginData.value = SystemShare.getLogin()
    }

    // Reuses a delegate of type T held by this view model or the current LifeActivity, else creates one and shares it with both
    private inline fun <reified T : BaseDelegate> findDelegate(): Lazy<T> = lazy {
        val model: BaseViewModel = this
        // A delegate found only in the activity's list is returned but not added to this model's
        // list. The constructor lookup requires T to have a public constructor taking one
        // BaseViewModel; without one, getConstructor throws NoSuchMethodException.
        model.delegateArr.filterIsInstance<T>().firstOrNull()
            ?: (model.currentActivity?.invoke() as? LifeActivity)?.let { activity ->
                activity.delegateArr.filterIsInstance<T>().firstOrNull()
                    ?: T::class.java.getConstructor(BaseViewModel::class.java).newInstance(model).also {
                        model.delegateArr.add(it)
                        activity.delegateArr.add(it)
                    }
            }
            ?: T::class.java.getConstructor(BaseViewModel::class.java).newInstance(model).also {
                model.delegateArr.add(it)
                (model.currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(it)
            }
    }

    /**
     * The observer is attached before the intent is read, so a tab chosen by a deep link already
     * drives the window flags. Without a current activity, observation and intent handling are
     * both skipped.
     */
    override fun lifeCreate() {
        observeIndex()
        checkWhisperAd()
        requestTabTitle()
        currentActivity?.invoke()?.let { activity ->
            positionTabIndex(activity.intent)
            handleNotifyMsg(activity.intent)
        }
    }

    private fun requestTabTitle() {
        // The cache is shown at once. The network result replaces both the cache and the LiveData
        // only when apiResult and record are non-null, so a failed request keeps the cached
        // titles.
        tabHomeTitleItems.value = SystemShare.getTabHomeTitleArr()
        launch {
            apiResult {
                requestTabTitleApi()
            }?.record?.run {
                SystemShare.setTabHomeTitleArr(this)
                tabHomeTitleItems.value = this
            }
        }

    }

    /**
     * Applies the same tab and push handling as on create to intents delivered to the running
     * activity.
     */
    override fun newIntent(intent: Intent) {
        positionTabIndex(intent)
        handleNotifyMsg(intent)
    }

    private fun positionTabIndex(intent: Intent?) {
        intent?.data?.run {
            // Only a link matching this scheme, host and path that also has a position parameter
            // switches tabs. For example, position=2 calls clickTab(2), while a value outside 0..3
            // matches no branch in clickTab and changes nothing.
            if (host == "com.zalsalix" && scheme == "jlpt" && path == "/home") {
                getQueryParameter("position")?.let {
                    clickTab(it.toInt())
                }
            }
        }
    }

    /**
     * Reads a JSON push payload from the "custom" extra and branches on its result code. Code 1000
     * opens the stole dialog, codes 10000 through 11000 inclusive go to the chat handler through
     * jumpLogin, and any other code routes by intent type.
     */
    private fun handleNotifyMsg(intent: Intent?) {
        intent?.run {
            getStringExtra("custom")?.let { customMsg ->
                Gson().fromJson(customMsg, PushBean::class.java).run {
                    currentActivity?.invoke()?.let { activity ->
                        when (result) {
                            1000 -> {
                                // The extra is itself a JSON string map, and an empty map shows no
                                // dialog.
                                val map: HashMap<String, String> = Gson().fromJson(extra, object : TypeToken<HashMap<String, String>>(){}.type)
                                if (map.isNotEmpty()) {
                                    popStoleDialog(map)
                                }
                            }

                            in 10000..11000 -> {
                                // The handling is passed to jumpLogin as a block and launched in a
                                // coroutine there, because handleNotifyPush suspends.
                                activity.lifePage()?.let { page ->
                                    page.jumpLogin {
                                        launch {
                                            handleNotifyPush(activity, this@run)
                                        }
                                    }
                                }
                            }

                            else -> {

                                // Types "0" and "2" open the deeplink or the url as ACTION_VIEW,
                                // and start only if resolveActivity finds a handler, so an
                                // unhandled link is dropped instead of throwing. Type "1" opens
                                // WebActivity, an explicit target, with no resolve check. Any
                                // other type does nothing.
                                if (this@run.intent.type == "0") {
                                    Intent(Intent.ACTION_VIEW, Uri.parse(this@run.intent.deeplink)).apply {
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }.also { action ->
                                        if (action.resolveActivity(activity.packageManager) != null) {
                                            activity.startActivity(action)
                                        }
                                    }
                                } else if (this@run.intent.type == "1") {
                                    Intent(activity, WebActivity::class.java).apply {
                                        putExtra("url", UrlUtils.buildWebUrl(this@run.intent.url))
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }.also { action ->
                                        activity.startActivity(action)

                                    }
                                } else if (this@run.intent.type == "2") {
                                    Intent(Intent.ACTION_VIEW, Uri.parse(this@run.intent.url)).apply {
                                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }.also { action ->
                                        if (action.resolveActivity(activity.packageManager) != null) {
                                            activity.startActivity(action)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Shows the dialog with the count and, when its callback fires, posts the four parameters to
     * the stole-word API while the loading dialog is up.
     */
    private fun popStoleDialog(params: HashMap<String, String>) {
        currentActivity?.invoke()?.let { activity ->
            (StoleDialog.newInstance(params["count"]).showDialog(activity) as? StoleDialog)?.
            apply {
                // A non-empty result is serialized into MainApplication.jsonData1 before
                // NativeHostActivity starts with the ids, questionCount converted to Int. An empty
                // result shows a toast. Both cases then close the stole dialog. A null result only
                // shows the network toast and leaves it open. Loading is dismissed in every case.
                callBack = {
                    val dialog = this
                    loading.show(activity.supportFragmentManager, "loading")
                    apiResult("projectId" to params["projectId"],
                        "planId" to params["planId"],
                        "questionCount" to params["questionCount"],
                        "count" to params["count"]) {
                        popStoleDialogApi(it)
                    }?.run {
                        if (isNotEmpty()) {
                            MainApplication.jsonData1 = Gson().toJson(this)
                            dialog.startActivity(Intent(dialog.context, NativeHostActivity::class.java).apply {
                                putExtras(bundleOf(
                                    "path" to "偷题测试",
                                    "projectId" to params["projectId"],
                                    "planId" to params["planId"],
                                    "questionCount" to params["questionCount"]?.toInt()
                                ))
                            }, null)

                        } else {
                            appToast("当前没有学习词汇，快去学习吧")
                        }
                        dialog.dismissAllowingStateLoss()
                    } ?: appNetToast()
                    loading.dismissAllowingStateLoss()
                }
            }
        }
    }

    /**
     * Tab 0 lays out fullscreen without the light-status flag, and tabs 1 to 3 add that flag. Any
     * other index leaves the flags unchanged. The activity is the observer's owner, so observation
     * stops with the activity's lifecycle.
     */
    private fun observeIndex() {
        currentActivity?.invoke()?.let {activity ->
            tabIndexData.observe(activity) {
                when(it) {
                    0 -> {
                        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    }
                    1, 2, 3 ->  activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
            }
        }
    }

    // The whisper ad is shown at most once a day, on up to three recorded days
    private fun checkWhisperAd() {
        // The record is a comma-joined list of days, with empty pieces dropped, so an empty record
        // counts as zero days. With two days stored and today absent, the ad shows and today
        // becomes the third entry. With three entries it never shows again.
        if (!SystemShare.getWhisperAd().contains(format.format(Date()))) {
            SystemShare.getWhisperAd().split(",").filter {
                it.isNotEmpty()
            }.run {
                if (size <= 2) {
                    showTabWhisperAdData.value = true
                    SystemShare.setWhisperAd(toMutableList().apply {
                        add(format.format(Date()))
                    }.joinToString(","))
                    return
                }
            }
        }
        showTabWhisperAdData.value = false
    }

    /**
     * Writes nothing while the index is unset.
     */
    override fun saveInstanceState(outState: Bundle) {
        tabIndexData.value?.let {
            outState.putInt("currentIndex", it)
        }
    }

    /**
     * Selecting the current tab is ignored, so re-tapping never logs an event. Tab 3 changes the
     * index only inside the jumpLogin block, so with no current activity or page nothing happens.
     */
    override fun clickTab(index: Int) {
        if (tabIndexData.value != index) {
            when(index) {
                0 -> {
                    tabIndexData.value = index
                    event("TabPage_Learn")
                }
                1 -> {
                    tabIndexData.value = index
                    event("TabPage_Improve")
                }
                2 -> {
                    event("TabPage_Find")
                    tabIndexData.value = index
                    showTabWhisperAdData.value = false
                    showTabDiscoverRedPointData.value = false
                    // Stores the config's discover timestamp as the last one seen, with an empty
                    // string stored as 0. A missing config or field stores nothing.
                    // APP_CONFIG_SUCCESS later compares against this value.
                    SystemShare.getAppConfig()?.lastDiscoverRedpoint?.run {
                        if (this == "") {
                            SystemShare.setDiscoverRedPointTimestamp(0)
                        } else {
                            SystemShare.setDiscoverRedPointTimestamp(toLong())
                        }
                    }
                }
                3 -> {
                    currentActivity?.invoke()?.let {
                        it.lifePage()?.let { page ->
                            page.jumpLogin {
                                tabIndexData.value = index
                                event("TabPage_My")
                                // The guide shows until clickGuideKnow stores the acknowledgement.
                                showTabUserGuideData.value = !SystemShare.getGuideNotify()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Forwards resume to the three badge delegates in a fixed order.
     */
    override fun lifeResume() {
        rankDelegate.lifeResume()
        feedBackDelegate.lifeResume()
        userDelegate.lifeResume()
    }

    override fun clickGuideKnow() {
        SystemShare.setGuideNotify(true)
        // Reads the flag back after storing it, so the guide stays hidden only as long as the
        // store keeps the value.
        showTabUserGuideData.value = !SystemShare.getGuideNotify()
    }

    /**
     * Runs base handling first. Login and logout both reload the stored login and request VIP
     * status. Logout also returns to tab 0 and dismisses the floating window.
     */
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.run {
            when(this@run.code) {
                Msg.LOGIN -> {
                    VipUtil.requestVip()
                    loginData.value = SystemShare.getLogin()
                }
                Msg.LOGOUT -> {
                    loginData.value = SystemShare.getLogin()
                    VipUtil.requestVip()
                    // Skips the write when already on tab 0, so observers are not notified again.
                    if (tabIndexData.value != 0) {
                        tabIndexData.value = 0
                    }
                    FocusMomentWindowUtil.instance.dismissWindow()
                }
                Msg.CHANGE_USER -> {
                    loginData.value = SystemShare.getLogin()
                }
                Msg.APP_CONFIG_SUCCESS -> {
                    (this@run.data as? AppConfig)?.let {
                        // The point shows only when the config timestamp is newer than the stored
                        // one. For example, config 200 against stored 150 gives true. A null or
                        // unparsable timestamp counts as 0.
                        showTabDiscoverRedPointData.value = (it.lastDiscoverRedpoint?.toLongOrNull() ?: 0L) > SystemShare.getDiscoverRedPointTimestamp()
                    }
                }
                Msg.PAY_SUCCESS -> {
                    // Closes the trial-finish dialog by its tag if one is showing. Otherwise
                    // nothing happens.
                    currentActivity?.invoke()?.let { activity ->
                        (activity.supportFragmentManager.findFragmentByTag(
                            "mWhisperTryFinishDialog") as? WhisperTryFinishDialog)?.
                            dismissAllowingStateLoss()
                    }
                }
                Msg.UPLOAD_SEEK_TIME -> {
                    val video = this@run.data as Video
                    launch {
                        launch {
                            this@TabViewModel.launchVideo(video)
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the photo view. A null user stores a null avatar url.
     */
    override fun clickAvatar(user: User?) {
        showPhotoViewData.value = true
        avatarData.value = user?.avatarImageUrl
    }

    override fun clickPhotoView() {
        showPhotoViewData.value = false
    }

    override fun backPress() {
        // A null flag counts as closed, so back then finishes the activity.
        if (showPhotoViewData.value ?: false) {
            showPhotoViewData.value = false
        } else {
            currentActivity?.invoke()?.finish()
        }
    }

    override fun openVip() {
        vipDelegate.openVip()
    }

    /**
     * Calls a different requestTabTitle than the private one above, chosen by its argument: it
     * sends a freshly built HttpParams with nothing added.
     */
    private suspend fun requestTabTitleApi() = requestTabTitle(HttpParams().build())

    private suspend fun popStoleDialogApi(map: Map<String, RequestBody>) = requestStoleWord(map)

    /**
     * The activity is passed through so the chat handler can act on it.
     */
    private suspend fun handleNotifyPush(activity: AppCompatActivity, pushBean: PushBean) = handleNotifyChat(activity, pushBean)

    private suspend fun launchVideo(video: Video) = uploadSeekTime(video)
}
