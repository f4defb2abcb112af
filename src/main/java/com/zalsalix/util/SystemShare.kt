/*
 * Keeps the app's settings and per-user state in one SharedPreferences file named "systemN". Each
 * entry is a property whose getter reads the file and whose setter writes through one shared
 * Editor and commits at once. Structured values are stored as Gson JSON strings: the VIP switch
 * and details, app config, evaluation dates, point map and home tab titles. Several keys embed the
 * current userId, which is parsed again from the stored userData JSON on every read, so those
 * entries follow whichever user is logged in. init must run before any property is touched, and
 * resetDeviceInfo must run before any JSON-backed property, because it is the only place the Gson
 * instance is created.
 */
package com.zalsalix.util

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.DateTimeExtend
import com.zalsalix.BuildConfig
import com.zalsalix.bean.AppConfig
import com.zalsalix.bean.DeviceInfo
import com.zalsalix.bean.TabHomeTitleBean
import com.zalsalix.bean.TabHomeTitleItem
import com.zalsalix.bean.User
import com.zalsalix.bean.WebScript
import com.zalsalix.bean.valuable.TriggerVipType
import com.zalsalix.bean.valuable.VipDetail
import com.zalsalix.bean.valuable.VipSwitch
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.UUID

object SystemShare {

    /**
     * Held only in memory: it is never written to preferences and starts as false each time the
     * process starts.
     */
    var hasNewStudent = false

    /**
     * Backing store for every property below; it is lateinit, so any access before init throws.
     */
    private lateinit var p: SharedPreferences
    /**
     * One Editor is reused by all setters; saveWebScript relies on this to batch several puts into
     * a single commit.
     */
    private lateinit var edit: SharedPreferences.Editor
    /**
     * Assigned only in resetDeviceInfo, so vipSwitch, appConfig, evaluateItems, vipDetail,
     * pointMap and tabHomeTitleArr throw until that has run.
     */
    private lateinit var gson: Gson

