package com.zalsalix.db.fiftytone.bean

class JMWordBean {
    /**
     * Numeric id, unlike the string ids in the other beans.
     */
    var wordId: Int = 0
    var parentType: Int = 0// 1:story
    var parentId: String = ""
    var ch: String = ""// words in Chinese
    var jp: String = ""//words in Japanese
    var voiceUrl: String = ""
}
