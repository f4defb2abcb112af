/*
 * Describes backend calls as methods of one Retrofit interface; Retrofit builds the implementation
 * at runtime, so the interface holds no state or logic of its own. Every method POSTs a multipart
 * form to a path resolved against the Retrofit instance's base URL. Every reply is decoded by the
 * configured converter into the app's Result wrapper around the declared data type. Three return
 * styles sit side by side: Deferred for callers that await a handle, suspend for callers already
 * inside a coroutine, and one plain Call for code that runs the request itself. Several paths
 * appear on two methods that differ only in return style or in the type the same reply body is
 * decoded into.
 */
package com.zalsalix.net

import com.zalsalix.bean.Ad
import com.zalsalix.bean.AppConfig
import com.zalsalix.bean.Article
import com.zalsalix.bean.EbbinghausInfo
import com.zalsalix.bean.ExamAdvertData
import com.zalsalix.bean.FeedbackInfo
import com.zalsalix.bean.FocusMoment
import com.zalsalix.bean.FocusMomentInfo
import com.zalsalix.bean.FocusMomentRank
import com.zalsalix.bean.Grammar
import com.zalsalix.bean.GrammarCategory
import com.zalsalix.bean.HasNewMedal
import com.zalsalix.bean.HomePageInfo
import com.zalsalix.bean.NewMedal
import com.zalsalix.bean.Note
import com.zalsalix.bean.PageList
import com.zalsalix.bean.PassWord
import com.zalsalix.bean.PayBean
import com.zalsalix.bean.PushTime
import com.zalsalix.bean.Rank
import com.zalsalix.bean.RankModel
import com.zalsalix.bean.RealTestHistoryResult
import com.zalsalix.bean.Result
import com.zalsalix.bean.ReviewList
import com.zalsalix.bean.SingleWord
import com.zalsalix.bean.SocketLogin
import com.zalsalix.bean.SplashScreenInfo
import com.zalsalix.bean.StoleStudyDetail
import com.zalsalix.bean.StudyPlan
import com.zalsalix.bean.StudyPlanLevel
import com.zalsalix.bean.SubTypeLabel
import com.zalsalix.bean.TabHomeTitleBean
import com.zalsalix.bean.TestHistory
import com.zalsalix.bean.TestInfo
import com.zalsalix.bean.TryWhisperInfo
import com.zalsalix.bean.UpdateResult
import com.zalsalix.bean.User
import com.zalsalix.bean.WebScript
import com.zalsalix.bean.WhisperInfo
import com.zalsalix.bean.Word
import com.zalsalix.bean.WordAdvertData
import com.zalsalix.bean.common.Advert
import com.zalsalix.bean.common.CommonStatus
import com.zalsalix.bean.common.SubmitStatus
import com.zalsalix.bean.course.Course
import com.zalsalix.bean.course.Teacher
import com.zalsalix.bean.course.v2.CourseEntity
import com.zalsalix.bean.course.v2.CourseLessonInfo
import com.zalsalix.bean.course.v2.CourseLessonSpoken
import com.zalsalix.bean.course.v2.CourseWordGroup
import com.zalsalix.bean.course.v2.CourseWordGroupItem
import com.zalsalix.bean.device.DeviceInfo
import com.zalsalix.bean.discovery.DailySentenceList
import com.zalsalix.bean.discovery.SentencePracticeBean
import com.zalsalix.bean.discovery.WordPracticeCategory
import com.zalsalix.bean.discovery.WordPracticeData
import com.zalsalix.bean.diyword.DiySentenceBean
import com.zalsalix.bean.exam.ExamProduct
import com.zalsalix.bean.feedback.Category
import com.zalsalix.bean.function.BasicVocabulary
import com.zalsalix.bean.function.HearingLesson
import com.zalsalix.bean.function.HearingLessonCategory
import com.zalsalix.bean.function.HearingLessonHome
import com.zalsalix.bean.function.SpecialWordGroup
import com.zalsalix.bean.function.WordScene
import com.zalsalix.bean.grammar.GrammarProductItem
import com.zalsalix.bean.radio.RadioDetailModel
import com.zalsalix.bean.radio.RadioPlayNum
import com.zalsalix.bean.sale.SaleInfo
import com.zalsalix.bean.situation.DialogueDetailModel
import com.zalsalix.bean.situation.DialogueInfor
import com.zalsalix.bean.study.MainInfo
import com.zalsalix.bean.study.StudyPlanBook
import com.zalsalix.bean.study.StudyPlanResult
import com.zalsalix.bean.twentyone.GrammarDayDetail
import com.zalsalix.bean.twentyone.GrammarGroup
import com.zalsalix.bean.twentyone.GrammarGroupStatus
import com.zalsalix.bean.twentyone.ShareTeam
import com.zalsalix.bean.twentyone.TeamStatus
import com.zalsalix.bean.valuable.FormulaDetail
import com.zalsalix.bean.valuable.SpecialTrainGroup
import com.zalsalix.bean.valuable.TrainQuestion
import com.zalsalix.bean.valuable.ValuableBook
import com.zalsalix.bean.valuable.VipDetail
import com.zalsalix.bean.valuable.VipSwitch
import com.zalsalix.db.room.ServiceInfo
import com.zalsalix.db.room.search.SearchHistoryEntity

