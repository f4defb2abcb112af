/*
 * Defines the integer message codes the app passes around, held as companion-object members of Msg
 * so callers read them as Msg.NAME. App-level codes run from 1 to 71 plus LOGOUT at -1, and
 * socket/service codes start at 1000, so the two groups don't overlap. Most members are mutable
 * vars; CHANGE_USER and the codes from 48 upward are const val.
 */
package com.zalsalix.util

//一个app项目中要发送的消息
class Msg {


    /**
     * Companion members need no Msg instance. Any code can reassign a var member at runtime, while
     * const val members are compile-time constants copied into each caller.
     */
    companion object {
        var NOTE_UPDATE = 1
        var WORD_MISTAKE_COLLECTION_UPDATE = 2

        var LOGIN = 3//登录

        /**
         * Though declared here, 55 fills the slot between USER_LEAVE_TEAM_REFRESH (54) and
         * TRIGGER_VIP (56) further down, so check this entry before picking a new number.
         */
        const val CHANGE_USER = 55



        var LOGIN_CANCLE = 4//登录

        var CHOOSE_CODE = 5//选择用户

        var WORD_COLLECTION_BACK = 6//返回刷新

        var WORD_MISTAKE_COLLECTION_BACK = 7//返回刷新

        var GRAMMAR_COLLECTION_BACK = 8//返回刷新

        var WORD_NOTE_LIST_BACK = 9//返回刷新
        var GRAMMAR_NOTE_LIST_BACK = 10//返回刷新
        var STUDY_WORD_DETAIL_BACK = 11//返回刷新
        var UN_STUDY_WORD_DETAIL_BACK = 12//返回刷新
        var PASS_WORD_DETAIL_BACK = 13//返回刷新

        /**
         * The only negative code, outside the 1–71 run.
         */
        var LOGOUT= -1//退出

        /**
         * Code 14 is never assigned; numbering resumes at 15.
         */
        var STUDYPLAN= 15

        var DOPLAN= 16

        var REFRESH_DATA= 17

        var  STUDYPLAN_RESET= 18

        var STUDYFINISH= 19

        var HAOPING= 20

        var NEWMADEL= 21

        var HOMEPAGEINFO_IUPDATE= 22

        var WORD_NOTE_UPDATE= 23

        var WORD_COLLECTION_UPDATE= 24

        /**
         * Distinct from WORD_MISTAKE_COLLECTION_UPDATE (2) despite the similar name, so the two
         * codes can be told apart.
         */
        var WORD_MISTAKE_COLLECTION_UPDATE2 = 25

        var DO_WORD_PASSBACK = 26

        var UPDATE_USER_INFO = 27 //更新用户信息

        var HAS_FEEDBACK_RED_POINT = 28

        var REFRESH_WHISPER = 29

        var PAY_SUCCESS = 30

        var REFRESH_WORD_LIST = 31

        var SINGLE_WORD_COLLECTION_UPDATE = 32

        var SINGLE_GRAMMAR_COLLECTION_UPDATE = 33

        var WHISPER_PROGRESS = 34

        var SINGLE_WORD_NOTE_UPDATE = 35

        var SINGLE_GRAMMAR_NOTE_UPDATE = 36

        var WHISPER_TRY_FINISH = 37

        var REFRESH_DISCOVER = 38

        var DOPLAN_OK = 39

        var WHISPER_SELECT_ALL = 40


        var HAS_RANK_RED_POINT = 41

        var WECHAT_BIND_SUCCESS = 42

        var EBBINGHAUS_PUSH_TIME = 43

        var REFRESH_TEST = 44

        var CIRCLE_PRAISE_UPDATE = 45 //点赞数改变

        var APP_CONFIG_SUCCESS = 46 //配置信息获取成功


        var APP_CONFIG_VERSION = 47 //版本信息

        /**
         * From here to 71 every entry is const val, so the value is fixed when callers are
         * compiled.
         */
        const val SERVER_4001_SUCCESS = 48

        const val SERVER_4001_FAIL = 49

        const val SERVER_4003_SUCCESS = 50

        const val SERVER_4003_FAIL = 51

        const val APP_PRIVACY_AGREE = 52 //同意隐私政策

        const val CLICK_NOTIFICATION = 53 //点击通知

        const val USER_LEAVE_TEAM_REFRESH = 54 //用户离开团队

        const val TRIGGER_VIP = 56 //触发vip弹窗

        const val CREATE_PLAN = 57 //创建计划

        const val CREATE_STOLE = 58 //创建长文

        const val CHANGE_PHONE= 59 //更换手机号

        const val UPLOAD_SEEK_TIME= 60 //上传视频看到的时间

        const val REFRESH_WEB_VIEW= 61 //刷新webview 主要是作业

        //去做作业页面，将这个event传到可以去完成的界面
        const val COURSE_WORD_GOTO_HOMEWORK= 62 //课程单词:去做作业

        //去练习,将这个event传到可以去完成的界面
        const val COURSE_WORD_GOTO_PRACTICE= 63 //课程单词:去练习

        const val UPLOAD_COURSE_LESSON_DATA= 64 //上传课程进度

        const val REFRESH_PRACTICE_RESULT= 65 //刷新结果,跳转结果

        const val REMOVE_SEQUENCE_QUESTION_ANSWER= 66 //写完作业后，清空选择的答案

        const val SEQUENCE_ANSWER_RENDERED= 67 //渲染结束后，继续向前走


        const val COURSE_LESSON_DETAIL_IMG_CLICKED= 68 //点击课程详情图片

        const val SPOKEN_TEST_RECORD_END= 69 //课程详情 测试新增:录制结束

        const val SPOKEN_TEST_FINISH= 70 //课程详情 测试新增:全部结束

        const val ACCOUNT_DEVICE_REACHED_LIMIT= 71 //已达到账号设备限制



        /**
         * Service codes begin at 1000, leaving room above the app codes; the groups stay apart as
         * long as app codes remain below 1000.
         */
        var SERVICE_MSG_SOCKET_OPEN = 1000
        var SERVICE_MSG_SOCKET_CLOSING = 1001
        var SERVICE_MSG_SOCKET_CLOSED = 1002
        var SERVICE_MSG_SOCKET_FAILED = 1003
        var SERVICE_MSG_ACK_READ_CHANNEL = 1004

        /**
         * 1005 and 1006 are unassigned; numbering jumps from 1004 to 1007.
         */
        var SERVICE_MSG_RECYCLER_SLIDE_BOTTOM = 1007
        var SERVICE_MSG_REQUEST_LOGIN_FAIL = 1008
        var SERVICE_MSG_ERROR = 1009
        var SERVICE_MSG_RECALL = 1010
        var SERVICE_MSG_LOGIN_SUCCESS = 1011
        var SERVICE_MSG_LOGIN_RETURN_FAIL = 1012
        var SERVICE_MSG_CHOOSE_NOTIFY_FROM_DB = 1013

        var SERVICE_MSG_SOCKET_AWAY = 1014 //离开
        var SERVICE_MSG_SOCKET_OFFLINE = 1015 //离开
        var SERVICE_MSG_RECEIVE_OFFLINE_MSG = 1016 //收到离线消息
        /**
         * Highest code in the file; the next unused service value is 1018.
         */
        var SERVICE_MSG_RECONNECT_REMOTE = 1017 //多端登录踢出
    }
}
