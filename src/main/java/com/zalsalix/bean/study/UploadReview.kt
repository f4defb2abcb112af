/*
 * A review row read from the local database and uploaded unchanged.
 */
package com.zalsalix.bean.study

/**
 * 直接从本地数据库查出后上传
 */
class UploadReview {
    var wordId: String? = null
    var date: String? = null
}
