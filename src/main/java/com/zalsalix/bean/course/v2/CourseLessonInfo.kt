/*
 * Lesson detail bean holding the lesson's videos, key words, detail images and study progress.
 * uiTitle exposes name rather than title.
 */
package com.zalsalix.bean.course.v2

import com.tordatix.base.bean.BaseBean
import com.zalsalix.bean.common.ImageBean

class CourseLessonInfo : BaseBean() {
    var title: String = "第一课"
    var name: String = "N1 は N2です"

    val uiTitle: String
        get() = name
    // 展示的视频列表
    var videos: ArrayList<CourseLessonVideo>? = null
    // 重点信息 详细信息
    var words: ArrayList<WordBean>? = null
    // 学习时间
    var studyTime: Long = 0
    // 最后学习进度
    var currentTime: Long = 0
    /**
     * Nullable but starts at 0, so callers must handle both null and 0.
     */
    var lastVideoId: Int? = 0

    var detailImgs: ArrayList<ImageBean>? = null
    override fun createType(): Int {
        return 0
    }
}
