package com.zalsalix.db.fiftytone.bean

class JMKanaBean {
    /**
     * Int here, while JMLineInfoBean.isLock is a String.
     */
    var isLock = 0
    var lineNumber = 0//行编号
    var typeNumber = 0//组编号

    var kanaId: String = ""//假名id
    var katakana: String = ""//片假名
    var hiragana: String = ""//平假名
    var romaji: String = ""//罗马音
    var type: String = ""//类型，比如清音，拨音
    var voiceUrl: String = ""//音频url
    var videoUrl: String = ""//视频url
    var videoCoverimg: String = ""//视频封面图。
    var associateUrl: String = ""//联想图。
    var wordFrom: String = ""//词语

    /**
     * Both lists start empty, never null.
     */
    var exerciseWord = ArrayList<JMWordBean>()
    var questionList = ArrayList<JMQuestionBean>()// 题目信息

}
