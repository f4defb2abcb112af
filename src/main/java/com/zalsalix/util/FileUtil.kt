/*
 * Maps a remote media URL to a cached copy under the app's external Downloads folder, named by the
 * URL's MD5 inside a hidden per-tag directory. Callers get the local path when the file is on disk
 * and the URL otherwise. On a miss, pathExisted queues a DownloadManager download. downloadPending
 * keeps a download in progress from counting as present or being queued a second time.
 */
package com.zalsalix.util

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.tordatix.base.api.MD5Util
import java.io.File

fun getVideoSrc( context: Context, url : String):String{
    var localSrc = url;
    // On a miss this call also queues the download, so a later call can return the local path.
    if(pathExisted(context, url, "video")){
        var fileName = MD5Util.MD5(url)
        localSrc = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath+"/.video/" + fileName
    }
    return localSrc
}

fun getSoundSrc( context: Context, url : String):String{
    var localSrc = url
    if(pathExisted(context, url, "sound")){
        var fileName = MD5Util.MD5(url)
        localSrc = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath+"/.sound/" + fileName
    }
    return localSrc
}

/**
 * Returns true only when the cached file is on disk. Otherwise it queues a hidden, Wi-Fi-only
 * download to that same path and returns false. A file whose download is still pending or running
 * counts as absent. Every call made while the file is absent and no download of it is pending
 * queues another request.
 */
fun pathExisted( context: Context, path : String, tag: String):Boolean{
    var extra = path
    var exist = true

    var fileName = MD5Util.MD5(extra)
    var dic = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath+"/."+tag+"/"
    var dicFile = File(dic)
    if(!dicFile.exists()) dicFile.mkdirs()

    // A .nomedia file tells media scanners to skip this directory.
    var nomediaFile = File(dic, ".nomedia")
    if(!nomediaFile.exists()) nomediaFile.createNewFile()

    var directFile = File(dic+fileName)
    // Checked first, so a path with a pending, running or paused download returns false even if a
    // file is already there.
    if(downloadPending(context, "/."+tag+"/"+fileName)) return false
    if(!directFile.exists()){
        exist = false
    }else{
        return true
    }

    if(!exist){
        val request = DownloadManager.Request(Uri.parse(path))
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "."+tag+"/"+fileName)
        request.setAllowedNetworkTypes( DownloadManager.Request.NETWORK_WIFI)
        try {
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            manager.enqueue(request)
        } catch (e: Exception) {
            if (directFile.exists()){
                directFile.delete()
            }
        }
    }
    return exist
}

internal fun downloadPending(context: Context, suffix: String): Boolean {
    val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    val query = DownloadManager.Query().setFilterByStatus(
        DownloadManager.STATUS_PENDING or DownloadManager.STATUS_RUNNING or DownloadManager.STATUS_PAUSED)
    manager.query(query)?.use { c ->
        val col = c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
        // A missing column skips the scan; the cursor is closed by use.
        while (col >= 0 && c.moveToNext()) {
            if (c.getString(col)?.endsWith(suffix) == true) return true
        }
    }
    return false
}