    fun init(context: Context) {
        // The file and editor must exist first, because the umengChannel assignment below goes
        // through a setter that uses edit.
        this.p = context.getSharedPreferences("systemN", Context.MODE_PRIVATE)
        this.edit = p.edit()

        try {
            val appInfo = context.packageManager.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            )
            // A missing meta-data key gives null, and putString with null removes the entry, so
            // the getter falls back to "test". With no meta-data bundle at all, the call throws
            // and the exception is only logged.
            umengChannel = appInfo.metaData.getString("UMENG_CHANNEL")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun resetDeviceInfo(context: Context) {
        // The id is generated once and kept across launches; only an empty stored value leads to a
        // new UUID.
        if (deviceId == "") {
            deviceId = UUID.randomUUID().toString()
        }
        val dm = DeviceInfo()
        val dspm = context.resources.displayMetrics
        dm.screenWidth = dspm.widthPixels
        dm.screenHeight = dspm.heightPixels
        gson = Gson()
        // Stores a JSON object with the pixel width and height of the current display, refreshed
        // on every call.
        deviceInfo = gson.toJson(dm)
    }

    var deviceToken: String
        get() = p.getString("deviceToken", "1")!!
        set(deviceToken) {
            // Every setter in this object commits synchronously and ignores the boolean that
            // commit returns.
            edit.putString("deviceToken", deviceToken).commit()
        }
    var deviceId: String
        get() = p.getString("deviceId", "")!!
        set(deviceId) {
            edit.putString("deviceId", deviceId).commit()
        }
    /**
     * The key includes userId, so each user has their own flag; while logged out, userId is empty
     * and the key is just "vip_".
     */
    var vipTest: Boolean
        get() = p.getBoolean("vip_$userId", false)
        set(vipTest) {
            edit.putBoolean("vip_$userId", vipTest).commit()
        }

    // The setter ignores the given value and increments the stored count
    var intoCount: Int
        get() = p.getInt("into_count_$userId", 0)
        set(intoCount) {
            // Counting happens only for a logged-in user, under that user's own key.
            if (login) {
                val count = p.getInt("into_count_$userId", 0) + 1
                edit.putInt("into_count_$userId", count).commit()
                // The first visit stores 1 and sends nothing; the second and every later visit (2,
                // 3, ...) posts TRIGGER_VIP on the bus.
                if (count > 1) {
                    BusUtils.send(Msg.TRIGGER_VIP, TriggerVipType.TRIGGER)
                }
            }
        }


    var vipSwitch: VipSwitch
        get() {
            // A missing entry yields a fresh VipSwitch() rather than null.
            val vip = p.getString("vip_switch", null)?.let { gson.fromJson(it, VipSwitch::class.java) }
            return vip ?: VipSwitch()
        }
        set(vipSwitch) {
            edit.putString("vip_switch", gson.toJson(vipSwitch)).commit()
        }


    val userId: String
        get() {
            // Returns an empty string when no userData is stored. Otherwise the User JSON is
            // parsed again on every read, so each per-user key below costs a parse.
            var userid: String = ""
            if (!TextUtils.isEmpty(p.getString("userData", ""))) {
                val gson: Gson = Gson()
                userid = gson.fromJson<User>(p.getString("userData", ""), User::class.java).userId
            }
            return userid
        }

    val jwtToken: String
        get() {
            var jwtToken: String = ""
            if (!TextUtils.isEmpty(p.getString("userData", ""))) {
                val gson: Gson = Gson()
                // The token may be absent from the JSON, so null maps to an empty string.
                val jwt: String? = gson.fromJson<User>(p.getString("userData", ""), User::class.java).jwtToken
                if (jwt != null) {
                    jwtToken = jwt
                }
            }
            return jwtToken
        }

    /**
     * Logged in means the stored userData parses to a non-empty userId; an empty userData counts
     * as logged out.
     */
    val login: Boolean
        get() = userId.isNotEmpty()

    var currentLevel: String
        get() = p.getString("currentLevel", "")!!
        set(currentLevel) {
            edit.putString("currentLevel", currentLevel).commit()
        }

    var wantLevel: String
        get() = p.getString("wantLevel", "")!!
        set(wantLevel) {
            edit.putString("wantLevel", wantLevel).commit()
        }

    var purpose: String
        get() = p.getString("purpose", "")!!
        set(purpose) {
            edit.putString("purpose", purpose).commit()
        }

    /**
     * Assigning null removes the entry, after which the getter returns null again.
     */
    var identity: String?
        get() = p.getString("identity", null)
        set(position) {
            edit.putString("identity", position).commit()
        }

    var isSkip: String
        get() = p.getString("isSkip", "")!!
        set(isSkip) {
            edit.putString("isSkip", isSkip).commit()
        }

    var recommendViewShown: String
        get() = p.getString("recommendViewShown2", "")!!
        set(recommendViewShown) {
            edit.putString("recommendViewShown2", recommendViewShown).commit()
        }

    /**
     * The five grammar entries are stored as strings and default to "0" when never set.
     */
    var grammarN1: String
        get() = p.getString("grammarN1", "0")!!
        set(grammarN1) {
            edit.putString("grammarN1", grammarN1).commit()
        }

    var grammarN2: String
        get() = p.getString("grammarN2", "0")!!
        set(grammarN2) {
            edit.putString("grammarN2", grammarN2).commit()
        }

    var grammarN3: String
        get() = p.getString("grammarN3", "0")!!
        set(grammarN3) {
            edit.putString("grammarN3", grammarN3).commit()
        }

    var grammarN4: String
        get() = p.getString("grammarN4", "0")!!
        set(grammarN4) {
            edit.putString("grammarN4", grammarN4).commit()
        }

    var grammarN5: String
        get() = p.getString("grammarN5", "0")!!
        set(grammarN5) {
            edit.putString("grammarN5", grammarN5).commit()
        }

    var deviceInfo: String?
        get() = p.getString("deviceInfo", "")
        set(deviceInfo) {
            edit.putString("deviceInfo", deviceInfo).commit()
        }

    /**
     * Defaults to "test" when no channel has been stored.
     */
    var umengChannel: String?
        get() = p.getString("umengChannel", "test")
        set(umengChannel) {
            edit.putString("umengChannel", umengChannel).commit()
        }

    var hasShownShoushi: Boolean
        get() = p.getBoolean("hasShownShoushi", false)
        set(hasShownShoushi) {
            edit.putBoolean("hasShownShoushi", hasShownShoushi).commit()
        }

    /**
     * 课程音频循环播放次数
     */
    var voiceRepeatCount: Int
        get() = p.getInt("voiceRepeatCount", 1)
        set(voiceRepeatCount) {
            edit.putInt("voiceRepeatCount", voiceRepeatCount).commit()
        }

    /**
     * 用户相关数据
     */
    var userData: String
        get() = p.getString("userData", "")!!
        set(userData) {
            edit.putString("userData", userData).commit()
        }

    /**
     * 本地闪屏图信息
     */
    var splashNewScreenInfo: String
        get() = p.getString("splashNewScreenInfo2", "")!!
        set(splashNewScreenInfo) {
            edit.putString("splashNewScreenInfo2", splashNewScreenInfo).commit()
        }


    /**
     * 选取的星野句子index
     */
    var splashScreenWordIndex: Int
        get() = p.getInt("splashScreenWordIndex", 0)
        set(splashScreenWordIndex) {
            edit.putInt("splashScreenWordIndex", splashScreenWordIndex).commit()
        }


    /**
     * 是否进行过引导
     */
    var isGuided: Boolean
        get() = p.getBoolean("isGuided", false)
        set(isGuided) {
            edit.putBoolean("isGuided", isGuided).commit()
        }

    /**
     * 记单词是否点击过测试
     */
    var guideCount: Boolean
        get() = p.getBoolean("guideCount", false)
        set(guideCount) {
            edit.putBoolean("guideCount", guideCount).commit()
        }
    var guidePass: Boolean
        get() = p.getBoolean("guidePass", false)
        set(guidePass) {
            edit.putBoolean("guidePass", guidePass).commit()
        }
    var guideNotify: Boolean
        get() = p.getBoolean("guideNotify", false)
        set(guideNotify) {
            edit.putBoolean("guideNotify", guideNotify).commit()
        }

    var sharePlatform: String
        get() = p.getString("sharePlatform", "")!!
        set(sharePlatform) {
            edit.putString("sharePlatform", sharePlatform).commit()
        }

    var whisperAd: String
        get() = p.getString("whisperAd", "")!!
        set(whisperAd) {
            edit.putString("whisperAd", whisperAd).commit()
        }

    /**
     * Phone and area are kept per user; with no login, the key starts with "_phone".
     */
    var courseUserPhone : String?
        get() = p.getString("${userId}_phone_num", null)
        set(phone) {
            edit.putString("${userId}_phone_num", phone).commit()
        }

    var courseUserArea : String?
        get() = p.getString("${userId}_phone_area", null)
        set(area) {
            edit.putString("${userId}_phone_area", area).commit()
        }

    var courseVideoLandscapeRatio : String?
        get() = p.getString("land_scape", null)
        set(landscapeRatio) {
            edit.putString("land_scape", landscapeRatio).commit()
        }

    /**
     * Defaults to true, so the flag stays on for each user until it is set false under that user's
     * key.
     */
    var showBuyWhisper : Boolean
        get() = p.getBoolean("showBuyWhisper${userId}", true)
        set(show) {
            edit.putBoolean("showBuyWhisper$userId", show).commit()
        }

    var showWhisperExplain : Boolean
        get() = p.getBoolean("showWhisperExplain", false)
        set(show) {
            edit.putBoolean("showWhisperExplain", show).commit()
        }
    var whisperIndex : Int
        get() = p.getInt("whisperIndex", 0)
        set(index) {
            edit.putInt("whisperIndex", index).commit()
        }

    var showGrammarClickGuide: Boolean
        get() = p.getBoolean("showGrammarClickGuide", false)
        set(show) {
            edit.putBoolean("showGrammarClickGuide", show).commit()
        }

    var focusMomentId : String
    get() = p.getString("focusMomentId", "")!!
        set(id) {
            edit.putString("focusMomentId", id).commit()
        }

    var showWeekReportRedPointDate : String
        get() = p.getString("showWeekReportRedPointDate", "")!!
        set(date) {
            edit.putString("showWeekReportRedPointDate", date).commit()
        }

    var showFocusMomentRecommend : Boolean
        get() = p.getBoolean("showFocusMomentRecommend", false)
        set(value) {
            edit.putBoolean("showFocusMomentRecommend", value).commit()
        }

    var showFocusMomentGuide : Boolean
        get() = p.getBoolean("showFocusMomentGuide", false)
        set(value) {
            edit.putBoolean("showFocusMomentGuide", value).commit()
        }

    var skipEbbinghausSwichOpenDialog: Boolean
        get() = p.getBoolean("skipEbbinghausSwichOpenDialog", false)
        set(show) {
            edit.putBoolean("skipEbbinghausSwichOpenDialog", show).commit()
        }

    var showEbbinghausSkipDialog: Boolean
        get() = p.getBoolean("showEbbinghausSkipDialog", false)
        set(show) {
            edit.putBoolean("showEbbinghausSkipDialog", show).commit()
        }

    var whisperMode:String
       get() = p.getString("whisperMode", "")!!
       set(mode) {
           edit.putString("whisperMode", mode).commit()
       }

    var whisperSoundSwitch: Boolean
        get() = p.getBoolean("whisperSoundSwitch", false)
        set(show) {
            edit.putBoolean("whisperSoundSwitch", show).commit()
        }
    //我的页面，发现红点显示时间戳
    var discoverRedPointTimestamp: Long
        get() = p.getLong("discoverRedPointTimestamp", 0)
        set(ts) {
            edit.putLong("discoverRedPointTimestamp", ts).commit()
        }

    var collectionSwitchGuide: Boolean
        get() = p.getBoolean("collectionSwitchGuide", false)
        set(ts) {
            edit.putBoolean("collectionSwitchGuide", ts).commit()
        }

    /**
     * Assigning null passes null to putString, which removes the entry, so the getter then returns
     * null.
     */
    var appConfig: AppConfig?
        get() =  p.getString("app_config", null)?.let { gson.fromJson(it, AppConfig::class.java) }
        set(value) {
            edit.putString("app_config", value?.let { gson.toJson(it)}).commit()
        }

    /**
     * The list is stored as a JSON array of strings; its size and contents decide
     * shouldShowEvaluate.
     */
    var evaluateItems: ArrayList<String>?
        get() = p.getString("evaluate_items_2290", null)?.let { gson.fromJson(it, object : TypeToken<ArrayList<String>>() {}.type)}
        set(value)  {
            // Assigning null leaves the stored list untouched.
            if (value != null) {
                edit.putString("evaluate_items_2290", gson.toJson(value)).commit()
            }
        }

    fun disableEvaluate() {
        // Only when nothing is stored does this write two empty strings. That reaches the size
        // limit of two and hides the prompt for good. An existing list is written back unchanged.
        evaluateItems = evaluateItems?:arrayListOf("","")
    }

    fun closeEvaluate(date: String) {
        // Appends the given text to the stored list, starting a new list when none exists.
        var list: ArrayList<String>? = evaluateItems?: arrayListOf()
        list?.add(date)
        evaluateItems = list
    }

    val shouldShowEvaluate: Boolean
        get() {
            val evaluates = evaluateItems
            // Nothing has ever been closed or disabled, so the prompt shows.
            if (evaluates == null) {
                return true
            }
            // Example: after closes on two different days the list holds two entries, and the
            // prompt stays hidden from then on.
            if (evaluates.size >= 2) {
                return false
            }
            // Today's date is formatted on every read as yyyy-MM-dd; a match needs closeEvaluate
            // to have been given the same form, and it hides the prompt only until the date
            // changes.
            val date = SimpleDateFormat("yyyy-MM-dd").format(Date())
            if (evaluates.contains(date)) {
                return false
            }
            return true
        }

    /**
     * Shared by the flow-ad pair below, so the stored text and the compared text use the same day
     * format.
     */
    var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

    fun saveFlowAdCloseDate(adId: String) {
        // Only one ad is remembered, because the value is "adId,date"; saving a second ad replaces
        // the first.
        edit.putString("flowAdCloseDate", "$adId," + simpleDateFormat.format(Date()))
            .commit()
    }

    fun hasFlowAdCloseDate(adId: String): Boolean {
        // True only for the same ad on the same day. For example, after saveFlowAdCloseDate("a")
        // today, "a" gives true and "b" gives false, and "a" gives false again tomorrow.
        return p.getString("flowAdCloseDate", "") == "$adId," + simpleDateFormat.format(Date())
    }

    var appPrivacy : Boolean
        get() = p.getBoolean("app_privacy", false)
        set(value) {
            edit.putBoolean("app_privacy", value).commit()
        }

    var vipDetail: VipDetail?
        get() = p.getString("vip_detail", null)?.let { gson.fromJson(it, VipDetail::class.java) }
        set(value) {
            // Null is ignored, so this setter never clears a stored detail.
            if (value != null) {
                edit.putString("vip_detail", gson.toJson(value)).commit()
            }
        }

    var hasStudyListGuid: Boolean
        get() = p.getBoolean("hasStudyListGuid", false)
        set(bound) {
            edit.putBoolean("hasStudyListGuid", bound).commit()
        }

    /**
     * Entries are keyed by script name, so a later script with the same name overwrites the
     * earlier one.
     */
    fun saveWebScript(scriptList: ArrayList<WebScript>){
        scriptList.forEach{
            edit.putString("WebScript:${it.name}", it.script)
        }
        // All puts from the loop are committed together here, once.
        edit.commit()
    }
    fun getWebScript(name:String):String{
        // A name that was never saved returns an empty string.
        return p.getString("WebScript:${name}", "")!!
    }

    /**
     * 学堂看牌
     */
    var pointMap:Map<String,Long>?
        get() = p.getString("${userInfo?.userId}_point", null)?.let { gson.fromJson(it, object : TypeToken<Map<String,Long>>() {}.type) }
        set(value)  {
            // Keyed by the user id from userInfo; with no login, the template renders null and the
            // key becomes "null_point".
            val s = "${userInfo?.userId}_point"
            edit.putString(s, gson.toJson(value)).commit()
        }



    val userInfo: User?
        get() {
            var user: User? = null

            if (!TextUtils.isEmpty(p.getString("userData", ""))) {
                val gson = Gson()
                // Returns null when no userData is stored; the JSON is parsed again on every
                // access.
                user = gson.fromJson<User>(p.getString("userData", ""), User::class.java)
            }
            return user
        }


    var tabHomeTitleArr:ArrayList<TabHomeTitleItem>
        get() {

           // Falls back to TabHomeTitleBean.defaultTitleItems when nothing is stored.
           return p.getString("TAB_HOME_TITLE_ARR", null)?.let { gson.fromJson(it, object : TypeToken<ArrayList<TabHomeTitleItem>>() {}.type) }?:TabHomeTitleBean.defaultTitleItems
        }
        set(value)  {
            edit.putString("TAB_HOME_TITLE_ARR", gson.toJson(value)).commit()
        }


    fun getMainAdvertPopCount(resId: String?):Int {
         // The key is the value of DateTimeExtend.getDayTime() followed by resId, and a null resId
         // appends "null". A new getDayTime value therefore starts a fresh count at 0.
         return p.getInt("${DateTimeExtend.getDayTime()}${resId}", 0)
    }

    fun setMainAdvertPopCount(resId: String?){
         // Reads the current count and writes it back plus one; for example, 0 becomes 1, then 2
         // on the next call with the same key.
         var count = getMainAdvertPopCount(resId)
          count++
          edit.putInt("${DateTimeExtend.getDayTime()}${resId}", count).commit()
    }

    var showCourseTeacherWxWizard: Boolean
        get() = p.getBoolean("showCourseTeacherWxWizard", false)
        set(show) {
            edit.putBoolean("showCourseTeacherWxWizard", show).commit()
        }

    var showSpokenResultWizard: Boolean
        get() = p.getBoolean("showSpokenResultWizard", false)
        set(show) {
            edit.putBoolean("showSpokenResultWizard", show).commit()
        }

    var policyUpdateAt: Int
        get() = p.getInt("policyUpdatedTime", 0)
        set(value) {
            edit.putInt("policyUpdatedTime", value).commit()
        }

    fun setHearingBreakLastUpdateAt(resId: String?, updatedAt: Long) {
        edit.putLong("hearingBreakLastUpdateAt_${resId}", updatedAt).commit()
    }

    fun getHearingBreakLastUpdateAt(resId: String?, defValue: Long?):Long {
        // When nothing is stored, the caller's default is returned, or 0 if that default is null.
        return p.getLong("hearingBreakLastUpdateAt_${resId}", defValue ?: 0L)
    }

    /**
     * 电台记录进度
     */
    fun setRadioProgress(resId: String?, time: Int) {
        // Progress is kept per user and resource; for example, user u1 and resource r9 use the key
        // "radio_u1_r9".
        edit.putInt("radio_${userId}_$resId", time).commit()
    }

    fun getRadioProgress(resId: String?): Int {
        return p.getInt("radio_${userId}_$resId", 0)
    }

    /**
     * 电台记录分类进度
     */
    fun setRadioCategoryProgress(categoryId: String, radioId: String?) {
        // Category progress is not per user: it maps a category id to a radio id, and a null
        // radioId removes the entry.
        edit.putString("radio_category_$categoryId",radioId).commit()
    }

    fun getRadioCategoryProgress(resId: String): String? {
        // Uses the same "radio_category_" prefix as the setter, so the argument must be a category
        // id for a lookup to match.
        return p.getString("radio_category_$resId", null)
    }

    /**
     * Read from the build configuration, not from preferences.
     */
    val appVersionCode: Int get() = BuildConfig.VERSION_CODE

    // Java-style accessors of the properties above, in the form the callers call them.
    @JvmName("getAppConfigFun") fun getAppConfig() = appConfig
    @JvmName("getAppPrivacyFun") fun getAppPrivacy() = appPrivacy
    @JvmName("getCourseUserAreaFun") fun getCourseUserArea() = courseUserArea
    @JvmName("getCourseUserPhoneFun") fun getCourseUserPhone() = courseUserPhone
    @JvmName("getCourseVideoLandscapeRatioFun") fun getCourseVideoLandscapeRatio() = courseVideoLandscapeRatio
    @JvmName("getCurrentLevelFun") fun getCurrentLevel() = currentLevel
    @JvmName("getDeviceIdFun") fun getDeviceId() = deviceId
    @JvmName("getDeviceInfoFun") fun getDeviceInfo() = deviceInfo
    @JvmName("getDeviceTokenFun") fun getDeviceToken() = deviceToken
    @JvmName("getDiscoverRedPointTimestampFun") fun getDiscoverRedPointTimestamp() = discoverRedPointTimestamp
    @JvmName("getGrammarN1Fun") fun getGrammarN1() = grammarN1
    @JvmName("getGrammarN2Fun") fun getGrammarN2() = grammarN2
    @JvmName("getGrammarN3Fun") fun getGrammarN3() = grammarN3
    @JvmName("getGrammarN4Fun") fun getGrammarN4() = grammarN4
    @JvmName("getGrammarN5Fun") fun getGrammarN5() = grammarN5
    @JvmName("getGuideNotifyFun") fun getGuideNotify() = guideNotify
    @JvmName("getIdentityFun") fun getIdentity() = identity
    @JvmName("getJwtTokenFun") fun getJwtToken() = jwtToken
    @JvmName("getLoginFun") fun getLogin() = login
    @JvmName("getPointMapFun") fun getPointMap() = pointMap
    @JvmName("getPurposeFun") fun getPurpose() = purpose
    @JvmName("getSharePlatformFun") fun getSharePlatform() = sharePlatform
    @JvmName("getShowWeekReportRedPointDateFun") fun getShowWeekReportRedPointDate() = showWeekReportRedPointDate
    @JvmName("getSkipEbbinghausSwichOpenDialogFun") fun getSkipEbbinghausSwichOpenDialog() = skipEbbinghausSwichOpenDialog
    @JvmName("getSplashNewScreenInfoFun") fun getSplashNewScreenInfo() = splashNewScreenInfo
    @JvmName("getSplashScreenWordIndexFun") fun getSplashScreenWordIndex() = splashScreenWordIndex
    @JvmName("getTabHomeTitleArrFun") fun getTabHomeTitleArr() = tabHomeTitleArr
    @JvmName("getUmengChannelFun") fun getUmengChannel() = umengChannel
    @JvmName("getUserDataFun") fun getUserData() = userData
    @JvmName("getUserIdFun") fun getUserId() = userId
    @JvmName("getUserInfoFun") fun getUserInfo() = userInfo
    @JvmName("getVipSwitchFun") fun getVipSwitch() = vipSwitch
    @JvmName("getVoiceRepeatCountFun") fun getVoiceRepeatCount() = voiceRepeatCount
    @JvmName("getWantLevelFun") fun getWantLevel() = wantLevel
    @JvmName("getWhisperAdFun") fun getWhisperAd() = whisperAd
    @JvmName("getWhisperIndexFun") fun getWhisperIndex() = whisperIndex
    @JvmName("getWhisperModeFun") fun getWhisperMode() = whisperMode
    @JvmName("getWhisperSoundSwitchFun") fun getWhisperSoundSwitch() = whisperSoundSwitch
    @JvmName("setAppPrivacyFun") fun setAppPrivacy(value: Boolean) { appPrivacy = value }
    @JvmName("setCollectionSwitchGuideFun") fun setCollectionSwitchGuide(value: Boolean) { collectionSwitchGuide = value }
    @JvmName("setCourseUserAreaFun") fun setCourseUserArea(value: String?) { courseUserArea = value }
    @JvmName("setCourseUserPhoneFun") fun setCourseUserPhone(value: String?) { courseUserPhone = value }
    @JvmName("setDiscoverRedPointTimestampFun") fun setDiscoverRedPointTimestamp(value: Long) { discoverRedPointTimestamp = value }
    @JvmName("setFocusMomentIdFun") fun setFocusMomentId(value: String) { focusMomentId = value }
    @JvmName("setGrammarN1Fun") fun setGrammarN1(value: String) { grammarN1 = value }
    @JvmName("setGrammarN2Fun") fun setGrammarN2(value: String) { grammarN2 = value }
    @JvmName("setGrammarN3Fun") fun setGrammarN3(value: String) { grammarN3 = value }
    @JvmName("setGrammarN4Fun") fun setGrammarN4(value: String) { grammarN4 = value }
    @JvmName("setGrammarN5Fun") fun setGrammarN5(value: String) { grammarN5 = value }
    @JvmName("setGuideNotifyFun") fun setGuideNotify(value: Boolean) { guideNotify = value }
    @JvmName("setPointMapFun") fun setPointMap(value: Map<String,Long>?) { pointMap = value }
    @JvmName("setPolicyUpdateAtFun") fun setPolicyUpdateAt(value: Int) { policyUpdateAt = value }
    @JvmName("setRecommendViewShownFun") fun setRecommendViewShown(value: String) { recommendViewShown = value }
    @JvmName("setShowFocusMomentRecommendFun") fun setShowFocusMomentRecommend(value: Boolean) { showFocusMomentRecommend = value }
    @JvmName("setShowWeekReportRedPointDateFun") fun setShowWeekReportRedPointDate(value: String) { showWeekReportRedPointDate = value }
    /**
     * Writes isSkip, although this function's name drops the "is" prefix.
     */
    @JvmName("setSkipFun") fun setSkip(value: String) { isSkip = value }
    @JvmName("setSkipEbbinghausSwichOpenDialogFun") fun setSkipEbbinghausSwichOpenDialog(value: Boolean) { skipEbbinghausSwichOpenDialog = value }
    @JvmName("setSplashNewScreenInfoFun") fun setSplashNewScreenInfo(value: String) { splashNewScreenInfo = value }
    @JvmName("setSplashScreenWordIndexFun") fun setSplashScreenWordIndex(value: Int) { splashScreenWordIndex = value }
    @JvmName("setTabHomeTitleArrFun") fun setTabHomeTitleArr(value: ArrayList<TabHomeTitleItem>) { tabHomeTitleArr = value }
    @JvmName("setUserDataFun") fun setUserData(value: String) { userData = value }
    @JvmName("setVoiceRepeatCountFun") fun setVoiceRepeatCount(value: Int) { voiceRepeatCount = value }
    @JvmName("setWhisperAdFun") fun setWhisperAd(value: String) { whisperAd = value }
    @JvmName("setWhisperIndexFun") fun setWhisperIndex(value: Int) { whisperIndex = value }
    @JvmName("setWhisperModeFun") fun setWhisperMode(value: String) { whisperMode = value }
    @JvmName("setWhisperSoundSwitchFun") fun setWhisperSoundSwitch(value: Boolean) { whisperSoundSwitch = value }
}