import kotlinx.coroutines.Deferred

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

interface ApiService {

    /**
     * Each map entry becomes one form part, named by its key and carrying that RequestBody's
     * content and media type, so a two-entry map sends a body with two parts. OkHttp refuses to
     * build a multipart body with zero parts. An empty map therefore fails while the request is
     * being built, before anything is sent.
     */
    @POST("NSeries/dailyLogin")
    @Multipart
    fun dailyLogin(
        @PartMap map: Map<String, @JvmSuppressWildcards RequestBody>
    ): kotlinx.coroutines.Deferred<Result<String>>

    /**
     * The path has no leading slash, so it is appended to the base URL's path rather than
     * replacing it. With a base path of /a/, the request goes to /a/NSeries/getAppConfig. Adding a
     * leading slash to any path in this interface would drop the base path.
     */
    @POST("NSeries/getAppConfig")
    @Multipart
    fun getAppConfig(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): kotlinx.coroutines.Deferred<Result<AppConfig>>

    /**
     * As a suspend method, Retrofit runs the call and returns the decoded body directly. A non-2xx
     * status is thrown as HttpException and network failures are thrown as IOException, so callers
     * must catch them rather than rely on Result alone. Cancelling the calling coroutine cancels
     * the HTTP call.
     */
    @POST("NSeries/getMineInfo")
    @Multipart
    suspend fun getMineInfo(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<User>

    @POST("NSeries/updateUserInfo")
    @Multipart
    fun updateUserInfo(@Part files: List<MultipartBody.Part>): Deferred<Result<User>>

    /**
     * Retrofit does not support Deferred on its own. Every non-suspend Deferred method here
     * depends on a call adapter factory for Deferred being registered on the Retrofit instance.
     * That factory decides when the request starts and how HTTP errors reach await(). Retrofit
     * looks up the adapter when it loads a method, so a missing factory fails at the first call.
     */
    @POST("NSeries/hasNewFeedback")
    @Multipart
    fun hasNewFeedback(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<String>>

    @POST("NSeries/hasWeekReport")
    @Multipart
    fun hasWeekReport(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<String>>

    /**
     * The data is declared as String. The caller receives whatever text the converter extracts
     * from that field and gets no structured object.
     */
    @POST("NSeries/skipWeekReport")
    @Multipart
    fun skipWeekReport(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<String>>

    @POST("NSeries/getMyMedal")
    @Multipart
    fun getMyMedal(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<List<NewMedal>>>

    /**
     * Unlike getMyMedal, which decodes a list of NewMedal, this decodes a single HasNewMedal
     * object. Showing both costs two separate requests.
     */
    @POST("NSeries/hasNewMedal")
    @Multipart
    fun hasNewMedal(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<HasNewMedal>>

    @POST("NSeries/getRealTestHistory")
    @Multipart
    fun getRealTestHistory(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<RealTestHistoryResult>>

    @POST("NSeries/toggleCollection")
    @Multipart
    fun toggleCollection(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<String>>

    @POST("NSeries/toggleMistakeCollection")
    @Multipart
    fun toggleMistakeCollection(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<String>>

    @POST("NSeries/refreshWordStudyInfo")
    @Multipart
    fun refreshWordStudyInfo(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<HomePageInfo>>

    @POST("NSeries/getRankingList")
    @Multipart
    fun getRankingList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<RankModel>>

    /**
     * The type asked of the converter is ArrayList, not List, so callers receive a concrete
     * mutable list they can change in place. The same holds for every other ArrayList result here.
     */
    @POST("NSeries/getJpNews")
    @Multipart
    fun getJpNews(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<ArrayList<Article>>>

    @POST("NSeries/getSingleJpNews")
    @Multipart
    fun getSingleJpNews(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<Article>>

    @POST("NSeries/toggleArticlePraise")
    @Multipart
    fun toggleArticlePraise(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<Article>>

    @POST("NSeries/sendVerificationCode")
    @Multipart
    fun sendVerificationCode(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<String>>

    /**
     * Posts to the same path as sendVerificationCode and builds the same request from the same
     * map. Only the calling style differs: this one suspends, and errors are thrown rather than
     * routed through a Deferred adapter.
     */
    @POST("NSeries/sendVerificationCode")
    @Multipart
    suspend fun verificationCode(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<String>

    @POST("NSeries/loginCode")
    @Multipart
    fun loginCode(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<User>>

    /**
     * Both login calls decode the reply into User, the same type getMineInfo and updateUserInfo
     * return. Code that stores the current user can therefore take the result of any of them.
     */
    @POST("NSeries/oneLogin")
    @Multipart
    fun oneLogin(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<User>>

    @POST("NSeries/getTestHistory")
    @Multipart
    fun getTestHistory(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<List<TestHistory>>>

    /**
     * The method name and the path differ: the request goes to NSeries/getGrammar2.
     */
    @POST("NSeries/getGrammar2")
    @Multipart
    fun getGrammar(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<Grammar>>


    @POST("NSeries/getGrammarCollextionList")
    @Multipart
    fun getGrammarCollextionList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<ArrayList<Grammar>>>

    @POST("NSeries/getPassWordList")
    @Multipart
    fun getPassWordList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<PassWord>>

    /**
     * This method and getCollextionListWord post to the same path and differ only in the element
     * type the body is decoded into. The converter does not know which kind the map asked for. The
     * caller must pick the method whose type matches the list it requested, or the fields will not
     * line up.
     */
    @POST("NSeries/getCollextionList")
    @Multipart
    fun getCollextionListGrammar(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<List<Grammar>>>

    @POST("NSeries/getCollextionList")
    @Multipart
    fun getCollextionListWord(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<List<Word>>>

    @POST("NSeries/getMyFocusMomentInfo")
    @Multipart
    fun getMyFocusMomentInfo(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<FocusMomentInfo>>

    @POST("NSeries/getStudyAllWordList")
    @Multipart
    fun getStudyAllWordList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<ArrayList<Word>>>

    /**
     * Shares its path with getNoteListGrammar, with the same rule: pick the method whose element
     * type matches what the map requests.
     */
    @POST("NSeries/getNoteList")
    @Multipart
    fun getNoteListWord(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<List<Word>>>

    @POST("NSeries/getNoteList")
    @Multipart
    fun getNoteListGrammar(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<List<Grammar>>>

    /**
     * Shares its path with updateReviewWordsStatus. That method reads the same reply's data as
     * String instead of UpdateResult, so choose this one when the structured result is needed.
     */
    @POST("NSeries/updateWordsStatus")
    @Multipart
    fun updateWordsStatus(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<UpdateResult>>

    @POST("NSeries/updateNotes")
    @Multipart
    fun updateNotes(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<String>>

    @POST("NSeries/getPushTime")
    @Multipart
    fun getPushTime(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<PushTime>>


    @POST("NSeries/sendErrorRecovery")
    @Multipart
    fun sendErrorRecovery(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<String>>


    /**
     * getPushTime and setPushTime are independent requests. Nothing here refreshes the value
     * getPushTime returned after a set, so a caller that shows the time must update it itself or
     * fetch again.
     */
    @POST("NSeries/setPushTime")
    @Multipart
    fun setPushTime(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<String>>

    @POST("NSeries/getMoreWord")
    @Multipart
    fun getMoreWord(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<List<Word>>>


    /**
     * Decodes into SingleWord, a different type from the Word elements that getMoreWord and the
     * list calls return.
     */
    @POST("NSeries/getWord")
    @Multipart
    fun getWord(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<SingleWord>>

    @POST("NSeries/getWordCollextionList")
    @Multipart
    fun getWordCollextionList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<ArrayList<Word>>>

    @POST("NSeries/getWrongWordCollextionList")
    @Multipart
    fun getWrongWordCollextionList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<ArrayList<Word>>>

    @POST("NSeries/isCollection")
    @Multipart
    fun isCollection(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<String>>

    @POST("NSeries/getNote")
    @Multipart
    fun getNote(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<Note>>

    /**
     * Decodes straight into SearchHistoryEntity from the Room package. The same class describes
     * both a local table row and this reply, so any change to its fields affects both.
     */
    @POST("NSeries/searchAction")
    @Multipart
    fun searchAction(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<ArrayList<SearchHistoryEntity>>>

    /**
     * A different endpoint from getPassWordList: it posts under home/ rather than NSeries/ and
     * suspends. Both decode PassWord.
     */
    @POST("home/getPassWordList")
    @Multipart
    suspend fun getPassWordListFromHome(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<PassWord>

    @POST("home/getStudyWordList")
    @Multipart
    suspend fun getStudyWordListFromHome(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<List<Word>>

    /**
     * Despite the FromHome name, this posts under NSeries/, unlike the two home/ calls just above
     * it.
     */
    @POST("NSeries/getReviewWordListDetail")
    @Multipart
    suspend fun getReviewWordListDetailFromHome(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<List<Word>>

    /**
     * Same path as updateWordsStatus, but the data is read as String, for callers that do not need
     * UpdateResult.
     */
    @POST("NSeries/updateWordsStatus")
    @Multipart
    fun updateReviewWordsStatus(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<String>>

    @POST("NSeries/setEbbinghausWordSkip")
    @Multipart
    fun setEbbinghausWordSkip(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<String>>

    @POST("NSeries/setTodayEbbinghausDone")
    @Multipart
    fun setTodayEbbinghausDone(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<String>>

    @POST("NSeries/getTodayEbbinghaus")
    @Multipart
    fun getTodayEbbinghaus(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<ArrayList<Word>>>

    /**
     * toggleCurrentEbbinghausSwitch under home/ also decodes EbbinghausInfo, so one model type
     * serves both switches.
     */
    @POST("NSeries/toggleEbbinghausSwitch")
    @Multipart
    fun toggleEbbinghausSwitch(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<EbbinghausInfo>>

    /**
     * Posts to the same path as getGrammarCategory. This one suspends and asks for an ArrayList,
     * while the other returns a Deferred List. The request is the same for the same map.
     */
    @POST("NSeries/getGrammarCategroy")
    @Multipart
    suspend fun getGrammarCategoryFromC(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<ArrayList<GrammarCategory>>

    @POST("NSeries/getGrammarCategroy")
    @Multipart
    fun getGrammarCategory(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Deferred<Result<List<GrammarCategory>>>

    @POST("NSeries/getFeedbackDetailList")
    @Multipart
    fun getFeedbackDetailList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Deferred<Result<List<FeedbackInfo>>>

    @POST("NSeries/getFeedbackList")
    @Multipart
    fun getFeedbackList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Deferred<Result<List<FeedbackInfo>>>

    @POST("NSeries/sendFeedbackInfo")
    @Multipart
    fun sendFeedbackInfo(@Part files: List<MultipartBody.Part>):Deferred<Result<FeedbackInfo>>

    /**
     * Like sendFeedbackInfo, this takes prebuilt named parts. Its data is typed Any, so the
     * converter picks the runtime shape and callers cannot rely on a particular class.
     */
    @POST("NSeries/doFeedback")
    @Multipart
    fun doFeedback(@Part files: List<MultipartBody.Part>):Deferred<Result<Any>>

    /**
     * The path is feedback/tags, not a name matching the method.
     */
    @POST("feedback/tags")
    @Multipart
    suspend fun feedbackCategories(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<ArrayList<Category>>

    @POST("NSeries/getWebScripts")
    @Multipart
    fun getWebScripts(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Deferred<Result<ArrayList<WebScript>>>

    @POST("NSeries/postStatisticsData")
    @Multipart
    fun postStatisticsData(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Deferred<Result<String>>

    /**
     * Posts to the same path as postStatisticsData with the same form. It suspends instead of
     * returning a Deferred.
     */
    @POST("NSeries/postStatisticsData")
    @Multipart
    suspend fun test(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<String>

    @POST("NSeries/getFocusMomentRank")
    @Multipart
    fun getFocusMomentRank(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Deferred<Result<FocusMomentRank>>

    @POST("NSeries/startFocus")
    @Multipart
    fun startFocus(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Deferred<Result<FocusMoment>>

    /**
     * Nothing in this interface ties finishFocus to an earlier startFocus. Any value from the
     * FocusMoment returned by startFocus that a later call uses has to be put into the map by the
     * caller.
     */
    @POST("NSeries/finishFocus")
    @Multipart
    fun finishFocus(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Deferred<Result<String>>

    @POST("NSeries/errorLog")
    @Multipart
    fun errorLog(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Deferred<Result<String>>

    /**
     * The request goes to NSeries/getSplashScreenInfo2, not to a path matching the method name.
     */
    @POST("NSeries/getSplashScreenInfo2")
    @Multipart
    fun getSplashScreenInfo(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Deferred<Result<SplashScreenInfo>>

    @POST("grammar/uploadResult")
    @Multipart
    suspend fun upLoadResult(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<String>

    @POST("grammar/grammarGroupList")
    @Multipart
    suspend fun grammarGroupList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<ArrayList<GrammarGroup>>

    @POST("grammar/grammarGroupDetail")
    @Multipart
    suspend fun grammarGroupDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<GrammarGroupStatus>

    @POST("grammar/grammarDayDetail")
    @Multipart
    suspend fun grammarDayDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<GrammarDayDetail>

    @POST("grammar/checkIn")
    @Multipart
    suspend fun checkIn(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<CommonStatus>

    /**
     * createTeam and teamDetail both decode TeamStatus. A screen can therefore render the team
     * from either reply without mapping between types.
     */
    @POST("grammar/createTeam")
    @Multipart
    suspend fun createTeam(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<TeamStatus>

    @POST("grammar/shareTeam")
    @Multipart
    suspend fun shareTeam(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<ShareTeam>

    @POST("grammar/teamDetail")
    @Multipart
    suspend fun teamDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<TeamStatus>

    @POST("grammar/teamUserLeave")
    @Multipart
    suspend fun teamUserLeave(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<CommonStatus>

    @POST("grammar/deleteTeamUser")
    @Multipart
    suspend fun deleteTeamUser(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<CommonStatus>

    @POST("grammar/IAPList")
    @Multipart
    suspend fun grammarProductList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<ArrayList<GrammarProductItem>>

    /**
     * The order detail reuses GrammarProductItem, the element type of grammarProductList, so one
     * product from the list and its order detail share a model.
     */
    @POST("grammar/orderDetail")
    @Multipart
    suspend fun grammarOrderDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<GrammarProductItem>

    /**
     * Posts to grammar/pay. grammarPay near the end posts to grammar/grammarPay; both decode
     * PayBean, but they are different endpoints.
     */
    @POST("grammar/pay")
    @Multipart
    suspend fun grammarProductPay(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<PayBean>

    @POST("course/getCourseDetail")
    @Multipart
    suspend fun courseDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<Course>

    /**
     * Returns a CourseWordGroup. uploadCourseStudyWords below replies with a CourseWordGroupItem,
     * a different type.
     */
    @POST("course/lessonWords")
    @Multipart
    suspend fun courseLessonWords(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<CourseWordGroup>

    @POST("course/lessonDetail")
    @Multipart
    suspend fun courseLessonDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<CourseLessonInfo>

    @POST("course/uploadCourseLesson")
    @Multipart
    suspend fun uploadCourseLesson(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<Boolean>

    @POST("course/uploadStudyWords")
    @Multipart
    suspend fun uploadCourseStudyWords(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<CourseWordGroupItem>

    @POST("course/getTeacherDetail")
    @Multipart
    suspend fun teacherDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<Teacher>

    @POST("home/currentEbbinghausList")
    @Multipart
    suspend fun currentEbbinghausList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<ArrayList<EbbinghausInfo>>

    @POST("home/resetCurrentPlan")
    @Multipart
    suspend fun resetCurrentPlan(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<StudyPlan>

    @POST("home/toggleCurrentEbbinghausSwitch")
    @Multipart
    suspend fun toggleCurrentEbbinghausSwitch(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<EbbinghausInfo>

    @POST("home/setWordStudyAgain")
    @Multipart
    suspend fun setWordStudyAgain(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<String>

    @POST("home/currentProjectPlan")
    @Multipart
    suspend fun currentProjectPlan(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<ArrayList<StudyPlanLevel>>

    /**
     * Same path as currentProjectPlan, decoded as a single StudyPlanBook instead of a list of
     * StudyPlanLevel. The caller must pick the variant that matches the reply shape its map asks
     * for.
     */
    @POST("home/currentProjectPlan")
    @Multipart
    suspend fun currentProjectPlanBook(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<StudyPlanBook>

    @POST("home/currentReviewWordList")
    @Multipart
    suspend fun currentReviewWordList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<ReviewList>

    @POST("home/currentReviewWordListDetail")
    @Multipart
    suspend fun currentReviewWordListDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<List<Word>>

    @POST("home/anotherStudyGroup")
    @Multipart
    suspend fun anotherStudyGroup(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<StudyPlan>

    @POST("home/submitTestResult")
    @Multipart
    suspend fun submitReviewTestResult(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<Boolean>

    /**
     * Retrofit hands the full generic type SubmitStatus<StudyPlan> to the converter, so the inner
     * StudyPlan is decoded as that class rather than as a raw map.
     */
    @POST("home/makeCurrentPlan")
    @Multipart
    suspend fun makeCurrentPlan(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<SubmitStatus<StudyPlan> >

    @POST("home/tabBarTitle")
    @Multipart
    suspend fun tabHomeTitle(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<TabHomeTitleBean>

    @POST("home/studyPlanList")
    @Multipart
    suspend fun studyPlanList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<StudyPlanResult>

    /**
     * Not the same endpoint as uploadSeekTime below. This posts to
     * course/uploadCourseLessonSeekTime and reads Boolean, while that one posts to
     * course/uploadSeekTime and reads String.
     */
    @POST("course/uploadCourseLessonSeekTime")
    @Multipart
    suspend fun uploadCourseLessonSeekTime(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<Boolean>

    @POST("course/uploadCourseLessonSpoken")
    @Multipart
    suspend fun uploadCourseLessonSpoken(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<Boolean>

    @POST("course/getLessonSpoken")
    @Multipart
    suspend fun getCourseLessonSpoken(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<CourseLessonSpoken>

    @POST("course/payPhoneNumCode")
    @Multipart
    suspend fun payPhoneNumCode(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<String>

    @POST("course/vipPay")
    @Multipart
    suspend fun courseVipPay(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<Boolean>

    @POST("course/pay")
    @Multipart
    suspend fun coursePay(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<PayBean>

    @POST("course/uploadSeekTime")
    @Multipart
    suspend fun uploadSeekTime(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<String>

    /**
     * The path is course/courseLessonDetail, which is distinct from course/lessonDetail used by
     * courseLessonDetail above. The result CourseEntity is also what getAdvertOrderDetail returns.
     */
    @POST("course/courseLessonDetail")
    @Multipart
    suspend fun courseDetailV2(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<CourseEntity>

    @POST("exam/getExamDetail")
    @Multipart
    suspend fun examProductList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<ExamProduct>

    @POST("exam/pay")
    @Multipart
    suspend fun payExamQuestion(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<PayBean>

    @POST("User/imToken")
    @Multipart
    fun imToken(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<SocketLogin>>
    /**
     * Same request as imToken, but returns a plain Retrofit Call, which needs no adapter and no
     * coroutine. execute() blocks the current thread, so it must not run on the Android main
     * thread; enqueue() reports through a callback instead. A Call can be run only once, so a
     * retry needs clone().
     */
    @POST("User/imToken")
    @Multipart
    fun imTokenThread(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Call<Result<SocketLogin>>

    @POST("book/accessValuableBook")
    @Multipart
    suspend fun accessValuable(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<CommonStatus>

    @POST("book/valuableBookDetail")
    @Multipart
    suspend fun valuableBookDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<ArrayList<ValuableBook>>

    @POST("book/formulaDetail")
    @Multipart
    suspend fun formulaDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<FormulaDetail>

    @POST("book/specialTrainDetail")
    @Multipart
    suspend fun specialTrainDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<ArrayList<SpecialTrainGroup>>

    @POST("book/trainQuestions")
    @Multipart
    suspend fun trainQuestion(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<ArrayList<TrainQuestion>>

    /**
     * The data is decoded as Float, not wrapped in a bean, so callers get a bare number.
     */
    @POST("book/uploadQuestion")
    @Multipart
    suspend fun uploadTrainQuestion(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<Float>

    @POST("book/vipDetail")
    @Multipart
    suspend fun vipDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<VipDetail>

    @POST("book/vipSwitch")
    @Multipart
    suspend fun vipSwitch(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<VipSwitch>

    @POST("book/vipPay")
    @Multipart
    suspend fun vipPay(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<PayBean>

    @POST("book/vipTest")
    @Multipart
    suspend fun vipTest(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<Boolean>

    /**
     * checkVipStatus and vipTest both decode only a Boolean, which gives callers no further detail
     * beyond true or false.
     */
    @POST("book/checkVipStatus")
    @Multipart
    suspend fun checkVipStatus(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<Boolean>


    @POST("find/getDailySentence")
    @Multipart
    suspend fun getDailySentence(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<DailySentenceList>

    /**
     * PageList wraps one page of results. The page requested depends entirely on the parts the
     * caller puts in the map; the interface adds no paging of its own.
     */
    @POST("find/getSentenceExerciseList")
    @Multipart
    suspend fun getSentenceExerciseList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<PageList<SentencePracticeBean>>

    @POST("find/getWordExerciseHome")
    @Multipart
    suspend fun getWordExerciseHome(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<PageList<WordPracticeCategory>>

    @POST("find/getWordExerciseDetail")
    @Multipart
    suspend fun getWordExerciseDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<WordPracticeData>

    @POST("find/getRadioList")
    @Multipart
    suspend fun getRadioList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<RadioDetailModel>

    @POST("find/getDialogueList")
    @Multipart
    suspend fun getSituationDialogList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<DialogueInfor>

    @POST("find/getDialogueDetail")
    @Multipart
    suspend fun getDialogueDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<DialogueDetailModel>

    @POST("find/uploadWordExercise")
    @Multipart
    suspend fun uploadWordExercise(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<Boolean>

    /**
     * The upload replies with a RadioPlayNum instead of a plain flag.
     */
    @POST("find/uploadRadioAudio")
    @Multipart
    suspend fun uploadRadioAudio(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<RadioPlayNum>

    @POST("NSeries/getWhisperInfo")
    @Multipart
    fun getWhisperInfo(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<WhisperInfo>>

    @POST("NSeries/unLockWhisperInfo")
    @Multipart
    fun unLockWhisperInfo(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<String>>

    @POST("NSeries/pleaseBuyWhisper")
    @Multipart
    fun pleaseBuyWhisper(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<TryWhisperInfo>>

    @POST("NSeries/getTestList")
    @Multipart
    fun getTestList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<ArrayList<TestInfo>>>

    /**
     * A separate request from getTestList. A screen that shows the test list together with its
     * advert makes two calls.
     */
    @POST("NSeries/getTestListAd")
    @Multipart
    fun getTestListAd(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<ExamAdvertData>>

    /**
     * Decodes Rank, not the RankModel returned by getRankingList.
     */
    @POST("NSeries/getMyRank")
    @Multipart
    fun getMyRank(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Deferred<Result<Rank>>

    /**
     * Like searchAction, this decodes into a class from the Room package, ServiceInfo, so the
     * reply and the stored row share one type.
     */
    @POST("User/getChatServiceInfo")
    @Multipart
    fun getChatServiceInfo(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Deferred<Result<ServiceInfo>>

    @POST("NSeries/getFlowAd")
    @Multipart
    fun getFlowAd(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Deferred<Result<Ad>>

    /**
     * Decodes a single Advert, while mainAdvert below decodes a list of them.
     */
    @POST("advert/purposeAdvert")
    @Multipart
    suspend fun getPurposeAdvert(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<Advert>
    /**
     * 获取广告课程详情
     */
    @POST("advert/orderDetail")
    @Multipart
    suspend fun getAdvertOrderDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<CourseEntity>

    /**
     * 购买广告课程
     */
    @POST("advert/pay")
    @Multipart
    suspend fun buyAdvertCourse(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<PayBean>

    /**
     * Posts to course/singlePay, which is a different path from coursePay's course/pay. Both
     * decode PayBean.
     */
    @POST("course/singlePay")
    @Multipart
    suspend fun buyCourseWithLevels(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<PayBean>

    /**
     * The only path under the NSeriesTools/ prefix.
     */
    @POST("NSeriesTools/logSpokenTest")
    @Multipart
    suspend fun logSpokenTest(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>): Result<Boolean>

    @POST("home/homeInfo")
    @Multipart
    suspend fun homeInfo(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<MainInfo>

    @POST("advert/mainAdvert")
    @Multipart
    suspend fun mainAdvert(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<ArrayList<Advert>>

    @POST("advert/wordAdvert")
    @Multipart
    suspend fun getWordExerciseAdvert(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<WordAdvertData>

    @POST("home/getWordSubTypes")
    @Multipart
    suspend fun getWordSubTypes(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<List<SubTypeLabel>>


    /**
     * Paths under User/ and user/ are sent exactly as written. Because URL paths are
     * case-sensitive, the two prefixes must not be merged or normalised.
     */
    @POST("User/deviceList")
    @Multipart
    suspend fun getDeviceList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<ArrayList<DeviceInfo>>


    @POST("User/removeDevice")
    @Multipart
    suspend fun removeDevice(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<Boolean>

    /**
     * sendSetMainCode and setMainDevice are separate posts that each decode a Boolean. The
     * interface enforces no order between them.
     */
    @POST("User/sendSetMainCode")
    @Multipart
    suspend fun sendSetMainCode(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<Boolean>

    @POST("User/setMainDevice")
    @Multipart
    suspend fun setMainDevice(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<Boolean>


    /**
     * The func/ list calls return PageList pages, except specialWordList, which returns a whole
     * ArrayList in one reply.
     */
    @POST("func/basicVocabularyList")
    @Multipart
    suspend fun basicVocabularyList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<PageList<BasicVocabulary>>

    @POST("func/specialWordList")
    @Multipart
    suspend fun specialWordList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<ArrayList<SpecialWordGroup>>

    @POST("func/hearLessonHome")
    @Multipart
    suspend fun hearLessonHome(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<HearingLessonHome>

    @POST("func/hearLessonClassify")
    @Multipart
    suspend fun hearLessonClassify(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<HearingLessonCategory>

    @POST("func/hearLessonList")
    @Multipart
    suspend fun hearingLessonList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<PageList<HearingLesson>>

    @POST("func/wordSceneList")
    @Multipart
    suspend fun wordSceneList(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<PageList<WordScene>>

    @POST("NSeries/obtainSaleInfo")
    @Multipart
    suspend fun obtainSaleInfo(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<SaleInfo>

    /**
     * This upload decodes the reply as a page of DiySentenceBean, unlike uploadCreateWord, which
     * returns the single Word it created.
     */
    @POST("user/uploadCreateExercise")
    @Multipart
    suspend fun uploadCreateExercise(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<PageList<DiySentenceBean>>

    @POST("user/deleteMyCreateExercise")
    @Multipart
    suspend fun deleteDiySentences(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<Boolean>

    @POST("user/getMyCreateExercise")
    @Multipart
    suspend fun getMyCreateExercise(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<PageList<DiySentenceBean>>

    @POST("user/getMyCreateWord")
    @Multipart
    suspend fun getMyCreateWord(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<PageList<Word>>

    /**
     * deleteDiyWords and deleteDiySentences decode only a Boolean; the deleted items are not
     * returned.
     */
    @POST("user/deleteMyCreateWord")
    @Multipart
    suspend fun deleteDiyWords(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<Boolean>

    @POST("user/uploadCreateWord")
    @Multipart
    suspend fun uploadCreateWord(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<Word>

    @POST("User/getMyCourse")
    @Multipart
    suspend fun userMyCourse(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<PageList<Course>>

    @POST("grammar/grammarPay")
    @Multipart
    suspend fun grammarPay(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<PayBean>

    /**
     * The path is user/enterStarmap, which does not match the method name.
     */
    @POST("user/enterStarmap")
    @Multipart
    suspend fun allocateResource(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<Boolean>

    @POST("stole/uploadStoleSetting")
    @Multipart
    suspend fun upLoadStoleSetting(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<Boolean>

    /**
     * The one stole/ call that returns a Deferred rather than suspending, so it relies on the
     * Deferred adapter factory.
     */
    @POST("stole/resetStoleSetting")
    @Multipart
    fun resetStoleSettingAsync(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Deferred<Result<Boolean>>

    @POST("stole/stoleStudyDetail")
    @Multipart
    suspend fun stoleStudyDetail(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<StoleStudyDetail>

    /**
     * Decodes a List of Word, the same element type the study and review word calls use.
     */
    @POST("stole/stoleWord")
    @Multipart
    suspend fun stoleWord(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>):Result<List<Word>>

}
