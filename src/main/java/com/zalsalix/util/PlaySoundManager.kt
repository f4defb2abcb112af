/*
 * Plays a sound through one MediaPlayer from an http URL, an asset path marked by a "#assets#"
 * prefix, or a local file, and can repeat it with a delay. Remote sounds are cached through
 * DownloadManager in the app's Downloads/.sound folder. Each play call first tears down the
 * previous player and any pending repeat through destroy, then builds a new player. That player's
 * completion listener either runs finishCallBack or posts mNextRun on a main-looper Handler to
 * replay with one fewer repeat. As a lifecycle observer, the class pauses on onPause and releases
 * the player on onDestroy.
 */
package com.zalsalix.util

import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.api.MD5Util
import com.tordatix.base.utils.extend.toast
import java.io.File
import java.io.FileInputStream
import java.util.Date
import java.util.concurrent.Executors

class PlaySoundManager(var context: Context) : DefaultLifecycleObserver {
    var player: MediaPlayer? = null
    /**
     * Each play call replaces this. It runs after the last repeat finishes, and also from pause
     * when playback actually stops.
     */
    var finishCallBack = {}
    private val downloadManager by lazy {
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    }
    private val IO_EXECUTOR by lazy { Executors.newCachedThreadPool() }
    lateinit var lifecycleOwner: LifecycleOwner
    var mHandler: Handler? = null
    var mNextRun: Runnable? = null
    /**
     * Together with lastTimestamp, holds the last accepted path and its start time in epoch
     * milliseconds for the one-second filter in play.
     */
    var lastVoiceUrl: String = ""
    var lastTimestamp: Long = 0


    override fun onCreate(owner: LifecycleOwner) {
        lifecycleOwner = owner
    }

    override fun onPause(owner: LifecycleOwner) {
        pause()
    }

    /**
     * Pauses only a player that is playing, and runs finishCallBack only in that case, so audio
     * that is idle or still preparing reports nothing.
     */
    fun pause() {
        player?.let {
            if (it.isPlaying) {
                it.pause()
                finishCallBack()
            }
        }
    }

    @Synchronized
    fun play(path: String, repeatCount: Int = 1, interval: Long = 1000L, finishCallBack: () -> Unit) {
        // Ignore the same sound requested again within one second
        if (lastVoiceUrl == path && Date().time - lastTimestamp < 1000L) {
            return
        }
        lastVoiceUrl = path
        lastTimestamp = Date().time

        this.finishCallBack = finishCallBack
        var localPath = path
        // An empty path works as a stop request: the player is released and any scheduled repeat
        // is cancelled.
        if (path == "") {
            destroy()
            mNextRun?.let { mHandler?.removeCallbacks(it) }
            return
        }
        destroy()
        // pathExisted is true only when a cached copy exists, and the path is then swapped for
        // that file. Otherwise a remote sound streams from its URL while a download may be queued
        // for later calls.
        if (pathExisted(path)) {
            localPath =
                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + "/.sound/" +
                        MD5Util.MD5(path)
        }
        // The repeat passes the same path, so the filter above accepts it only if a second has
        // passed since this start. For example, repeatCount 3 plays three times and calls
        // finishCallBack after the third.
        mNextRun = Runnable { play(path, repeatCount - 1, interval, finishCallBack) }
        mHandler = Handler(Looper.getMainLooper())
        // destroy has just set player to null, so each call builds a fresh MediaPlayer whose
        // listener captures this call's repeatCount.
        if (player == null) {
            player = MediaPlayer()
            player?.setOnCompletionListener {
                if (repeatCount == 1) {
                    finishCallBack()
                    destroy()
                } else {
                    mHandler?.postDelayed(mNextRun!!, interval)
                }
            }
            player?.setOnErrorListener { mp, what, extra ->
                Log.e("TAg", "OnError - Error code: $what Extra code: $extra")
                false
            }
        }
        player?.let { mPlay ->
            var localFile: File? = null
            try {
                when {
                    localPath.startsWith("http") -> {
                        mPlay.setDataSource(localPath)
                    }
                    // substring(8) strips the eight-character "#assets#" prefix, so
                    // "#assets#ding.mp3" opens "ding.mp3".
                    isAssetsRes(path) -> {
                        try {
                            context.assets.openFd(path.substring(8)).apply {
                                mPlay.setDataSource(fileDescriptor, startOffset, length)
                            }
                        } catch (e: Exception) {
                            Log.e("TAg", "OnError - ${e.message}")
                        }
                    }
                    else -> {
                        localFile = File(localPath)
                        if (localFile.exists() && localFile.length() > 0) {
                            val fis = FileInputStream(File(localPath).absolutePath)
                            mPlay.setDataSource(fis.fd)
                        } else {
                            // A missing or zero-length file is removed, and nothing plays.
                            if (localFile.exists()) {
                                localFile.delete()
                            }
                            return
                        }
                    }
                }
                // Playback starts in onPrepared once asynchronous preparation ends, after
                // rewinding to the start.
                mPlay.prepareAsync()
                mPlay.setOnPreparedListener {
                    player?.seekTo(0)
                    player?.start()
                }
                // Returning false lets MediaPlayer call the completion listener, so a failed
                // playback still reports or repeats. The failed local file is deleted, so a remote
                // sound is downloaded again on a later call.
                mPlay.setOnErrorListener { _, _, _ ->
                    if (localFile != null && localFile.exists()) {
                        localFile.delete()
                    }
                    if (localPath.startsWith("http")) {
                        context.toast("网络不畅，播放失败")
                    }
                    false
                }
            } catch (e: IllegalStateException) {
                if (localFile != null && localFile.exists()) {
                    localFile.delete()
                }
                destroy()
                e.printStackTrace()
            } catch (e: Exception) {
                if (localFile != null && localFile.exists()) {
                    localFile.delete()
                }
                destroy()
                e.printStackTrace()
            }
        }
    }

