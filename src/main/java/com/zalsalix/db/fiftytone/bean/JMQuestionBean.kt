package com.zalsalix.db.fiftytone.bean

class JMQuestionBean {

    var questionId: String = ""
    var belongTo = ""// 所属科目
    var belongToId: String = ""
    var stemTitle = ""//title
    var stemVoice: String = ""
    var stemContent = ""//content
    var stemIntroduce = ""//introduce
    var answer = 0// the answer's index in options
    /**
     * Starts as an empty list, never null; answer must stay below options.size to index it.
     */
    var options: ArrayList<JMOptionBean> = arrayListOf()

    var userAnswer: String = ""
    var userAnswerIndex: String = ""//用户的答案的index
    var rightAnswer: String = ""


}
