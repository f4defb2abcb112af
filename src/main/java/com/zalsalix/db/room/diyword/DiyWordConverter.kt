/*
 * Room type converters that store ArrayList<String> and ArrayList<DiyExplanationBean> columns as
 * JSON text through Gson; each read method parses what its paired write method produces.
 */
package com.zalsalix.db.room.diyword

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zalsalix.bean.diyword.DiyExplanationBean

class DiyWordConverter {
    @TypeConverter
    fun stringToStringArrayList(value: String): ArrayList<String> {
        val listType = object : TypeToken<ArrayList<String>>() {}.type;
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun stringArrayListToString(list: ArrayList<String>): String {
        return Gson().toJson(list)
    }

    @TypeConverter
    fun stringToArrayListExplanation(value: String): ArrayList<DiyExplanationBean> {
        // The anonymous TypeToken subclass keeps the element type at runtime, so Gson builds
        // DiyExplanationBean objects instead of generic maps.
        val listType = object : TypeToken<ArrayList<DiyExplanationBean>>() {}.type;
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun explanationArrayListToString(list: ArrayList<DiyExplanationBean>): String {
        return Gson().toJson(list)
    }
}
