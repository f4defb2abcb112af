/*
 * Connects a web page to the native app. The page calls postMessage with a JSON string; Gson turns
 * it into a WebBean, and its actionType picks one branch. The branches open native screens, share
 * or save images and links, store and read key-value data, or send an answer back to the page.
 * Answers go through evaluateJavascriptWithFallback, which wraps a string in a DOM 'message'
 * event, and evalJavascript, which moves the call onto the UI thread. Because postMessage runs on
 * the WebView's bridge thread, branches that touch views go through launchUI or runOnUiThread,
 * while database and request work goes through asyncIO.
 */
package com.zalsalix.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.util.Base64
import android.webkit.JavascriptInterface
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.KLog
import com.zalsalix.MainActivity
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.CircleActivity
import com.zalsalix.activity.CircleArticleActivity
import com.zalsalix.activity.CircleVideoActivity
import com.zalsalix.activity.FeedbackActivity
import com.zalsalix.activity.LoginActivity
import com.zalsalix.activity.RealTestHistoryActivity
import com.zalsalix.activity.UserInfoActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.activity.WhisperLevelActivity
import com.zalsalix.activity.course.BuyAdvertCourseActivity
import com.zalsalix.activity.discovery.SpokenPracticeActivity
import com.zalsalix.activity.fiftytone.StudyFiftyToneMainActivity
import com.zalsalix.activity.function.HearingListenHomeActivity
import com.zalsalix.activity.function.SpecialWordActivity
import com.zalsalix.activity.function.WordSceneListActivity
import com.zalsalix.activity.product.BuyProductActivity
import com.zalsalix.activity.radio.RadioListActivity
import com.zalsalix.activity.situation.SituationDialogActivity
import com.zalsalix.activity.twentyone.GrammarGroupListActivity
import com.zalsalix.activity.valuable.VipDetailActivity
import com.zalsalix.activity.valuable.VipRightActivity
import com.zalsalix.bean.WebBean
import com.zalsalix.bean.common.Advert
import com.zalsalix.bean.course.Course
import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.bean.course.v2.CourseWebviewData
import com.zalsalix.bean.course.v2.CourseWordGroupItem
import com.zalsalix.bean.discovery.PracticeType
import com.zalsalix.bean.study.FunctionPoint
import com.zalsalix.db.react.ReactDatabaseSupplier
import com.zalsalix.dialog.PermissionTipsDialog
import com.zalsalix.util.extend.allVipExist
import com.zalsalix.util.extend.contentVipExist
import com.zalsalix.util.extend.event
import com.zalsalix.util.extend.improveVipExist
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil
import com.zalsalix.viewmodel.course.CourseWebviewViewModel
import com.zalsalix.viewmodel.course.MyCourseViewModel
import com.zalsalix.viewmodel.main.MainViewModel
import com.zalsalix.viewmodel.proxy.valuable.toVipRight
import com.zalsalix.viewmodel.sale.SaleInfoViewModel
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.smtt.sdk.WebView
import org.json.JSONObject

/**
 * Wraps the hosting activity and its WebView. The context must be an AppCompatActivity because the
 * branches use its supportFragmentManager, resolve activity-scoped view models through viewModels,
 * and start activities from it. The web view is the only target of evalJavascript, so every answer
 * goes to this one page.
 */
class MyJavascriptInterface(var context: AppCompatActivity, var web: WebView) {


