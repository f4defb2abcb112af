/*
 * Holds the request paths the networking code uses, as compile-time string constants in one
 * singleton object. Each value is a route prefix such as NSeries, home, book, course, grammar,
 * find or User, then a slash and an action name, with no leading slash, host or query. The
 * constants share no state and need no call order. Whatever sends a request must join a value to a
 * base address and add any parameters, so the strings here decide only which route is hit.
 */
package com.zalsalix.net

/**
 * Being an object, it has a single instance, and members are read as Urls.name. Every member is a
 * const val String, so each use is inlined into the calling code at compile time, and the values
 * may appear in annotation arguments, which plain vals cannot. Some entries share a value, for
 * example getDialogueDetail and GET_DIALOGUE_DETAIL, so editing one leaves the other on the old
 * path.
 */
object Urls {
    /**
     * This is the NSeries route. GET_PASS_WORD_LIST further down ends in the same action name
     * under the home prefix, so choosing between the two constants chooses the route prefix, not
     * the action.
     */
    const val getPassWordList = "NSeries/getPassWordList"
    /**
     * The action is spelled getCollextionList and is sent exactly as written. Renaming the Kotlin
     * constant leaves the request path unchanged, while editing the string changes the route every
     * caller hits.
     */
    const val getCollextionList = "NSeries/getCollextionList"
    /**
     * It differs from getCollextionList only by the Grammar segment and keeps the same Collextion
     * spelling, so the two are separate routes that cannot be merged by name.
     */
    const val getGrammarCollextionList = "NSeries/getGrammarCollextionList"
    /**
     * It differs from getStudyWordList on the next line only by the All segment. Both are plain
     * strings, so picking the wrong one still compiles, and the mistake only shows in what the
     * server returns.
     */
    const val getStudyAllWordList = "NSeries/getStudyAllWordList"
    /**
     * GET_STUDY_WORD_LIST later in the object uses this same action name under the home prefix, so
     * the two values are not interchangeable.
     */
    const val getStudyWordList = "NSeries/getStudyWordList"
    /**
     * Words is plural in this action while most neighbouring actions use Word, and the string has
     * to keep that exact form to reach the same route.
     */
    const val updateWordsStatus = "NSeries/updateWordsStatus"
    /**
     * Only the path is stored here. Whatever identifies the item being checked has to be supplied
     * by the caller as request parameters.
     */
    const val isCollection = "NSeries/isCollection"
    /**
     * With getCollextionList, getGrammarCollextionList and getWrongWordCollextionList, this makes
     * four distinct list routes that share the Collextion spelling and differ only by the segment
     * before it.
     */
    const val getWordCollextionList = "NSeries/getWordCollextionList"
    /**
     * This is the wrong-word counterpart of getWordCollextionList, separated from it only by the
     * Wrong segment, with the same prefix and spelling.
     */
    const val getWrongWordCollextionList = "NSeries/getWrongWordCollextionList"
    /**
     * This action spells Collection correctly and says Mistake rather than Wrong, so searching the
     * object for one spelling or term will not find this entry alongside the list routes above.
     */
    const val toggleMistakeCollection = "NSeries/toggleMistakeCollection"
    /**
     * Like every value here, it has no leading slash. The code that joins it to a base address
     * must supply the separator, or the base and the prefix run together.
     */
    const val updateUserInfo = "NSeries/updateUserInfo"
    /**
     * It is stored like any other path. Nothing in the object separates logging routes from data
     * routes, so only the value decides where a report goes.
     */
    const val errorLog = "NSeries/errorLog"
    /**
     * It sits under the same NSeries prefix as the other login-related entries, oneLogin and
     * loginCode, which are separate routes with separate action names.
     */
    const val dailyLogin = "NSeries/dailyLogin"
    //更新词条派发资源信息
    const val COURSE_ALLOT_RESOURCE = "user/enterStarmap"
    /**
     * Name case does not follow the route prefix. Upper-case and camel-case constants both occur
     * on NSeries routes and on other routes, for example OBTAIN_SALE_INFO and getDialogueDetail,
     * so the prefix has to be read from the value itself.
     */
    const val GET_PASS_WORD_LIST = "home/getPassWordList"
    /**
     * It is kept apart from loginCode and dailyLogin, and each resolves to its own NSeries action.
     * Switching a caller between them changes the route, not just a parameter.
     */
    const val oneLogin = "NSeries/oneLogin"
    //app配置接口
    const val getAppConfig = "NSeries/getAppConfig"
    //获取web脚本
    const val getWebScripts = "NSeries/getWebScripts"
    //提交真考练习成绩或查询真考练习历史成绩
    const val getRealTestHistory = "NSeries/getRealTestHistory"
    //提交练习题成绩或查询练习题历史成绩
    const val getTestHistory = "NSeries/getTestHistory"
    //查询真考题目
    const val getTestList = "NSeries/getTestList"
    //查询练习题目
    const val getTestListAd = "NSeries/getTestListAd"
    //获取秘闻信息
    const val getWhisperInfo = "NSeries/getWhisperInfo"
    //购买秘闻详情
    const val pleaseBuyWhisper = "NSeries/pleaseBuyWhisper"
    //获取语法信息
    const val getGrammar = "NSeries/getGrammar2"
    //获取语法分类
    const val getGrammarCategory = "NSeries/getGrammarCategroy"
    //秘闻解锁
    const val unLockWhisperInfo = "NSeries/unLockWhisperInfo"
    //语法信息收藏
    const val toggleCollection = "NSeries/toggleCollection"
    //查询词汇详情
    const val getWord = "NSeries/getWord"
    //指定重置学习计划,学习词库Id从接口获取
    const val resetStudyPlan = "NSeries/resetStudyPlan2"
    //切换艾宾浩斯复习开关
    const val toggleEbbinghausSwitch = "NSeries/toggleEbbinghausSwitch"
    //跳过艾宾浩斯复习单词
    const val setEbbinghausWordSkip = "NSeries/setEbbinghausWordSkip"
    //词汇搜索操作
    const val searchAction = "NSeries/searchAction"
    //日本新闻
    const val getJpNews = "NSeries/getJpNews"
    //查询单篇日语新闻
    const val getSingleJpNews = "NSeries/getSingleJpNews"
    //文章点赞切换
    const val toggleArticlePraise = "NSeries/toggleArticlePraise"
    //设置今日复习已完成
    const val setTodayEbbinghausDone = "NSeries/setTodayEbbinghausDone"
    //获取今日复习
    const val getTodayEbbinghaus = "NSeries/getTodayEbbinghaus"
    //获取更多单词
    const val getMoreWord = "NSeries/getMoreWord"
    //刷新单词学习信息
    const val refreshWordStudyInfo = "NSeries/refreshWordStudyInfo"
    //错误回报
    const val sendErrorRecovery = "NSeries/sendErrorRecovery"
    //上报统计数据
    const val postStatisticsData = "NSeries/postStatisticsData"
    //添加反馈信息
    const val sendFeedbackInfo = "NSeries/sendFeedbackInfo"
    //提交反馈
    const val doFeedback = "NSeries/doFeedback"
    //反馈分类
    const val FEEDBACK_CATEGORIES = "feedback/tags"
    //查询反馈列表信息
    const val getFeedbackList = "NSeries/getFeedbackList"
    //查询反馈明细列表
    const val getFeedbackDetailList = "NSeries/getFeedbackDetailList"
    //是否有新反馈
    const val hasNewFeedback = "NSeries/hasNewFeedback"
    /**
     * The object holds both User/ and user/ prefixes, for example User/deviceList and
     * user/deleteMyCreateWord. Nothing here changes their case, so a new constant must copy the
     * prefix case exactly as the matching route uses it.
     */
    const val loginCode = "NSeries/loginCode"
    //查询Vip状态
    const val CHECK_VIP_STATUS = "book/checkVipStatus"
    //打开Vip详情
    const val VIP_DETAIL = "book/vipDetail"
    //打开Vip测试
    const val VIP_TEST = "book/vipTest"
    //Vip专享题库切换
    const val VIP_SWITCH = "book/vipSwitch"
    //打开特训题详情
    const val SPECIAL_TRAIN_DETAIL = "book/specialTrainDetail"
    //特训题对应的真题列表
    const val SPECIAL_TRAIN_QUESTION = "book/trainQuestions"
    //提交本次练习结果
    const val UPLOAD_TRAIN_QUESTION = "book/uploadQuestion"
    //获取公式详情
    const val FORMULA_DETAIL = "book/formulaDetail"
    //付费购买vip课程内容
    const val VIP_PAY = "book/vipPay"
    //查询心得Vip专享内容
    const val ACCESS_VALUABLE_BOOK = "book/accessValuableBook"
    //精品课文福利查询
    const val VALUABLE_BOOK_DETAIL = "book/valuableBookDetail"
    //获取课程支付Url
    const val COURSE_VIP_PAY = "course/vipPay"
    // 上传学习词汇
    const val UPLOAD_COURSE_STUDY_WORDS = "course/uploadStudyWords"
    // 更新移动学习通用课程内容数据
    const val UPLOAD_COURSE_LESSON = "course/uploadCourseLesson"
    //课程详情
    const val LESSON_DETAIL = "course/lessonDetail"
    //获取课程详情
    const val COURSE_DETAIL = "course/getCourseDetail"
    // 根据classId获得听课信息
    const val COURSE_LESSON_DETAIL = "course/courseLessonDetail"
    // 上传课程播放时间
    const val COURSE_UPLOAD_SEEK_TIME = "course/uploadSeekTime"
    //通过手机号的支付回调
    const val PAY_PHONE_NUM_CODE = "course/payPhoneNumCode"
    // 课程支付
    const val COURSE_PAY = "course/pay"
    // 上传课件播放时间
    const val UPLOAD_COURSE_LESSON_SEEK_TIME = "course/uploadCourseLessonSeekTime"
    // 更新口语上传文件
    const val UPLOAD_COURSE_LESSON_SPOKEN = "course/uploadCourseLessonSpoken"
    //获取老师详情
    const val TEACHER_DETAIL = "course/getTeacherDetail"
    // 查询当前用户的学习课程列表
    const val USER_MY_COURSES = "User/getMyCourse"
    //查询分销信息
    const val OBTAIN_SALE_INFO = "NSeries/obtainSaleInfo"
    //大纲文法补单
    const val GRAMMAR_PAY = "grammar/grammarPay"
    //大纲文法&新大纲文法查询详情
    const val GRAMMAR_DAY_DETAIL = "grammar/grammarDayDetail"
    //大纲文法&新大纲文法详情说明
    const val GRAMMAR_GROUP_DETAIL = "grammar/grammarGroupDetail"
    //大纲文法&新大纲文法章节列表
    const val GRAMMAR_GROUP_LIST = "grammar/grammarGroupList"
    // 获取广告弹窗内容
    const val MAIN_ADVERT = "advert/mainAdvert"
    // 获取广告弹窗内容
    const val PURPOSE_ADVERT = "advert/purposeAdvert"
    //查询广告订单详情
    const val ADVERT_ORDER_DETAIL = "advert/orderDetail"
    //广告订单支付
    const val ADVERT_ORDER_PAY = "advert/pay"
    //查询学习计划列表
    const val STUDY_PLAN_LIST = "home/studyPlanList"
    //制定本次计划：设定学段等
    const val MAKE_CURRENT_PLAN = "home/makeCurrentPlan"
    //重置本次计划
    const val RESET_CURRENT_PLAN = "home/resetCurrentPlan"
    //其他学习分组
    const val ANOTHER_STUDY_GROUP = "home/anotherStudyGroup"
    //确认完成学段模拟考
    const val SUBMIT_REVIEW_TEST_RESULT = "home/submitTestResult"
    //提交复习测试结果
    const val submitReviewTestResult = "NSeries/submitReviewTestResult"
    //获取文法对话
    const val getDialogueDetail = "find/getDialogueDetail"
    //获取对话详情
    const val GET_DIALOGUE_DETAIL = "find/getDialogueDetail"
    //创建团队文法
    const val CREATE_TEAM = "grammar/createTeam"
    //切换团队文法状态
    const val SHARE_TEAM = "grammar/shareTeam"
    //口语测试日志上报
    const val LOG_SPOKEN_TEST = "NSeriesTools/logSpokenTest"
    //团队文法解散或离开团队
    const val TEAM_USER_LEAVE = "grammar/teamUserLeave"
    // 团队文法
    const val TEAM_DETAIL = "grammar/teamDetail"
    // 剔除团队成员
    const val DELETE_TEAM_USER = "grammar/deleteTeamUser"
    // 获取单词广告
    const val GET_WORD_ADVERT = "advert/wordAdvert"
    //基础词汇列表
    const val BASIC_VOCABULARY_LIST = "func/basicVocabularyList"
    //情景词汇列表
    const val WORD_SCENE_LIST = "func/wordSceneList"
    //专项词汇列表
    const val SPECIAL_WORD_LIST = "func/specialWordList"
    //听力课程首页
    const val HEAR_LESSON_HOME = "func/hearLessonHome"
    // 课程词汇
    const val LESSON_WORDS = "course/lessonWords"
    // 听力课程分类
    const val HEAR_LESSON_CLASSIFY = "func/hearLessonClassify"
    // 听力课程列表
    const val HEARING_LESSON_LIST = "func/hearLessonList"
    // 获取首页数据
    const val HOME_INFO = "home/homeInfo"
    //首页标题
    const val TAB_HOME_TITLE = "home/tabBarTitle"
    //获取新总测详情
    const val GET_EXAM_PRODUCT = "exam/getExamDetail"
    //购买新总测题库
    const val PAY_EXAM_QUESTION = "exam/pay"
    //流程广告获取
    const val getFlowAd = "NSeries/getFlowAd"
    //获取今日计划list
    const val GET_STUDY_WORD_LIST = "home/getStudyWordList"
    //重新学习单词
    const val SET_WORD_STUDY_AGAIN = "home/setWordStudyAgain"
    //start focus
    const val startFocus = "NSeries/startFocus"
    //finish focus
    const val finishFocus = "NSeries/finishFocus"
    //get focus moment rank
    const val getFocusMomentRank = "NSeries/getFocusMomentRank"
    //get my focus info
    const val getMyFocusMomentInfo = "NSeries/getMyFocusMomentInfo"
    //get my rank
    const val getMyRank = "NSeries/getMyRank"
    //get my medal
    const val getMyMedal = "NSeries/getMyMedal"
    //get has new medal
    const val hasNewMedal = "NSeries/hasNewMedal"
    //get mine info
    const val getMineInfo = "NSeries/getMineInfo"
    //get note
    const val getNote = "NSeries/getNote"
    //update notes
    const val updateNotes = "NSeries/updateNotes"
    //get rank list
    const val getRankingList = "NSeries/getRankingList"
    //get has week report
    const val hasWeekReport = "NSeries/hasWeekReport"
    //跳过周报
    const val skipWeekReport = "NSeries/skipWeekReport"
    //获取笔记本列表
    const val getNoteList = "NSeries/getNoteList"
    //发送验证码
    const val sendVerificationCode = "NSeries/sendVerificationCode"
    //获取推送时间
    const val getPushTime = "NSeries/getPushTime"
    //设置推送时间
    const val setPushTime = "NSeries/setPushTime"
    //获取设备列表
    const val GET_DEVICE_LIST = "User/deviceList"
    //删除设备
    const val REMOVE_DEVICE = "User/removeDevice"
    //发送设置主手机验证码
    const val SEND_SET_MAIN_CODE = "User/sendSetMainCode"
    //设置主手机
    const val SET_MAIN_DEVICE = "User/setMainDevice"
    //疯狂背单词 删除自建句子
    const val DELETE_DIY_SENTENCES = "user/deleteMyCreateExercise"
    //疯狂背单词 删除自建词库
    const val DELETE_DIY_WORDS = "user/deleteMyCreateWord"
    //疯狂背单词 获取自建句子
    const val GET_MY_CREATE_EXERCISE = "user/getMyCreateExercise"
    //疯狂背单词 获取自建词库
    const val GET_MY_CREATE_WORD = "user/getMyCreateWord"
    //疯狂背单词 上传自建句子
    const val UPLOAD_CREATE_EXERCISE = "user/uploadCreateExercise"
    //疯狂背单词 上传自建词库
    const val UPLOAD_CREATE_WORD = "user/uploadCreateWord"
    //获取单词子类型
    const val GET_WORD_SUB_TYPES = "home/getWordSubTypes"
    //获取当前复习列表
    const val CURRENT_REVIEW_WORD_LIST = "home/currentReviewWordList"
    //获取当前复习详情
    const val CURRENT_REVIEW_WORD_LIST_DETAIL = "home/currentReviewWordListDetail"
    //获取复习单词列表详情
    const val GET_REVIEW_WORD_LIST_DETAIL = "NSeries/getReviewWordListDetail"
    //获取每日一句
    const val GET_DAILY_SENTENCE = "find/getDailySentence"
    //获取单词练习首页内容
    const val GET_WORD_EXERCISE_HOME = "find/getWordExerciseHome"
    //获取单词练习题详情
    const val GET_WORD_EXERCISE_DETAIL = "find/getWordExerciseDetail"
    //上传单词练习
    const val UPLOAD_WORD_EXERCISE = "find/uploadWordExercise"
    //获取收音机内容
    const val GET_RADIO_LIST = "find/getRadioList"
    //获取句式练习内容
    const val GET_SENTENCE_EXERCISE_LIST = "find/getSentenceExerciseList"
    //获取情景列表
    const val GET_SITUATION_DIALOG_LIST = "find/getDialogueList"
    //上传收音机评分
    const val UPLOAD_RADIO_AUDIO = "find/uploadRadioAudio"
    //当前复习学习计划列表
    const val CURRENT_PROJECT_PLAN = "home/currentProjectPlan"
    //疯狂背单词 开启/停止艾宾浩斯复习
    const val TOGGLE_CURRENT_EBBINGHAUS_SWITCH = "home/toggleCurrentEbbinghausSwitch"
    //疯狂背单词 获取当前艾宾浩斯复习列表
    const val CURRENT_EBBINGHAUS_LIST = "home/currentEbbinghausList"
    //偷单词
    const val STOLE_WORD = "stole/stoleWord"
    //偷单词学习详情
    const val STOLE_STUDY_DETAIL = "stole/stoleStudyDetail"
    //重置偷单词设置
    const val RESET_STOLE_SETTING = "stole/resetStoleSetting"
    //上传偷单词设置
    const val UPLOAD_STOLE_SETTING = "stole/uploadStoleSetting"
    //获取课程口语
    const val COURSE_LESSON_SPOKEN = "course/getLessonSpoken"
    //查询单词签到
    const val CHECK_IN = "grammar/checkIn"
    //批量上传单词签到
    const val UPLOAD_RESULT = "grammar/uploadResult"
    //查询订单详情
    const val GRAMMAR_ORDER_DETAIL = "grammar/orderDetail"
    //拉取大纲文法产品列表
    const val GRAMMAR_PRODUCT_LIST = "grammar/IAPList"
    //大纲文法购买产品
    const val GRAMMAR_PRODUCT_PAY = "grammar/pay"
    //预生成IM账号
    const val imToken = "User/imToken"
    //获取聊天客服信息
    const val getChatServiceInfo = "User/getChatServiceInfo"
    //获取每日首次打开app时的弹窗
    const val getSplashScreenInfo = "NSeries/getSplashScreenInfo2"
    //按级别购买课程
    const val BUY_COURSE_WITH_LEVELS = "course/singlePay"
}
