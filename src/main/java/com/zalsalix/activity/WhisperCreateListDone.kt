/*
 * Runs after a word list is created: it re-notifies observers of the unchanged list, starts the
 * queued downloads in parallel, calls initService, then clicks the icon and play buttons 200 ms
 * later.
 */
package com.zalsalix.activity

import android.os.Handler
import com.tordatix.base.utils.extend.toast
import com.liulishuo.filedownloader.FileDownloader
import com.zalsalix.fragment.WhisperExplainDialog
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event

internal class WhisperCreateListDone(private val activity: WhisperMainActivity) {

  fun run() {
    activity.viewModel.model.value = activity.viewModel.model.value
    activity.toast("生成成功！")
    FileDownloader.getImpl().start(activity.queueTarget, false)
    activity.initService()
    // Start playback shortly after the list has been rebuilt
    Handler().postDelayed({
      activity.binding.icon.callOnClick()
      activity.binding.btPlaying.callOnClick()
    }, 200L)

    // The explanation dialog appears only once, because the shared flag is set right after it is
    // shown.
    if (!SystemShare.showWhisperExplain) {
      val dialog = WhisperExplainDialog.newInstance()
      dialog.show(activity.supportFragmentManager, "")
      SystemShare.showWhisperExplain = true
    }

    val typeName = when (activity.type) {
      "0" -> "JCC"
      "1" -> "HXC"
      else -> "BKC"
    }
    // For example, n 2 with type "1" logs "N2_HXCVocList_Create", and any type other than "0" or
    // "1" gives BKC.
    event("N${activity.n}_${typeName}VocList_Create")
  }
}
