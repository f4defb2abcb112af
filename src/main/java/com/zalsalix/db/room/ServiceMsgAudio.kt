/*
 * Audio attachment data, stored as JSON in ServiceMsg's audio column; durationLabel turns a
 * millisecond duration string into a minutes-and-seconds label.
 */
package com.zalsalix.db.room

import java.io.Serializable

/**
 * 声音类型
 */
class ServiceMsgAudio: Serializable {

    /**
     * 声音代理文件的ID
     */
    var resId: String = ""

    /**
     * 音频的url
     */
    var audioUrl: String? = null
    /**
     * 音频时长
     */
    var duration: String? = null

    val durationLabel: String?
        get() {
            duration?.let {
                try {
                    val durationNumber = Integer.parseInt(it)
                    // For example, "75000" gives minute 1 and second 15, so "1'15''", and "8000"
                    // gives "8''".
                    val second = (durationNumber / 1000) % 60
                    val minute = (durationNumber / 1000) / 60
                    return if (durationNumber > 60 * 1000) "${minute}'${second}''" else "${second}''"
                } catch (ignore: Exception) {
                }
            }
            // Reached for a null or non-numeric duration.
            return null
        }

}
