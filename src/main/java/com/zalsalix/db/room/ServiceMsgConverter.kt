/*
 * Room type converters for ServiceMsg that turn each attachment class into a JSON string with Gson
 * and back again. Every method passes null through as a null column or null object, and each call
 * builds its own Gson instance. Gson reads and writes the classes' fields directly.
 */
package com.zalsalix.db.room

import androidx.room.TypeConverter
import com.google.gson.Gson

/**
 * 类型转换
 */
class ServiceMsgConverter {

    /**
     * 图像转换字符串
     */
    @TypeConverter
    fun imageMsgToString(image: ServiceMsgImage?): String? {
        // The whole object becomes one text column, so every property ends up in the stored JSON.
        return image?.let {
            Gson().toJson(it)
        }
    }

    /**
     * 字符串转换图像
     */
    @TypeConverter
    fun stringToImageMsg(str: String?): ServiceMsgImage? {
        return str?.let {
            // Malformed JSON makes Gson throw, and that exception escapes into the Room read.
            Gson().fromJson(str, ServiceMsgImage::class.java)
        }
    }

    /**
     * 视频转换字符串
     */
    @TypeConverter
    fun videoMsgToString(image: ServiceMsgVideo?): String? {
        // Same JSON scheme as the image converter, applied to the video type.
        return image?.let {
            Gson().toJson(it)
        }
    }

    /**
     * 字符串转换视频
     */
    @TypeConverter
    fun stringToVideoMsg(str: String?): ServiceMsgVideo? {
        // Fields missing from the JSON keep the values Gson gives them, not the class
        // initializers.
        return str?.let {
            Gson().fromJson(str, ServiceMsgVideo::class.java)
        }
    }

    /**
     * 文件转换字符串
     */
    @TypeConverter
    fun fileMsgToString(image: ServiceMsgFile?): String? {
        // Serializes the file attachment the same way.
        return image?.let {
            Gson().toJson(it)
        }
    }

    /**
     * 字符串转换文件
     */
    @TypeConverter
    fun stringToFileMsg(str: String?): ServiceMsgFile? {
        return str?.let {
            Gson().fromJson(str, ServiceMsgFile::class.java)
        }
    }

    /**
     * 音频转换字符串
     */
    @TypeConverter
    fun audioMsgToString(audio: ServiceMsgAudio?): String? {
        // Stores resId, audioUrl and duration; durationLabel has no backing field, so it is not
        // written.
        return audio?.let {
            Gson().toJson(it)
        }
    }

    /**
     * 字符串转换音频
     */
    @TypeConverter
    fun stringToAudioMsg(str: String?): ServiceMsgAudio? {
        // Restores duration as the raw string that durationLabel later parses.
        return str?.let {
            Gson().fromJson(str, ServiceMsgAudio::class.java)
        }
    }
}
