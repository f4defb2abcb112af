package com.zalsalix.db.fiftytone.bean

class JMLineInfoBean {
    var id = 0
    var type = 0//1：游戏的那种，组; 2:波浪形 表示哪个组;3：表示下一个课识。背景设成星空的那种
    var lineNumber: String = ""//行号
    var lineLabel: String = ""
    /**
     * Score and isLock are held as text, with defaults "0" and "1".
     */
    var score: String = "0"

    var storyUrl: String = ""//行介绍。
    /**
     * A String here, unlike the Int isLock in JMKanaBean.
     */
    var isLock: String = "1"
    var content: String = "" //行介绍的内容

    var videoUrl: String = ""//行视频url
    var videoCoverimg: String = ""//行封面图url

    var exerciseWord = ArrayList<JMWordBean>()//拓展词
    var questionList = ArrayList<JMQuestionBean>()// 题目信息

    var kanaList = ArrayList<JMKanaBean>()// 假名信息
}
