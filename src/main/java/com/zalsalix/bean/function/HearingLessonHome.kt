/*
 * Groups the listening home screen's adverts, section categories and hot lesson, where only
 * hotLesson is required.
 */
package com.zalsalix.bean.function

import java.io.Serializable
import java.util.ArrayList

data class HearingLessonHome(
        var adverts: ArrayList<HearingLessonAdvert>? = null,
        var listeningSection: ListeningSection? = null,
        var hotLesson: HotLesson
    ): Serializable {
}
