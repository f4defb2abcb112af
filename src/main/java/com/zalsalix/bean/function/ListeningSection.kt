/*
 * Serializable listening area with a default heading and an optional category list.
 */
package com.zalsalix.bean.function

import java.io.Serializable
import java.util.ArrayList

data class ListeningSection(
    var title: String = "听力专区",
    var classifys: ArrayList<HearingLessonCategory>? = null
): Serializable {
}
