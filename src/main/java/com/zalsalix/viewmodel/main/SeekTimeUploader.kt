/*
 * Reports a video's lesson id, playback position and study time to the server. The three named
 * pairs and the upload call are passed through apiResult.
 */
package com.zalsalix.viewmodel.main

import com.zalsalix.bean.course.Video
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.apiResult

/**
 * 上报视频的 `lessonId` / `seekTime` / `studyTime`，通过 [apiResult] 调用 `ApiService.uploadSeekTime`。
 */
internal suspend fun uploadSeekTime(video: Video) {
    apiResult("lessonId" to video.lessonId,
        "seekTime" to video.seekTime,
        "studyTime" to video.studyTime) {
        ApiFactory.ins().uploadSeekTime(it)
    }
}
