package com.zalsalix.util.fiftytone

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import java.io.IOException

/**
 * Both play methods share one MediaPlayer, so a sound started by one method replaces or blocks the
 * other.
 */
object JMVoicePlayer {
    private var player: MediaPlayer? = null
    private var am: AudioManager? = null// 获取系统音频管理器
    /**
     * This is set by init or by playVoiceFromAssets, and playVoice throws on this lateinit field
     * if neither has run.
     */
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context
    }

    @Throws(IOException::class)
    fun playVoice(filePath: String, complete: ()->Unit) {
        if (am == null) {
            am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // The AudioManager is fetched once, and this call applies the current music volume
            // again with FLAG_PLAY_SOUND.
            am!!.setStreamVolume(AudioManager.STREAM_MUSIC, am!!.getStreamVolume(AudioManager.STREAM_MUSIC),
                    AudioManager.FLAG_PLAY_SOUND)
        }
        if (player == null) {
            player = MediaPlayer()
        } else {
            // Reset puts a reused player back to idle so a new data source can be set.
            player!!.reset()
        }
        player!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
        player!!.setDataSource(filePath)
        // Prepare blocks the caller, and like setDataSource it can throw IOException out of this
        // method.
        player!!.prepare()
        player!!.setOnCompletionListener {
            // The player is released and cleared on completion, so the next call builds a new
            // MediaPlayer.
            player!!.release()
            player = null
            complete()
        }
        player!!.start()
    }

    fun playVoiceFromAssets(context: Context, filePath: String,complete: ()->Unit) {
        this.context = context
        // Any error is printed and swallowed, and complete is not called.
        try {
            if (am == null) {
                am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // 获取系统音频管理器
                am!!.setStreamVolume(AudioManager.STREAM_MUSIC, am!!.getStreamVolume(AudioManager.STREAM_MUSIC),
                        AudioManager.FLAG_PLAY_SOUND)
            }
            if (player == null) {
                player = MediaPlayer()
            }
            // While a sound is playing, the request is dropped and complete is never called for
            // it.
            if (!player!!.isPlaying) {
                player!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
                // A name such as "ding" opens sounds/ding.mp3, and the offset and length select it
                // inside the packed asset.
                val fd = context.assets.openFd("sounds/" + filePath + ".mp3")
                player!!.setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
                player!!.prepare()
                player!!.setOnCompletionListener {
                    player!!.stop()
                    player!!.release()
                    player = null
                    complete()
                }
                player!!.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stopPlayer() {
        // When no player exists this does nothing, and complete is not called.
        if (player != null) {
            player!!.stop()
            player!!.release()
            player = null
        }
    }
}