    private fun isAssetsRes(path: String): Boolean {
        return path.startsWith("#assets#")
    }

    /**
     * Returns true only when a copy named by the MD5 of the path exists in the cache. Assets and
     * existing absolute files return false because they play directly.
     */
    private fun pathExisted(path: String): Boolean {
        if (isAssetsRes(path)) {
            return false
        }
        if (path.startsWith("/") && File(path).exists()) {
            return false
        }
        val fileName = MD5Util.MD5(path)
        val dstPath: String? = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath
        val dirPath = "$dstPath/.sound/"
        val dir = File(dirPath)
        if (!dir.exists()) {
            dir.mkdirs()
        }

        // A .nomedia marker keeps media scanners from listing the cached sounds.
        val noMedia = File(dirPath, ".nomedia")
        if (!noMedia.exists()) {
            noMedia.parentFile?.mkdirs()
            noMedia.createNewFile()
        }


        val file = File("$dirPath$fileName")
        // When downloadPending returns true for this name, false is returned before the file
        // check, so playback uses the original path.
        if (downloadPending(context, "/.sound/$fileName")) return false
        if (file.exists()) {
            return true
        }
        if (!isDownloadManagerAvailable(context)) {
            return false
        }
        // Queues a hidden, Wi-Fi-only download into the cache folder. The method still returns
        // false, so this time the sound plays from its source.
        val request = DownloadManager.Request(Uri.parse(path))
            .apply {
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
                setDestinationInExternalFilesDir(
                    context, Environment.DIRECTORY_DOWNLOADS,
                    ".sound/$fileName"
                )
                setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI)
            }
        downloadManager.enqueue(request)
        return false
    }

    /**
     * Cancels the scheduled replay first so it cannot fire after teardown, then resets, stops and
     * releases the player. player ends up null on every branch.
     */
    fun destroy() {
        mNextRun?.let { mHandler?.removeCallbacks(it) }
        player?.apply {
            try {
                reset()
                player?.stop()
            } catch (e: IllegalStateException) {
                player = null
            } finally {
                release()
                player = null
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        destroy()
    }

    /**
     * Runs f on a shared cached thread pool instead of the caller's thread.
     */
    fun ioThread(f: () -> Unit) {
        IO_EXECUTOR.execute {
            f()
        }
    }

    /**
     * Reads the enabled state of the system downloads provider package. Any listed disabled state
     * means no download is queued; default or enabled counts as available.
     */
    private fun isDownloadManagerAvailable(context: Context): Boolean {
        val applicationEnabledSetting = context.packageManager.getApplicationEnabledSetting("com.android.providers.downloads")
        return !arrayListOf(
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, //3
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,//2
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED //4
        ).contains(applicationEnabledSetting)
    }
}
