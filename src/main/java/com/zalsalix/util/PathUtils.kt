/*
 * Stores the cache directory from init, which must run before getVoicePath, and returns the path
 * of its voice subfolder.
 */
package com.zalsalix.util

import android.content.Context

import java.io.File

object PathUtils {

    private lateinit var cacheFile: File

    fun init(context: Context) {
        cacheFile = context.cacheDir
    }

    fun getVoicePath(): String {
        return cacheFile.absolutePath + "/voice/"
    }

}
