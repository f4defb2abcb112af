/*
 * Plays audio through one shared Tencent VOD player and mirrors its state to a LiveData flag and
 * two callbacks. A network URL is first resolved by initPlay, which checks a local cache file and
 * the system DownloadManager: it returns a local path when a finished copy exists, and otherwise
 * plays the URL directly while a background download is queued for later. The player listener
 * reports progress unless the user is dragging a seek bar, which the SeekBarProtocol touch methods
 * track through fromUser. lifeDestroy stops playback and drops progressCallBack, so it has to be
 * set again to get progress after that.
 */
package com.zalsalix.util

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.widget.SeekBar
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.api.MD5Util
import com.tordatix.base.utils.extend.KLog
import com.tordatix.base.viewmodel.proxy.life.LifeDestroyProtocol
import com.tordatix.base.viewmodel.proxy.life.LifeResumeProtocol
import com.zalsalix.MainApplication
import com.zalsalix.viewmodel.proxy.SeekBarProtocol
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URI

object SoundPlayerManager : LifecycleObserver, LifeDestroyProtocol, LifeResumeProtocol,
    SeekBarProtocol {

    /**
     * One player instance lives as long as this object and is built from
     * MainApplication.appContext when the object is first accessed.
     */
    private var player = TXVodPlayer(MainApplication.appContext)
    private val config = TXVodPlayConfig()
    /**
     * The listener and lifeResume overwrite this with player.isPlaying, so values set by startPlay
     * or pausePlay hold only until the next sync. LiveData value must be set on the main thread.
     */
    val playingData by lazy { MutableLiveData<Boolean>() }
    /**
     * True while the user drags the seek bar; the listener then skips progressCallBack so the
     * thumb is not pulled back under the finger.
     */
    private var fromUser = false
    /**
     * Gets (current, total) truncated with toInt, (0, total) when playback ends and (0, 0) on
     * destroy.
     */
    var progressCallBack: ((progress: Int, max: Int) -> Unit)? = null
    var progressEndCallback: (() -> Unit)? = null


    init {
        // Buffer limit and progress interval are fixed once here, before the config is handed to
        // the player.
        config.apply {
            setMaxBufferSize(10)
            setProgressInterval(1000)
        }
        player.setConfig(config)
        player.setVodListener(object : ITXVodPlayListener {
            override fun onPlayEvent(txVodPlayer: TXVodPlayer?, code: Int, bundle: Bundle?) {
                // Every event, not only progress ones, re-reads duration and position and re-syncs
                // playingData, so the flag follows the player even after state changes the app did
                // not start.
                val total = player.duration
                val current = player.currentPlaybackTime
                val isPlaying = playingData.value
                val isPlaying2 = player.isPlaying
                if (isPlaying2 != isPlaying) {
                    //以player状态为准
                    playingData.value = isPlaying2
                }

                if (isPlaying2) {
                    if (!fromUser)
                        progressCallBack?.invoke(current.toInt(), total.toInt())
                }
                // The bar is reset to 0 before progressEndCallback runs, so the end handler
                // already sees a rewound bar.
                if (code == 2006) {//播放结束
                    progressCallBack?.invoke(0, total.toInt())
                    progressEndCallback?.invoke()
                }
            }

            override fun onNetStatus(txVodPlayer: TXVodPlayer?, p1: Bundle?) {
            }
        })

    }

    /**
     * Maps a URL to what the player should open. Example: for x/y/b.mp3 the last segment is
     * /b.mp3, and the cache file is the MD5 of b.mp3 under the external Music dir plus localPath.
     * If that file exists its path is returned. Otherwise the code checks completed downloads of
     * this URL, removes failed or paused ones, and returns the URL if a download is pending or
     * running. If none is found, it enqueues a hidden download and still returns the URL for
     * streaming. A URL with no slash is returned unchanged.
     */
    private fun initPlay(localPath: String, url: String): String {
        val lastIndexOf = url.lastIndexOf("/")
        return if (lastIndexOf == -1) {
            url
        } else {
            val substring = url.substring(lastIndexOf)
            val newFileName = MD5Util.MD5(substring.replace("/", ""))
            val filePath =
                MainApplication.appContext?.getExternalFilesDir(Environment.DIRECTORY_MUSIC)?.absolutePath + "/" + localPath + "/" + newFileName
            val file = File(filePath)
            if (file.exists()) {//已缓存
                filePath
            } else {
                val downloadManager =
                    MainApplication.appContext?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                //查询已完成的
                val query1 = DownloadManager.Query()
                query1.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL)
                val query2 = downloadManager.query(query1)
                if (query2 != null) {
                    while (query2.moveToNext()) {
                        // Rows match only by exact string equality with the requested URL.
                        val rUrl = query2.getString(query2.getColumnIndexOrThrow("uri"))
                        if (rUrl == url) {
                            val dataString =
                                query2.getString(query2.getColumnIndexOrThrow("local_uri"))
                            val dataFile = File(URI.create(dataString))
                            val dataFileSize =
                                query2.getLong(query2.getColumnIndexOrThrow("total_size"))
                            if (dataFile.exists()) {
                                val fileSize = dataFile.length()
                                // A completed row counts only when the file on disk has the full
                                // reported size; a size of -1 is rejected.
                                if (fileSize == dataFileSize && dataFileSize != -1L) {
                                    //重命名为MD5文件名
                                    KLog("fileSize  $fileSize   size  $dataFileSize")
                                    // Renaming to the MD5 of the download's file name puts it on
                                    // the cache path checked above when the saved name is the last
                                    // URL segment, so the next call returns at the exists check.
                                    val newFileName2 = MD5Util.MD5(dataFile.name)
                                    val newFile = File(dataFile.parentFile.absolutePath, newFileName2)
                                    if (dataFile.renameTo(newFile)) {
                                        query2.close()
                                        return newFile.absolutePath
                                    } else {
                                        // If the rename fails the row and its file are removed,
                                        // the scan goes on, and the method later enqueues a fresh
                                        // download.
                                        downloadManager.remove(query2.getLong(query2.getColumnIndexOrThrow("_id")))
                                    }

                                }
                            }

                        }
                    }
                    query2.close()
                }

                //删除失败或暂停的
                val query3 = DownloadManager.Query()
                // Clearing failed or paused rows for this URL lets the enqueue below retry instead
                // of leaving stale entries.
                query3.setFilterByStatus(DownloadManager.STATUS_FAILED or DownloadManager.STATUS_PAUSED)
                val query2x = downloadManager.query(query3)
                if (query2x != null) {
                    val ids = mutableListOf<Long>()
                    while (query2x.moveToNext()) {
                        val rUrl = query2x.getString(query2x.getColumnIndex("uri"))
                        if (rUrl == url)
                            ids.add(query2x.getLong(query2x.getColumnIndex("_id")))
                    }
                    query2x.close()
                    if (ids.isNotEmpty())
                        downloadManager.remove(*ids.toLongArray())
                }

                //查询等待中或正在下载的
                val query4 = DownloadManager.Query()
                query4.setFilterByStatus(DownloadManager.STATUS_PENDING or DownloadManager.STATUS_RUNNING)
                val query5 = downloadManager.query(query4)
                if (query5 != null) {
                    while (query5.moveToNext()) {
                        val rUrl = query5.getString(query5.getColumnIndex("uri"))
                        // A download already under way is not duplicated; the URL is streamed
                        // meanwhile.
                        if (rUrl == url) {
                            query5.close()
                            return url
                        }
                    }
                    query5.close()
                }
                val request = DownloadManager.Request(Uri.parse(url))
                request.setDescription(url)
                // The destination uses the raw last segment, which starts with a slash, not the
                // MD5 name; the completed-download branch renames it on a later call.
                request.setDestinationInExternalFilesDir(
                    MainApplication.appContext,
                    Environment.DIRECTORY_MUSIC,
                    localPath + "/" + substring
                )
                request.setTitle(url)
                // VISIBILITY_HIDDEN needs the DOWNLOAD_WITHOUT_NOTIFICATION permission, or enqueue
                // throws a SecurityException.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
                downloadManager.enqueue(request)
                url
            }

        }
    }

    /**
     * Copies an asset into the cache dir once; an existing copy is reused as it is, so a changed
     * asset is not picked up while the cached file remains. Errors from opening or copying reach
     * the caller.
     */
    @Throws(IOException::class)
    fun getFileFromAssets(context: Context, fileName: String): File {
        val outFile = File(context.cacheDir, fileName)
        if (!outFile.exists()) {
            FileOutputStream(outFile).use { out ->
                context.assets.open(fileName).use { input ->
                    input.copyTo(out)
                }
            }
        }
        return outFile
    }


    /**
     * A URL starting with a slash is played as a local path; anything else goes through initPlay,
     * which may queue a download. With pageSingleUrl, a player whose position is past 0 is resumed
     * instead of restarted. playingData turns true at once and is corrected by the listener's next
     * event.
     */
    fun startPlay(localPath: String, url: String, pageSingleUrl: Boolean = false) {
        var url2 = if (url.indexOf("/") == 0) {
            //内部资源文件
            url
        } else {
            //网络资源下载到本地
            initPlay(localPath, url)
        }

        if (pageSingleUrl) {
            if (player.currentPlaybackTime > 0f) {
                player.resume()
            } else {
                player.startPlay(url2)
            }
        } else {
            player.startPlay(url2)
        }
        playingData.value = true
    }

    /**
     * playingData is refreshed from the player before the check, so the pause depends on the
     * player's real state, and it is refreshed again after pausing.
     */
    fun pausePlay() {
        lifeResume()
        val playing = playingData.value
        if (playing == true) {
            player.pause()
            lifeResume()
        }
    }


    fun playWithRate(rate: Float) {
        player.setRate(rate)
    }

    fun seekTo(seek: Int) {
        player.seek(seek)
    }

    fun setStartTime(time: Float) {
        player.setStartTime(time)
    }

    /**
     * Resets the rate to 1 and stops playback, then clears fromUser and reports (0, 0) before
     * dropping progressCallBack; progressEndCallback stays set.
     */
    override fun lifeDestroy() {
        player.setRate(1.0f)
        player.stopPlay(true)
        playingData.value = false
        fromUser = false
        progressCallBack?.invoke(0, 0)
        progressCallBack = null
    }

    override fun lifeResume() {
        playingData.value = player.isPlaying
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        fromUser = true
    }

    /**
     * The dropped position is reported before the seek, so the UI shows it before the player's
     * next progress event.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar) {
        fromUser = false
        seekBar?.let {
            //seekBar 结束拖拽
            progressCallBack?.invoke(seekBar.progress, seekBar.max)
            player.seek(seekBar.progress)
        }
    }
}