    /**
     * Each value is the exact, case-sensitive actionType string the page must send. Some wire
     * values differ from the constant names (for example OPEN_USER_PROFILE is "openUserInfo" and
     * OPEN_3_DAY_COURSE is "openCourse3Day"), so compare against the value, not the name.
     */
    companion object {
        //js->android
        private const val IS_SHOW = "isShow"
        private const val SHARE_IMG = "shareimg"
        private const val SHARE_URL = "shareurl"
        private const val TOAST = "toast"
        private const val TITLE = "title"
        private const val OPEN = "open"
        private const val CLOSE = "close"
        private const val BACK = "back"
        private const val LOGIN = "login"
        private const val SAVE_DATA = "saveData"
        private const val GET_DATA = "getData"
        private const val OPEN_VIP = "openVip"
        private const val OPEN_KANA = "openKana"
        private const val OPEN_COURSE = "openCourse"
        private const val OPEN_COURSE_LESSON = "openCourseLesson"
        private const val OPEN_CHAT = "openChat"
        private const val OPEN_ADVERT = "openAdvert"
        private const val OPEN_EXAM_BUY = "openExamBuy"
        private const val BASE_64 = "base64"
        private const val BUY_COURSE_3_DAY = "buyCourse3Day"
        private const val OPEN_PLAYING_WHISPER = "openPlayingWhisper"
        private const val OPEN_3_DAY_COURSE = "openCourse3Day"
        /**
         * The page sends "teacherFillInfo" for this action, and its handler only closes the
         * hosting activity.
         */
        private const val COLLECT_GUIDE_INFOR = "teacherFillInfo"
        private const val COPY_STRING = "copyString"
        private const val USER_EXIT = "userExit"
        private const val GET_PLAYING_STATE = "getPlayingState"
        private const val SHARE_BASE64_IMG = "shareBase64Img"
        private const val OPEN_JP_CIRCLE = "openJpCircle"
        private const val OPEN_RADIO_HOME = "openRadioHome"
        private const val OPEN_DIALOGUE_HOME = "openDialogueHome"
        private const val OPEN_MINI_APP = "openMiniApp"
        private const val LESSON_EXAM_RESULT = "lessonExamResult"
        /**
         * The page sends "cancelAccount" for this action, and the request runs through asyncIO,
         * away from the UI thread.
         */
        private const val DO_CANCEL_ACCOUNT = "cancelAccount"
        private const val OPEN_FIFTY_DIAGRAM = "openFiftyDiagram"
        private const val OPEN_WORD_SCENE = "openWordScene"
        private const val OPEN_GRAMMAR_STUDY = "openGrammarStudy"
        private const val OPEN_REAL_TEST_HISTORY = "openRealTestHistory"
        private const val OPEN_SPOKEN_EXERCISE = "openSpokenExercise"
        private const val OPEN_DAILY_SENTENCE = "openDailySentence"
        private const val WECHAT_SUCCESS = "weChatSuccess"
        private const val PAY_ORDER = "payOrder"
        private const val OPEN_USER_PROFILE = "openUserInfo"
        private const val GET_VIP_STATUS = "getVIPStatus"
        private const val OPEN_WECHAT = "openWechat"
        private const val GET_EXAM_BUY_STATUS = "getExamBuyStatus"
        private const val BACK_TO_ROOT = "backToRoot"
        private const val OPEN_CIRCLE_ARTICLE = "openCircleArticle"
        private const val OPEN_CALL = "openCall"
        private const val OPEN_SPECIAL_SOUND = "openSpecialSound"
        private const val OPEN_THROUGH_LISTEN = "openThroughListen"
        private const val OPEN_FULL_WEB = "openFullWeb"
        private const val OPEN_CIRCLE_VIDEO = "openCircleVideo"
        private const val OPEN_FEEDBACK = "openFeedBack"
        private const val OPEN_WHISPER = "openWhisper"
    }

    /**
     * Hands a string to the page as the data of a 'message' event dispatched on document, not
     * window, so page listeners must listen there. A null argument is interpolated as the text
     * null inside the literal. The try/catch covers engines whose MessageEvent constructor throws;
     * they fall back to createEvent plus initMessageEvent with the same payload.
     */
    fun evaluateJavascriptWithFallback(dataString: String?) {

        // keep the value inside the single-quoted JS string literal
        val escaped = dataString
            ?.replace("\\", "\\\\")
            ?.replace("'", "\\'")
            ?.replace("\n", "\\n")
            ?.replace("\r", "\\r")
        // Escaping is applied before interpolation, and backslashes are doubled first so the
        // escapes added later are not doubled again. For example, input a'b becomes a\'b, so the
        // script holds 'a\'b', and the page still reads a'b.
        evalJavascript("(function () {" +
                "var event;" +
                "var data = {'data':'$escaped'};" +
                "try {" +
                "event = new MessageEvent('message', data);" +
                "} catch (e) {" +
                "event = document.createEvent('MessageEvent');" +
                "event.initMessageEvent('message', true, true, data.data, data.origin, data.lastEventId, data.source);" +
                "}" +
                "document.dispatchEvent(event);" +
                "})();")
    }

    /**
     * Every call from the bridge thread funnels through here, so the WebView is touched only
     * inside launchUI. The null callback means the script's return value is dropped, and answers
     * reach the page only through the dispatched event.
     */
    fun evalJavascript(script: String) {
        launchUI {
            web.evaluateJavascript(script, null)

        }
    }

