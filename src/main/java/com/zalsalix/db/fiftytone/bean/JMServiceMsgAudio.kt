/*
 * Holds a voice attachment's URL and duration, kept as millisecond text, and formats that duration
 * as a short minutes-and-seconds label.
 */
package com.zalsalix.db.fiftytone.bean

import java.io.Serializable

class JMServiceMsgAudio : Serializable {
    var audioUrl: String? = null
    var duration: String? = null//音频时长
    var resId: String = ""


    /**
     * 返回时长标识
     */
    val durationLabel: String?
        get() {
            val durationText = this.duration
            if (durationText != null) {
                try {
                    val duration = Integer.parseInt(durationText)
                    val seconds = duration / 1000 % 60// 秒
                    val minutes = duration / 1000 / 60// 分钟
                    // For example, "75000" gives minutes 1 and seconds 15, so the label is 1'15'';
                    // "45000" gives 45''.
                    return if (duration >= 60000) {
                        "$minutes'$seconds''"
                    } else {
                        "$seconds''"
                    }
                } catch (e: Exception) {
                }

            }
            // A null duration or non-numeric text ends up here.
            return null
        }
}
