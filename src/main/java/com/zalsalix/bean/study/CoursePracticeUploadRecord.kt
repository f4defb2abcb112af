/*
 * Upload payload for a lesson and word group; loadFromRecord copies in a record's study words and
 * returns this object, so calls can be chained.
 */
package com.zalsalix.bean.study

class CoursePracticeUploadRecord(var lessonId: String? = null, var wordGroupId: String? = null) {
    var studyWordList: List<UploadStudy>? = null

    fun loadFromRecord(record: UploadRecord): CoursePracticeUploadRecord{
        this.studyWordList = record.studyWordList
        return this
    }
}
