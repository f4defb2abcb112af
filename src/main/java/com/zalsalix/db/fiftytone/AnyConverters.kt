/*
 * Lets Room store an ArrayList<Any> column as one JSON string and read it back, using Gson in both
 * directions.
 */
package com.zalsalix.db.fiftytone

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class AnyConverters {

    @TypeConverter
    fun stringToObject(value: String): ArrayList<Any> {
        // The anonymous TypeToken subclass keeps the generic list type that erasure would drop, so
        // Gson builds an ArrayList; its elements come back as Gson's default types, so numbers
        // return as Double.
        val listType = object : TypeToken<ArrayList<Any>>() {
        }.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun objectToString(list: ArrayList<Any>): String {
        return Gson().toJson(list)
    }
}
