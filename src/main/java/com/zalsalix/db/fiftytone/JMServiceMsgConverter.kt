/*
 * Room type converters that turn each of the four service message attachment types into a JSON
 * string column and back with Gson. Each pair passes null straight through in both directions, so
 * a missing attachment stays SQL NULL and never becomes the text "null". Every call creates a new
 * Gson instance, so no converter state is shared between calls.
 */
package com.zalsalix.db.fiftytone

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.zalsalix.db.fiftytone.bean.JMServiceMsgAudio
import com.zalsalix.db.fiftytone.bean.JMServiceMsgFile
import com.zalsalix.db.fiftytone.bean.JMServiceMsgImage
import com.zalsalix.db.fiftytone.bean.JMServiceMsgVideo

class JMServiceMsgConverter {

    @TypeConverter
    fun imageMsgToString(image: JMServiceMsgImage?): String? {
        return image?.let { Gson().toJson(it) }
    }

    @TypeConverter
    fun stringToImageMsg(str: String?): JMServiceMsgImage? {
        // If the stored text is malformed JSON, Gson throws, and the row fails to load.
        return str?.let { Gson().fromJson(it, JMServiceMsgImage::class.java) }
    }

    @TypeConverter
    fun videoMsgToString(image: JMServiceMsgVideo?): String? {
        return image?.let { Gson().toJson(it) }
    }

    @TypeConverter
    fun stringToVideoMsg(str: String?): JMServiceMsgVideo? {
        return str?.let { Gson().fromJson(it, JMServiceMsgVideo::class.java) }
    }

    @TypeConverter
    fun fileMsgToString(image: JMServiceMsgFile?): String? {
        return image?.let { Gson().toJson(it) }
    }

    @TypeConverter
    fun stringToFileMsg(str: String?): JMServiceMsgFile? {
        return str?.let { Gson().fromJson(it, JMServiceMsgFile::class.java) }
    }

    @TypeConverter
    fun audioMsgToString(audio: JMServiceMsgAudio?): String? {
        return audio?.let { Gson().toJson(it) }
    }

    @TypeConverter
    fun stringToAudioMsg(str: String?): JMServiceMsgAudio? {
        // The audio pair follows the same null-in, null-out rule as the image, video and file
        // pairs.
        return str?.let { Gson().fromJson(it, JMServiceMsgAudio::class.java) }
    }
}
