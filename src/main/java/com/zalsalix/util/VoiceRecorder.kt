/*
 * Records microphone audio into an AMR-NB file in the directory given by PathUtils. startRecord
 * must run before stopRecord and getVoiceFilePath, because it sets the recorder, file, file name
 * and start time that the other two read. stopRecord stops and releases the recorder and reports
 * the take's length in whole seconds, or a status code.
 */
package com.zalsalix.util

import android.media.MediaRecorder
import android.text.format.Time
import java.io.File
import java.util.Date

class VoiceRecorder {

    var recorder: MediaRecorder? = null
    private var startTime: Long = 0L
    private var isRecording = false
    private lateinit var file:File//录音文件
    private lateinit var voiceFileName:String//录音文件名

    companion object{
        val EXTENSION = ".amr"
    }

    fun startRecord(fileName:String,callBack: (filePath:String)->Unit ){
        try {
            // A recorder left from an earlier take is released first, so only one recorder holds
            // the microphone.
            if(recorder != null){
                recorder?.release()
                recorder = null
            }
            recorder = MediaRecorder()
            recorder?.apply {
                // MediaRecorder needs source, format and encoder set in this order, before the
                // output file and prepare().
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                setAudioChannels(1)
                setAudioSamplingRate(8000)
                setAudioEncodingBitRate(64)
                // The file name must be set before getVoiceFilePath, which reads it.
                voiceFileName = getVoiceFileName(fileName)
                val path = getVoiceFilePath()
                file = File(path)
                if (!file.exists()) {
                    file.parentFile.mkdirs()
                    file.createNewFile()
                }
                setOutputFile(file.absolutePath)
                prepare()
                isRecording = true
                start()
                startTime = Date().time
                // The path is passed only after recording starts; any exception in setup is
                // caught, and the callback is then not called.
                callBack(getVoiceFilePath())
            }
        } catch (e: Exception){
            System.out.print("")
        }
    }

    /**
     * Returns 0 with no active recorder or on an exception, 401 when the file is missing or empty
     * (an empty file is deleted), else whole elapsed seconds; 3500 ms gives 3.
     */
    fun stopRecord():Int{
        return try {
            if(recorder != null){
                isRecording = false
                recorder?.stop()
                recorder?.release()
                recorder = null
                val flag = file.exists()
                if(flag && file.isFile){
                    if(file.length() == 0L){
                        file.delete()
                         401
                    } else
                        ((Date().time - startTime)/1000).toInt()
                } else
                    401
            } else
                0
        } catch (e:Exception){
            0
        }
    }

    /**
     * 获取语音文件名（含后缀）
     */
    private fun getVoiceFileName(fileName:String): String {
        val time = Time()
        time.setToNow()
        val timeString = time.toString()
        // The first 15 characters of Time.toString() are yyyyMMddTHHmmss, so the name is the
        // prefix, that stamp, then ".amr".
        val timePart = timeString.substring(0, 15)
        val reslutName = "$fileName$timePart"
        return reslutName + EXTENSION
    }

    /**
     * 获取当前录音的文件路径
     */
    fun getVoiceFilePath(): String {
        return PathUtils.getVoicePath()+voiceFileName
    }
}