    /**
     * Reports playback as strings, not booleans, so the page receives {"isPlaying":"true"} or
     * {"isPlaying":"false"}. Without a bound service binder it reports false rather than failing.
     * The GET_PLAYING_STATE branch calls this inside asyncIO, and the answer still reaches the
     * WebView through launchUI.
     */
    private fun getPlayingState() {

        val json = JSONObject()
        val mBinder = MainApplication.mConn.mBinder
        if (mBinder != null) {
            if (mBinder.isPlaying()) {
                json.put("isPlaying", "true")
            } else {
                json.put("isPlaying", "false")
            }
        } else {
            json.put("isPlaying", "false")
        }
        evaluateJavascriptWithFallback(json.toString())
    }

    /**
     * Saves an image that the page sent as raw base64, with no data: prefix (the BASE_64 branch
     * strips it). The tips dialog appears only while write access is missing and is dismissed once
     * both read and write are granted. If access is denied, nothing happens.
     */
    @SuppressLint("CheckResult")
    fun saveBase64Bitmap(data: String) {
        val rxPermissions = RxPermissions(context)
        val uploadDialog = PermissionTipsDialog.getInstance("存储权限使用说明：\n用于图片存储读取")
        if (!rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            uploadDialog.show(context.supportFragmentManager, "permission_take")
        }
        rxPermissions
            .request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .subscribe {
                if (it) {
                    if (uploadDialog.isAdded) {
                        uploadDialog.dismiss()
                    }
                    // Decode and save failures are caught and only printed, so the page gets no
                    // signal. On success, SaveBase64Toast receives this interface for its
                    // feedback.
                    try {
                        val bytes = Base64.decode(data, Base64.DEFAULT)
                        val bitmap =
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                        BitmapUtil.saveBitmap2file(bitmap, context, SaveBase64Toast(this))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
    }

    /**
     * The generic pictureUrl lets callers pass whatever Glide can load, such as a URL string or a
     * ByteArray decoded from a data URI. Types 0 and 1 share the loaded bitmap through WeixinUtil
     * and differ only in the boolean flag. Type 2 needs storage access first. Type 3 saves the
     * bitmap. Any other type does nothing.
     */
    fun <T> shareType(type: Int, pictureUrl: T) {

        when (type) {
            0 -> {
                Glide.with(context).asBitmap().load(pictureUrl).into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        WeixinUtil.shareBitmap(true, resource)
                    }

                    // A failed load shows a failure toast. Nothing is reported back to the page.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        Toast.makeText(context, "分享失败，请重试！", Toast.LENGTH_SHORT).show()
                    }
                })
            }
            1 -> {
                Glide.with(context).asBitmap().load(pictureUrl).into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        WeixinUtil.shareBitmap(false, resource)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        Toast.makeText(context, "分享失败，请重试！", Toast.LENGTH_SHORT).show()

                    }
                })
            }
            // This branch alone asks for storage access before loading, and the load starts only
            // after a grant, inside the subscription. Denial shows a toast and returns without
            // loading.
            2 -> {
                @SuppressLint("CheckResult")
                val rxPermissions = RxPermissions(context)
                val uploadDialog = PermissionTipsDialog.getInstance("存储权限使用说明：\n用于分享图片存储读取")
                if (!rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    uploadDialog.show(context.supportFragmentManager, "permission_take")
                }

                rxPermissions
                    .request(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    .subscribe { granted ->
                        if (granted) {
                            if (uploadDialog.isAdded) {
                                uploadDialog.dismiss()
                            }
                            // Inside this lambda, this is still the interface, so QqShareTarget
                            // receives it directly. The anonymous targets in the other branches
                            // must write this@MyJavascriptInterface instead.
                            Glide.with(context).asBitmap().load(pictureUrl)
                                .into(QqShareTarget(this))
                        } else {
                            Toast.makeText(context, "需要保存图片权限！", Toast.LENGTH_SHORT).show()
                            return@subscribe
                        }
                    }
            }
            3 -> {
                Glide.with(context).asBitmap().load(pictureUrl).into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {

                        // The qualified this is needed here because a plain this would mean the
                        // SimpleTarget object.
                        BitmapUtil.saveBitmap2file(resource, context, ShareSaveToast(this@MyJavascriptInterface))
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        Toast.makeText(context, "保存失败，请重试！", Toast.LENGTH_SHORT).show()
                    }
                })
            }
        }


    }

    /**
     * Shares a link rather than an image. Types 0 and 1 call WeixinUtil.shareWebpage with the
     * bundled share icon decoded from resources and the flag set to true or false. Types 2 and 3
     * call QQUtil with a fixed icon address instead of a bitmap. Any other type is ignored.
     */
    fun shareActivity(type: Int, webUrl: String, title: String, desc: String) {
        when (type) {
            0 -> {
                WeixinUtil.shareWebpage(
                    true,
                    webUrl,
                    BitmapFactory.decodeResource(context.resources, R.mipmap.icon_share, null),
                    title, desc
                )

            }
            1 -> {
                WeixinUtil.shareWebpage(
                    false,
                    webUrl,
                    BitmapFactory.decodeResource(context.resources, R.mipmap.icon_share, null),
                    title, desc
                )
            }
            2 -> {
                QQUtil.shareToQQ(
                    context,
                    title,
                    desc,
                    webUrl,
                    "https://static.example/app/images/icon.png"
                )
            }
            3 -> {
                QQUtil.shareToQZone(
                    context,
                    title,
                    desc,
                    webUrl,
                    "https://static.example/app/images/icon.png"
                )
            }
        }
    }

    /**
     * Single entry point that the page calls through the JavaScript bridge, so it runs off the
     * main thread. The message must be JSON that Gson can map to a WebBean; its actionType selects
     * one branch, and an unknown actionType falls through with no effect.
     */
    @JavascriptInterface
    fun postMessage(message: String?) {

        KLog(message)
        val webBean = Gson().fromJson(message, WebBean::class.java)
        when (webBean.actionType) {
            // 分享图片
            SHARE_BASE64_IMG, SHARE_IMG -> {
                // Maps the page's share target to the type numbers shareType uses, for example
                // "qq" gives 2. Any other or missing value gives 0.
                val type = when (webBean.shareType) {
                    "moments" -> 0
                    "wechat" -> 1
                    "qq" -> 2
                    "save" -> 3
                    else -> 0
                }

                var pictureUrl: ByteArray?
                val url = webBean.url
                // Only data URIs are decoded here. For example, "data:image/png;base64,AAAA" gives
                // the bytes of "AAAA". Any other url leaves pictureUrl null, and ShareAction
                // receives the whole webBean as well.
                if (url != null && url.startsWith("data:image/")) {
                    pictureUrl = Base64.decode(url.substringAfter("base64,"), Base64.DEFAULT)
                } else{
                    pictureUrl = null
                }
                launchUI {
                    ShareAction(pictureUrl, this@MyJavascriptInterface, type, webBean).run()
                }
            }
            //分享url
            SHARE_URL -> {
                //1.朋⾃方圈(type翻译:0), 2.微信好⽤(type翻译:1), 3.QQ(type翻译:2),4.QZONE(type翻译:3) 
                val type = when (webBean.shareType) {
                    "moments" -> 0
                    "wechat" -> 1
                    "qq" -> 2
                    "save" -> 3
                    else -> 0
                }
                // The url, title and description are forced non-null, so the page must send all
                // three or this throws. With this mapping, "save" gives 3, which shareActivity
                // routes to QQUtil.shareToQZone.
                shareActivity(
                    type,
                    webBean.url!!,
                    webBean.shareTitle!!,
                    webBean.shareDesc!!
                )
            }
            //Toast
            TOAST -> {
                launchUI{
                    Toast.makeText(context, webBean.data, Toast.LENGTH_SHORT)
                        .show()
                }

            }
            //设置标题
            TITLE -> {
                // The title is set only when the host is a WebActivity. Other hosts ignore this
                // action.
                if (context is WebActivity) {
                    (context as WebActivity).setTitleStr(webBean.data)
                }
            }
            //打开界面
            OPEN -> {
                // Opens another WebActivity on the page's data, passed under the "url" extra.
                launchUI {
                    context.startActivity(Intent(context, WebActivity::class.java).apply {
                        putExtras(bundleOf("url" to webBean.data))
                    })
                }

            }
            //关闭界面
            CLOSE -> {
                context.finish()
            }
            //返回界面
            BACK -> {
                // Walks back through the WebView's history first and closes the activity only when
                // no history remains.
                launchUI {
                    if (web.canGoBack()) {
                        web.goBack()
                    } else {
                        context.finish()
                    }
                }
            }
            //全网页
            OPEN_FULL_WEB -> {
                launchUI {
                    fullWebAction(webBean, this)
                }
            }
            //登录
            LOGIN -> {
                // The login gate: the callback runs at once when SystemShare.userData is
                // non-empty. Otherwise LoginState holds the success and cancel callbacks and
                // LoginActivity opens. On success, the page receives the user id as the event
                // data.
                val loginCancel = NoOpAction

                val loginSuccess: () -> Unit = {
                    evaluateJavascriptWithFallback(SystemShare.userId)
                }
                if (SystemShare.userData != "") {
                    loginSuccess()
                } else {
                    LoginState(loginSuccess, loginCancel)
                    context.startActivity(Intent(context, LoginActivity::class.java))
                }
            }
            //保存数据
            SAVE_DATA -> {
                // Both dataKey and data are forced non-null. If getInstance returns null, the pair
                // is dropped silently.
                ReactDatabaseSupplier.getInstance(context)?.setItem(Pair(webBean.dataKey!!, webBean.data!!))
            }
            //获取数据
            GET_DATA -> {
                // The stored value is read asynchronously, and PostDataCallback gets the bean and
                // this interface so it can deliver the result to the page.
                ReactDatabaseSupplier.getInstance(context)?.getItem(webBean.dataKey!!, PostDataCallback(webBean, this))
            }
            IS_SHOW -> {
                launchUI {
                    isShowAction(webBean, this)
                }
            }
            //超级会员
            OPEN_VIP -> {
                context.runOnUiThread {
                    context.startActivity(Intent(context, VipDetailActivity::class.java))
                }
            }
            //五十音图
            OPEN_KANA -> {
                launchUI {
                    event("HP_Diagram")
                    context.startActivity(Intent(context, StudyFiftyToneMainActivity::class.java))
                }
            }
            //课程界面
            OPEN_COURSE -> {
                // Resolves the activity-scoped view model. The currentActivity supplier is
                // installed only when it is missing or returns null, so an existing supplier wins.
                // The page's data becomes courseId, and also resId when it is non-null.
                val myCourseVM = context.viewModels<MyCourseViewModel>().value
                if (myCourseVM.currentActivity?.invoke() == null) myCourseVM.currentActivity = { context }
                val course = Course().apply {
                    courseId = webBean.data
                    if (webBean.data != null) resId = webBean.data!!
                }
                myCourseVM.clickCourse(course)

            }
            //课程小节
            OPEN_COURSE_LESSON -> {
                // Same supplier rule as OPEN_COURSE, but it builds a CourseEntity that carries
                // only resId, and only when data is non-null.
                val myCourseVM = context.viewModels<MyCourseViewModel>().value
                if (myCourseVM.currentActivity?.invoke() == null) myCourseVM.currentActivity = { context }
                val courseEntity = CourseEntity().apply {
                    if (webBean.data != null) resId = webBean.data!!
                }
                myCourseVM.clickCourse(courseEntity)
            }
            // Uses the same login gate as LOGIN, but the success callback is a ChatLoadingAction
            // built from this interface and the bean. The gate runs on the UI thread.
            OPEN_CHAT -> {
                launchUI {
                    val loginCancel = NoOpAction

                    val loginSuccess = ChatLoadingAction(this@MyJavascriptInterface, webBean)
                    if (SystemShare.userData != "") {
                        loginSuccess()
                    } else {
                        LoginState(loginSuccess, loginCancel)
                        context.startActivity(Intent(context, LoginActivity::class.java))
                    }
                }
            }
            OPEN_ADVERT -> {
                // The page's data must be JSON for an Advert. With null data the view model is
                // only prepared and nothing is clicked.
                context.viewModels<MainViewModel>().value.apply {
                    if (currentActivity?.invoke() == null) currentActivity = { context }
                    if (webBean.data != null) {
                        clickCommonAdvert(
                            Gson().fromJson(
                                webBean.data,
                                Advert::class.java
                            )
                        )
                    }
                }
            }
            OPEN_EXAM_BUY -> {
                // When appConfig allows buying exams one at a time, the product purchase screen
                // opens. Otherwise VipRightActivity opens with the converted vipDetail. When
                // vipDetail is also null, nothing opens.
                context.runOnUiThread {
                    val appConfig = SystemShare.appConfig
                    if (appConfig != null && appConfig.examSingleBuy) {
                        context.startActivity(Intent(context, BuyProductActivity::class.java))
                    } else {
                        val vipDetail = SystemShare.vipDetail
                        if (vipDetail != null) {
                            context.startActivity(Intent(context, VipRightActivity::class.java).apply {
                                putExtras(
                                    bundleOf(
                                        "vipRight" to vipDetail.toVipRight()
                                    )
                                )
                            })
                        }
                    }
                }
            }
            COPY_STRING -> {
                ClipUtil.copy(webBean.data)
            }
            DO_CANCEL_ACCOUNT -> {
                asyncIO {
                    AccountCancelRequest().run()
                }
            }
            // Expects a data URI and keeps the part after the first comma. For example,
            // "data:image/png;base64,AAAA" passes "AAAA" to saveBase64Bitmap. A url without a
            // comma throws IndexOutOfBoundsException, and a missing url throws
            // NullPointerException.
            BASE_64 -> {
                val url = webBean.url!!
                val split = url.split(',')
                launchUI {
                    saveBase64Bitmap(split[1])
                }
            }
            BUY_COURSE_3_DAY -> {
                context.viewModels<CourseWebviewViewModel>().value.gotoBuy()
            }
            // The data must be CourseWebviewData JSON, parsed on the bridge thread. If the host
            // gives no lifePage protocol, the action stops. Otherwise CourseWebOpener runs behind
            // jumpLogin.
            OPEN_3_DAY_COURSE -> {
                if (webBean.data != null) {
                    val courseInfo = Gson().fromJson(webBean.data, CourseWebviewData::class.java)
                    launchUI {
                        val protocol = context.lifePage() ?: return@launchUI
                        protocol.jumpLogin {
                            CourseWebOpener(this@MyJavascriptInterface, courseInfo).invoke()
                        }
                    }
                }
            }
            COLLECT_GUIDE_INFOR -> {
                launchUI {
                    context.finish()
                }
            }
            // The data is parsed as a CourseWordGroupItem and broadcast on the bus. Any parse or
            // send exception is swallowed, so bad input is ignored silently.
            LESSON_EXAM_RESULT -> {
                if (webBean.data != null) {
                    try {
                        val groupItem = Gson().fromJson(webBean.data, CourseWordGroupItem::class.java)

                        // bus message code of the lesson exam result
                        BusUtils.send(Msg.REFRESH_PRACTICE_RESULT, groupItem)
                    } catch (e: Exception) {
                    }
                }

            }
            OPEN_JP_CIRCLE -> {
                launchUI {
                    context.startActivity(Intent(context, CircleActivity::class.java))
                    event("HP_Circle")
                }
            }
            //获取播放状态
            GET_PLAYING_STATE -> {
                asyncIO {
                    getPlayingState()
                }
            }
            //展示播放
            OPEN_PLAYING_WHISPER -> {
                // Only a MainActivity host reacts. The word query runs on the IO side, and only
                // the first word stored for the current user is taken. The launcher then runs on
                // the UI thread, and only when such a word exists.
                asyncIO {
                    if (context is MainActivity) {
                        val word =
                            MainApplication.db?.wordDao()?.all(SystemShare.userId)?.firstOrNull()
                        if (word != null) {
                            launchUI {
                                WhisperLauncher(word, this@MyJavascriptInterface)()
                            }
                        }
                    }
                }
            }
            // Order: the stored user data is cleared and voiceRepeatCount is reset to 1 before
            // LOGOUT is broadcast, so listeners see the signed-out state, and then the host
            // closes.
            USER_EXIT -> {
                SystemShare.userData = ""
                SystemShare.voiceRepeatCount = 1
                BusUtils.send(Msg.LOGOUT)
                context.finish()
            }
            // Answers with three flags as 0 or 1. For example, with only the content membership
            // the page receives {"vipAll":0,"vipContent":1,"vipImprove":0}.
            GET_VIP_STATUS -> {

                val vipAll = allVipExist()
                val vipContent = contentVipExist()
                val vipImprove = improveVipExist()

                evaluateJavascriptWithFallback(
                    "{\"vipAll\":${if (vipAll) 1 else 0},\"vipContent\":${if (vipContent) 1 else 0},\"vipImprove\":${if (vipImprove) 1 else 0}}"
                )
            }
            OPEN_USER_PROFILE -> {
                launchUI {
                    context.startActivity(Intent(context, UserInfoActivity::class.java))
                }

            }
            PAY_ORDER -> {
                launchUI {
                    context.startActivity(Intent(context, BuyAdvertCourseActivity::class.java).apply {
                        putExtras(bundleOf("resId" to webBean.data))
                    })
                }
            }
            WECHAT_SUCCESS -> {
                launchUI {
                    weChatSuccessAction()
                }
            }
            // Like OPEN_3_DAY_COURSE, this stops when the host has no lifePage protocol and
            // otherwise opens the practice screen behind jumpLogin.
            OPEN_SPOKEN_EXERCISE -> {
                launchUI {
                    val protocol = context.lifePage() ?: return@launchUI
                    protocol.jumpLogin {
                        DiscoveryPracticeOpener(this@MyJavascriptInterface).invoke()
                    }
                }
            }
            OPEN_DAILY_SENTENCE -> {
                launchUI {
                    context.startActivity(Intent(context, SpokenPracticeActivity::class.java).apply {
                        // The page type crosses the intent as the enum's ordinal, so the receiving
                        // screen must map it back with the same enum order.
                        putExtras(bundleOf("pageType" to PracticeType.DAILY_SENTENCE.ordinal))
                    })
                }

            }
            // Uses the same login gate as LOGIN. The history screen opens only through the
            // callback built by realTestLoginCallback.
            OPEN_REAL_TEST_HISTORY -> {
                launchUI {
                    val loginCancel = NoOpAction

                    val loginSuccess = realTestLoginCallback(this@MyJavascriptInterface)
                    if (SystemShare.userData != "") {
                        loginSuccess()
                    } else {
                        LoginState(loginSuccess, loginCancel)
                        context.startActivity(Intent(context, LoginActivity::class.java))
                    }
                }
            }
            OPEN_GRAMMAR_STUDY -> {
                context.runOnUiThread {
                    context.startActivity(Intent(context, GrammarGroupListActivity::class.java))
                }
            }
            OPEN_WORD_SCENE -> {
                launchUI {
                    val point = FunctionPoint().apply {
                        title = "场景单词"
                    }
                    context.startActivity(Intent(context, WordSceneListActivity::class.java).apply {
                        putExtras(bundleOf("point" to point))
                    })
                }
            }
            OPEN_FIFTY_DIAGRAM -> {
                launchUI {
                    context.startActivity(Intent(context, StudyFiftyToneMainActivity::class.java))
                }
            }
            OPEN_MINI_APP -> {
                launchUI {
                    miniAppAction(webBean)
                }
            }
            OPEN_RADIO_HOME -> {
                launchUI {
                    context.startActivity(Intent(context, RadioListActivity::class.java).apply {
                        putExtras(bundleOf("resId" to webBean.data))
                    })
                }
            }
            OPEN_DIALOGUE_HOME -> {
                launchUI {
                    context.startActivity(Intent(context, SituationDialogActivity::class.java))
                }
            }
            OPEN_CIRCLE_ARTICLE -> {
                launchUI {
                    circleArticleAction(webBean, this@MyJavascriptInterface)
                }
            }
            // Only the data values "1" and "2" trigger obtainSaleInfo with the matching number.
            // Null or any other value does nothing after the view model is resolved.
            OPEN_CALL -> {
                context.runOnUiThread {
                    val activity = context
                    if (webBean.data != null) {
                        val ownerActivity =
                            activity.viewModels<SaleInfoViewModel>().value
                        ownerActivity.apply {
                            if (currentActivity?.invoke() == null) {
                                currentActivity = {
                                    activity
                                }
                            }
                            if (webBean.data == "1") {
                                obtainSaleInfo(1)

                            } else if (webBean.data == "2") {
                                obtainSaleInfo(2)
                            }
                        }
                    }
                }
            }
            // Starts the launcher activity of the package named in the ComponentName by explicit
            // component. This happens only when WeixinUtil.api exists and reports the app
            // installed; otherwise the action does nothing.
            OPEN_WECHAT -> {
                launchUI {
                    val iwxapi = WeixinUtil.api
                    if (iwxapi != null && iwxapi.isWXAppInstalled) {
                        val intent = Intent()
                        intent.component =
                            ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                        intent.action = "android.intent.action.MAIN"
                        intent.addCategory("android.intent.category.LAUNCHER")
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                }
            }
            // Full membership unlocks all three levels. Otherwise bits 0, 1 and 2 of examState
            // give N1, N2 and N3; Kotlin's infix and binds tighter than >, so each test is
            // (examState and mask) > 0. For example, examState 5 (binary 101) gives
            // {"N1":1,"N2":0,"N3":1}. Without userInfo all three are 0.
            GET_EXAM_BUY_STATUS -> {
                var n1: Boolean
                var n2: Boolean
                var n3: Boolean
                val vipAll = allVipExist()
                if (vipAll) {
                    n1 = true
                    n2 = true
                    n3 = true
                } else {
                    val userInfo = SystemShare.userInfo

                    if (userInfo != null) {
                        n1 = userInfo.examState and 0x01 > 0
                        n2 = userInfo.examState and 0x02 > 0
                        n3 = userInfo.examState and 0x04 > 0
                    } else {
                        n1 = false
                        n2 = false
                        n3 = false
                    }
                }

                evaluateJavascriptWithFallback(
                    "{\"N1\":${if (n1) 1 else 0},\"N2\":${if (n2) 1 else 0},\"N3\":${if (n3) 1 else 0}}"
                )
            }
            // Starts MainActivity with no extra flags and leaves closing the current screen to the
            // page.
            BACK_TO_ROOT -> {
                launchUI {
                    context.startActivity(Intent(context, MainActivity::class.java))
                }
            }
            OPEN_CIRCLE_VIDEO -> {
                launchUI {
                    circleVideoAction(webBean, this@MyJavascriptInterface)
                }
            }

            OPEN_WHISPER -> {
                // Only MainActivity and WebActivity hosts open the whisper level screen. Other
                // hosts ignore the request.
                if (context is MainActivity || context is WebActivity) {

                    context.startActivity(Intent(context, WhisperLevelActivity::class.java))
                }

            }
            OPEN_THROUGH_LISTEN -> {
                launchUI {
                    // The feature screens read their heading from the FunctionPoint passed under
                    // the "point" extra. This one sets a fixed title before starting.
                    val point = FunctionPoint().apply {
                        title = "听力突破"
                    }
                    context.startActivity(Intent(context, HearingListenHomeActivity::class.java).apply {
                        putExtras(bundleOf("point" to point))
                    })
                }
            }
            OPEN_SPECIAL_SOUND -> {
                launchUI {
                    val point = FunctionPoint().apply {
                        title = "特殊发音"
                    }
                    context.startActivity(Intent(context, SpecialWordActivity::class.java).apply {
                        putExtras(bundleOf("point" to point))
                    })
                }

            }
            OPEN_FEEDBACK -> {
                launchUI {
                    context.startActivity(Intent(context, FeedbackActivity::class.java))
                }

            }
        }

    }

    // A full-screen page without the title bar
    private fun fullWebAction(webBean: WebBean, mji: MyJavascriptInterface) = GroupStudyOpener(webBean, mji).run()

    // The page shows ("1") or hides ("0") the web screen's title bar; an empty title hides it
    private fun isShowAction(webBean: WebBean, mji: MyJavascriptInterface) {
        (mji.context as? WebActivity)?.run {
            // Any value other than "0", including null, restores the title that the activity was
            // started with, or an empty title when that extra is missing.
            setTitleStr(if (webBean.data == "0") "" else intent.getStringExtra("title") ?: "")
        }
    }

    /**
     * Returns the callback without running it. The history screen opens only when the login gate
     * invokes it, either at once or after login.
     */
    private fun realTestLoginCallback(mji: MyJavascriptInterface): () -> Unit = {
        mji.context.startActivity(Intent(mji.context, RealTestHistoryActivity::class.java))
    }

    // The page has bound WeChat
    private fun weChatSuccessAction() = BusUtils.send(Msg.WECHAT_BIND_SUCCESS)

    /**
     * Passes the page's data and url to WeixinUtil.openMiniApp. When the api is missing or the app
     * is not installed, the request is dropped with no feedback to the page.
     */
    private fun miniAppAction(webBean: WebBean) {
        val api = WeixinUtil.api
        if (api != null && api.isWXAppInstalled) {
            WeixinUtil.openMiniApp(webBean.data, webBean.url)
        }
    }

    // The page hands over the article (or video) as JSON
    private fun circleArticleAction(webBean: WebBean, mji: MyJavascriptInterface) =
        mji.context.startActivity(Intent(mji.context, CircleArticleActivity::class.java).apply {
            // The page's data string is forwarded unparsed under the "data" extra, so the article
            // screen has to parse it itself.
            putExtras(bundleOf("data" to webBean.data))
        })

    /**
     * Works like circleArticleAction, but opens CircleVideoActivity with the same unparsed "data"
     * extra.
     */
    private fun circleVideoAction(webBean: WebBean, mji: MyJavascriptInterface) =
        mji.context.startActivity(Intent(mji.context, CircleVideoActivity::class.java).apply {
            putExtras(bundleOf("data" to webBean.data))
        })
}
