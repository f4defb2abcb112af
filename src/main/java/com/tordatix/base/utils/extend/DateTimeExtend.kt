package com.tordatix.base.utils.extend

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The current date and time in the forms the server and the stored records use.
 */
object DateTimeExtend {
    /** Now, as yyyy-MM-dd HH:mm:ss. Callers read it both as dateTime and as getDateTime(). */
    @get:JvmName("dateTimeNow")
    val dateTime: String
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

    fun getDateTime(): String = dateTime

    /** Today, as yyyy-MM-dd. */
    fun getDayTime(): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
}
