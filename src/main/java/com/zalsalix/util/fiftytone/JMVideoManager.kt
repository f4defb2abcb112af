package com.zalsalix.util.fiftytone

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.LifecycleObserver
import com.tordatix.base.api.MD5Util
import com.zalsalix.util.downloadPending
import java.io.File

/**
 * Maps a video URL to a file in a hidden .video folder under the app's external Downloads
 * directory, and fetches missing files through the system DownloadManager.
 */
class JMVideoManager(var context: Context) : LifecycleObserver {

    /**
     * Returns true if the video for [url] is already cached; otherwise starts a
     * Wi-Fi-only background download into the hidden ".video" folder and returns false.
     */
    fun pathExisted(url: String): Boolean {
        // The name comes from MD5Util.MD5 of the URL, and getPath builds it the same way, so both
        // methods point at the same file for a given URL.
        val fileName = MD5Util.MD5(url)
        val downloadsFile =
                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        val path = downloadsFile?.absolutePath + "/.video/"
        val dir = File(path)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // The .nomedia marker keeps media scanners from indexing the cached videos.
        val noMediaFile = File(path, ".nomedia")
        if (!noMediaFile.exists()) {
            noMediaFile.createNewFile()
        }
        val file = File("$path$fileName")
        // This runs before file.exists, so a file that is still being downloaded is reported as
        // not cached.
        if (downloadPending(context, "/.video/$fileName")) return false
        if (file.exists()) {
            return true
        } else {
            try {
                val requestBuilder = DownloadManager.Request(Uri.parse(url))
                requestBuilder.setNotificationVisibility(
                        DownloadManager.Request.VISIBILITY_HIDDEN
                )
                requestBuilder.setDestinationInExternalFilesDir(
                        context, Environment.DIRECTORY_DOWNLOADS, ".video/$fileName"
                )
                requestBuilder.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI)
                // Enqueue errors are ignored, and the caller gets false either way.
                downloadManager.enqueue(requestBuilder)
            } catch (e: Exception) {
            }
        }
        return false
    }

    /**
     * Returns the path that pathExisted checks, without checking that the file exists or starting
     * a download.
     */
    fun getPath(url: String): String {
        val fileName = MD5Util.MD5(url)
        val downloadsFile =
                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        val path = downloadsFile?.absolutePath + "/.video/"
        return path + fileName
    }

    private val downloadManager by lazy {
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    }
}
