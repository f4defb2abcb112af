package com.zalsalix.bean.diyword

class DiyWordBean {
    var id = 0
    /**
     * wordId and subType are Strings here but Ints in DiySingleWordBean.
     */
    var wordId: String? = null
    var word: String? = null
    var kana: String? = null
    var explanationList: ArrayList<DiyExplanationBean>? = null
    var subType: ArrayList<String>? = null
        //声调
    var accent: String? = null
    var userId: String? = null
    var voiceUrl: String? = ""
    var createdAt: Long = 0

}
