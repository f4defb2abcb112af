/*
 * Plays short audio clips through one MediaPlayer held in a field, from URLs, app assets or local
 * files. Every play method first calls destroy, then builds a fresh player, sets its source,
 * prepares it and starts it. For play, pathExisted looks for a copy cached under the app's
 * external downloads ".sound" folder. If no copy is there, it queues a hidden Wi-Fi-only
 * DownloadManager request and the URL is streamed meanwhile. Completion, errors or a 3-second
 * prepare timeout release the player and may invoke the caller's callback. As a lifecycle observer
 * it pauses on onPause and releases everything on onDestroy.
 */
package com.zalsalix.util

import android.app.DownloadManager
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.api.MD5Util
import com.zalsalix.MainApplication
import java.io.File
import java.io.FileInputStream

class WhisperPlaySoundManager(context: Context) : DefaultLifecycleObserver {

    /**
     * Null whenever nothing is loaded; destroy always sets it back to null, so each play method
     * builds a new instance.
     */
    var player: MediaPlayer? = null
    var context: Context = context

    /**
     * Looked up only when the first download is queued.
     */
    private val downloadManager : DownloadManager by lazy {
        this.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    }

   var finishCallBack: () -> Unit = {}

    /**
     * Pauses only a playing player and keeps it allocated; nothing here releases it.
     */
    fun pause() {
        player?.let {
            if (it.isPlaying) {
                player?.pause()
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        pause()
    }

    /**
     * Synchronized so that two calls cannot interleave the release of the old player with the
     * setup of the new one.
     */
    @Synchronized
    fun play(path1: String?, finishCallBack: () -> Unit) {
        this.finishCallBack = finishCallBack
        destroy()

        if(path1== null || path1 =="")
        {
            // url为空，直接回调
            finishCallBack.invoke()
            return
        }

        var path = path1
        // When a cached copy exists, it is played instead of the URL. For example, the first call
        // on a URL queues a download and streams the URL, and a later call plays ".sound/<MD5 of
        // the URL>".
        if (pathExisted(path)) {
            path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath +
                    "/.sound/${MD5Util.MD5(path)}"
        }

        // destroy has just nulled the field, so this branch runs on every call; the completion
        // listener releases the player and runs this call's callback.
        if (player == null) {
            player = MediaPlayer()
            player?.setOnCompletionListener {
                destroy()
                finishCallBack.invoke()
            }
        }

        var file: File? = null
        player?.run {
            try {
                // Any path starting with "http" is passed on as a URL; anything else is opened as
                // a file.
                if (path.startsWith("http")) {
                    setDataSource(path)
                } else {
                    file = File(path)
                    // A missing or zero-length file is deleted and the run block exits, leaving
                    // the player unprepared and the callback not called.
                    if (file?.exists() == false || (file?.length() ?: 0L) <= 0L) {
                        if(file?.exists() == true)
                            file?.delete()
                        return@run
                    }
                    setDataSource(FileInputStream(File(path)).fd)

                }
                prepareAsync()

                // Shared by the prepared listener and the timeout below to tell whether
                // preparation finished in time.
                var isPrepare = false
                this.setOnPreparedListener {
                    isPrepare = true
                    this@WhisperPlaySoundManager.player?.seekTo(0)
                    this@WhisperPlaySoundManager.player?.start()
                }
                // 3秒内未准备好则放弃播放并回调
                Handler(Looper.getMainLooper()).postDelayed({

                    // The identity check makes a timer from an earlier call do nothing once a
                    // later call has replaced the player.
                    if (!isPrepare && this@WhisperPlaySoundManager.player === this@run) {
                        destroy()
                        finishCallBack.invoke()

                    }
                }, 3000)
                // Only non-URL sources set file, so only a local or cached file gets deleted here;
                // the next play of that URL downloads it again.
                setOnErrorListener { mediaplayer, what, extra ->
                    Log.e("TAg", "OnError - Error code: $what Extra code: $extra")
                    file?.let {
                        if(it?.exists()== true)
                            it?.delete()
                    }
                    try {
                        launchUI {
                            val app = context.applicationContext as? MainApplication

                            app?.let {
                                it.errorLog(
                                    SystemShare.userId, "音频播放错误",
                                    "OnError - Error code: $what Extra code: $extra ,path: $path1 ", {})
                            }
                        }


                    } catch (e: Exception) {
                    } finally {
                        destroy()
                        finishCallBack.invoke()
                    }


                    return@setOnErrorListener false
                }
            } catch (e: IllegalStateException) {
                file?.let {
                    if(it?.exists()== true)
                        it?.delete()
                }
                this@WhisperPlaySoundManager.destroy()

                e.printStackTrace()
            } catch (ignored: Exception) {
                file?.let {
                    if(it?.exists()== true)
                        it?.delete()
                }
                this@WhisperPlaySoundManager.destroy()

                ignored.printStackTrace()
            }
        }
    }


    @Synchronized
    fun playLocal(path: String, isPlayDefault: Boolean = true, finishCallBack: () -> Unit) {
        this.finishCallBack = finishCallBack
        destroy()

        // An empty asset path returns with no player and no callback.
        if (path == "") {
            return
        }
        var afd: AssetFileDescriptor? = null
        // A missing asset falls back, when isPlayDefault is set, to sound/explanation.mp3 if the
        // name contains "explanation", else to sound/sentence.mp3. With the flag off, afd stays
        // null and the afd!! below throws, which the generic catch turns into destroy.
        try {
            afd = context.assets.openFd(path)
        } catch (e: Exception) {
            if (isPlayDefault) {
                afd  = if(path.contains("explanation"))
                    context.assets.openFd("sound/explanation.mp3")
                else
                    context.assets.openFd("sound/sentence.mp3")
            }
        }



        if (player == null) {
            player = MediaPlayer()
            player!!.setOnCompletionListener {
                destroy()
                finishCallBack.invoke()
            }

            // This error listener only logs; it neither releases the player nor calls back.
            player?.setOnErrorListener { mediaplayer, what, extra ->
                Log.e("TAg", "OnError - Error code: $what Extra code: $extra")
                return@setOnErrorListener false
            }

        }

        player?.run {
            try {

                // The descriptor points into the packaged APK, so the offset and length pick out
                // just the asset's bytes.
                setDataSource(afd!!.getFileDescriptor(), afd!!.getStartOffset(), afd!!.getLength())
                prepareAsync()
                setOnPreparedListener {
                    this@WhisperPlaySoundManager.player?.seekTo(0)
                    this@WhisperPlaySoundManager.player?.start()

                }

            } catch (e: IllegalStateException) {
                this@WhisperPlaySoundManager.destroy()
                e.printStackTrace()
            } catch (ignored: Exception) {
                this@WhisperPlaySoundManager.destroy()
                ignored.printStackTrace()
            }
        }
    }

    //true 表示已经存在，非下载状态；false 表示不存在，已开始下载
    private fun pathExisted(path: String): Boolean {

        // The cache name is the MD5 of the full path, so one URL always maps to the same file in
        // the ".sound" folder.
        val fileName = MD5Util.MD5(path)

        val parentPath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath +
                "/.sound/"

        val parent = File(parentPath)
        if (!parent.exists()) {
            parent.mkdirs()
        }

        // The ".nomedia" marker keeps the media scanner from indexing the cached clips.
        val file = File(parentPath, ".nomedia")
        if (!file.exists()) {
            file.parentFile?.mkdirs()
            file.createNewFile()
        }


        // A pending download returns false before the existence check, so the URL streams and no
        // second request is queued.
        if (downloadPending(context, "/.sound/$fileName")) return false
        if (File(parentPath + fileName).exists()) {
            return true
        }

        val request =
            DownloadManager.Request(Uri.parse(path))
        //不在通知栏中显示
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, ".sound/" + fileName)
        // Wi-Fi only: on mobile data the request waits, and play keeps streaming the URL.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI)
        this@WhisperPlaySoundManager.downloadManager.enqueue(request)

        return false
    }

     /**
      * Unlike play, this method is not synchronized and prepares synchronously on the calling
      * thread. Its completion listener invokes the callback before releasing. Failures only
      * release and do not call back.
      */
     fun playLocalFile(path: String, finishCallBack: () -> Unit) {

         if(path == "")
         {
             destroy()
             return
         }

         destroy()

        if (player == null) {
            player = MediaPlayer()
            player!!.setOnCompletionListener {
                finishCallBack.invoke()
                destroy()
            }

        }

        try {
            player?.run {
                reset()
                val m = File(path)
                setDataSource(FileInputStream(m).fd)

                prepare()

                    this@WhisperPlaySoundManager.player?.seekTo(0)
                    this@WhisperPlaySoundManager.player?.start()
            }
        } catch (e: Exception) {
            this@WhisperPlaySoundManager.destroy()
            e.printStackTrace()
        }
    }

    /**
     * Whatever state the player is in, the finally block releases it and clears the field; an
     * IllegalStateException from reset or stop is swallowed.
     */
    fun destroy() {
        player?.run {

            try {
                reset()
                stop()
            } catch (ignored: IllegalStateException) {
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
     * Returns null rather than false when no player exists.
     */
    fun isPlaying() = player?.isPlaying
}
