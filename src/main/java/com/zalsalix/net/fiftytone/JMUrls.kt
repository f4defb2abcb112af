/*
 * Holds the endpoint paths as compile-time constants, each PRE_SHUT plus a name. For example,
 * "/Fifty/" + "getLineDetail" gives "/Fifty/getLineDetail". They must stay const because
 * JMApiService uses them as annotation arguments.
 */
package com.zalsalix.net.fiftytone

object JMUrls {

    private const val PRE_SHUT = "/Fifty/"
    //获取标音对照表
    const val getLinesInfo = PRE_SHUT + "getLinesInfo"
    //获取行详情
    const val getLineDetail = PRE_SHUT + "getLineDetail"
    //获取游戏行题目
    const val getStageQuestions = PRE_SHUT + "getStageQuestions"
    //提交游戏行成绩
    const val submitGameResult = PRE_SHUT + "submitGameResult"
    //提交测试结果
    const val submitTestResult = PRE_SHUT + "submitTestResult"
    //获取学习进度
    const val homeStudyProgress = PRE_SHUT + "homeStudyProgress"
    //获取排行
    const val getGameRank = PRE_SHUT + "getGameRank"
    //上传手写图片
    const val uploadWritePic = PRE_SHUT + "uploadWritePic"
    // 获取手写识别结果
    const val getWriteResult = PRE_SHUT + "getWriteResult"

}
