/*
 * Settings screen that measures and clears three cache folders under the app's external downloads
 * directory, and routes taps to other settings pages or to logout. initView sets up
 * FileDownloader, shows the folders' combined size in cacheTv, and wires the click listeners.
 * doClear deletes the same folders, recomputes the total and clears the downloader's stored task
 * data. The path expressions are repeated in each place, so a folder added in one must be added to
 * every sum and delete to keep them matching.
 */
package com.zalsalix.activity

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.text.format.Formatter
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.liulishuo.filedownloader.FileDownloader
import com.zalsalix.activity.device.DeviceManagerActivity
import com.zalsalix.databinding.ASettingBinding
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event
import java.io.File
import kotlin.io.deleteRecursively

class SettingActivity : BaseActivity() {

    override fun loadData() {}

    override fun bindData() {
    }

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun initView() {
        // The downloader is set up here so that FileDownloader.getImpl() in doClear works on an
        // initialised instance.
        FileDownloader.setup(this)
        // Adds the byte counts of the .sound, .file and .video folders into one Long; for example
        // 1,000,000 + 500,000 + 0 gives 1,500,000 bytes before formatting.
        val size =
            File("${getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}/.sound/").filesLength() + File(
                "${getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}/.file/"
            )
                .filesLength() + File("${getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}/.video/")
                .filesLength()
        // Formatter.formatFileSize turns the raw byte count into a human-readable string for the
        // current locale.
        binding.cacheTv.text = Formatter.formatFileSize(this, size)
        initEvent()
    }

    private fun initEvent() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.llId.setOnClickListener {
            startActivity(Intent(this, IdActivity::class.java))
        }
        binding.llVoiceRepeat.setOnClickListener {
            event("My_Set_VoiceTime")
            startActivity(Intent(this, VoiceRepeatActivity::class.java))
        }
        binding.llVoice.setOnClickListener {
            startActivity(Intent(this, VoiceSwitchActivity::class.java))
        }
        binding.llAboutUs.setOnClickListener {
            startActivity(Intent(this, AboutUsActivity::class.java))
        }
        binding.llClear.setOnClickListener {
            doClear()
        }
        binding.llDevice.setOnClickListener {
            startActivity(Intent(this, DeviceManagerActivity::class.java))
        }
        // Logout empties the stored user data and resets voiceRepeatCount to 1. It then sends
        // Msg.LOGOUT on the bus so subscribers elsewhere can react before this screen closes.
        binding.logoutBt.setOnClickListener {
            SystemShare.setUserData("")
            SystemShare.voiceRepeatCount = 1
            BusUtils.send(Msg.LOGOUT)
            finish()
        }
    }

    private fun doClear() {
        // deleteRecursively reports a partial failure through its return value rather than by
        // throwing, so the catch only handles other exceptions. The size recomputed below reflects
        // whatever could not be removed.
        try {
            File(
                "${getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}/.sound/"
            ).deleteRecursively()
            File("${getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}/.file/").deleteRecursively()
            File("${getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}/.video/").deleteRecursively()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val size =
            File("${getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}/.sound/").filesLength() + File(
                "${getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}/.file/"
            ).filesLength() + File(
                "${getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath}/.video/"
            ).filesLength()
        binding.cacheTv.text = Formatter.formatFileSize(this, size)
        // Runs after the files are gone, so the downloader's task records are wiped along with the
        // cached files.
        FileDownloader.getImpl().clearAllTaskData()
    }

    /**
     * The delegate builds ASettingBinding for this activity; setContentView uses binding.root, so
     * the binding exists before initView touches its views.
     */
    private val binding by ActivityBindingDelegate(ASettingBinding::class.java, this)

    // The bytes of the files under this folder; its own length() is not theirs.
    private fun File.filesLength() = walk().filter { it.isFile }.sumOf { it.length() }

}
