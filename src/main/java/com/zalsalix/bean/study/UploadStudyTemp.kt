/*
 * Raw per-word study state, later converted by UploadStudy.mapToStudy.
 */
package com.zalsalix.bean.study

/**
 * 临时的用来记录学习状态的载体
 */
class UploadStudyTemp {
    var wordId: String? = null
    var wordCardFlag: String? = null
    var studyDate: String? = null
    var wrongCount: String? = null
}
