/*
 * Plays audio clips through one MediaPlayer tied to a lifecycle, pausing on onPause and releasing
 * on onDestroy. For a URL not yet cached, play streams it while DownloadManager saves it over
 * Wi-Fi under its MD5 name in a hidden .sound folder; later calls play that file. playLocal plays
 * a given file synchronously. Each call releases the previous player first, so one clip plays at a
 * time.
 */
package com.zalsalix.util.fiftytone

import android.app.DownloadManager
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.api.MD5Util
import com.tordatix.base.utils.extend.toast
import com.zalsalix.util.downloadPending
import java.io.File
import java.io.FileInputStream

class JMPlaySoundManager(var context: Context) : LifecycleObserver, DefaultLifecycleObserver {
    /**
     * Null when idle or released; each play call builds a new one.
     */
    private var player: MediaPlayer? = null

    private val downloadManager: DownloadManager by lazy {
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager // 下载管理器
    }

    /**
     * activity 切换到另一个 activity 时暂停播放
     */
    override fun onPause(owner: LifecycleOwner) {
        player?.let {
            if (it.isPlaying){
                it.pause()
            }
        }
    }

    fun play(path: String, finishCallBack: () -> Unit) {
        // Because this clears player, the block below always builds a fresh player holding this
        // call's callback.
        releasePlayer()
        if (path == "") {
            return
        }
        // A cache hit maps the URL to <downloads>/.sound/<MD5 of URL>; a miss, a pending download
        // or a just-queued one keeps the original path.
        var localPath: String = if (pathExisted(path)) {
            val fileName = MD5Util.MD5(path)
            context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath +
                    "/.sound/" + fileName
        } else {
           path
        }
        if (player == null) {
            player = MediaPlayer().apply {
                setOnCompletionListener {
                    finishCallBack()
                }
            }
        }
        // On API 28+, music volume at its minimum is raised to a sixth of max, e.g. max 15 gives 2
        // by integer division.
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (volume <= audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC)) {
                audioManager.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 6,
                    0
                )
            }
        }
        player?.apply {
            var file: File? = null
            try {
                // Paths starting with http are streamed; any other path must be a non-empty file,
                // else an empty one is deleted and nothing plays.
                if (localPath.startsWith("http")) {
                    setDataSource(localPath)
                } else {
                    file = File(localPath)
                    if (!file.exists() || (file.exists() && (file.length() <= 0))) {
                        if (file.exists()) {
                            file.delete()
                        }
                        return
                    } else {
                        setDataSource(FileInputStream(File(localPath).absolutePath).fd)
                    }
                }
                prepareAsync()
                setOnPreparedListener {
                    player?.seekTo(0)
                    player?.start()
                }
                val finalPath = localPath
                val localFile = file
                // Deleting the file lets a broken cached copy be downloaded again; returning false
                // also fires the completion listener.
                setOnErrorListener { _, _, _ ->
                    if (localFile?.exists() == true) localFile.delete()
                    if (finalPath.startsWith("http")) {
                        context.toast("网络不畅，播放失败")
                    }
                    false
                }
            } catch (e: IllegalStateException) {
                if (file?.exists() == true) file.delete()
                releasePlayer()
                e.printStackTrace()
            } catch (e: Exception) {
                if (file?.exists() == true) file.delete()
                releasePlayer()
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns true only when the cached file exists and no download of it is pending; it also
     * creates the .sound folder and a .nomedia file so media scanners skip the clips.
     */
    private fun pathExisted(path: String): Boolean {
        val fileName = MD5Util.MD5(path)
        val dirPath =
            context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + "/.sound/"
        val dirFile = File(dirPath)
        if (!dirFile.exists()) dirFile.mkdirs() //不存在目录  建立目录

        val noMediaFile = File(dirPath, ".nomedia")
        if (!noMediaFile.exists()) noMediaFile.createNewFile() //不存在.nomedia文件则创建

        val localFile = File(dirPath + fileName)
        // Even if the file exists, a pending download makes this return false, so the remote path
        // is used.
        if (downloadPending(context, "/.sound/$fileName")) return false
        if (localFile.exists()) {
            return true //本地已有
        } else {
            // 本地没有则后台下载，本次仍使用网络地址
            val request = DownloadManager.Request(Uri.parse(path)).apply {
                this.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)    // 下载中和下载完成后通知栏不显示
                this.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    ".sound/$fileName"
                )//下载的内容存放在外部文件目录
                this.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI)//设置可用的网络为wifi
            }
            downloadManager.enqueue(request)
            return false
        }
    }

    /**
     * Unlike play, this prepares on the calling thread and releases the player once the clip
     * completes.
     */
    fun playLocal(path: String, finishCallBack: () -> Unit) {
        if (path == "") {
            releasePlayer()
            return
        }
        releasePlayer()
        if (player == null) {
            player = MediaPlayer().apply {
                setOnCompletionListener {
                    finishCallBack()
                    releasePlayer()
                }
            }
        }
        try {
            player?.apply {
                reset()
                val file = File(path)
                setDataSource(FileInputStream(file).fd)
                prepare()
                seekTo(0)
                start()
            }
        } catch (e: Exception) {
            releasePlayer()
            e.printStackTrace()
        }
    }

    /**
     * stop can throw in idle or error states; finally still releases the player and clears it.
     */
    private fun releasePlayer() {
        if (player != null) {
            try {
                player?.stop()
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                player?.release()
                player = null
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        releasePlayer()
    }
}
