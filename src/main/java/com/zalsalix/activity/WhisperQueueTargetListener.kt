/*
 * A download listener whose callbacks all ignore their events, so progress, completion, errors and
 * retries of any task using it are not acted on here.
 */
package com.zalsalix.activity

import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener

class WhisperQueueTargetListener : FileDownloadListener() {
  override fun warn(task: BaseDownloadTask?) {

  }

  override fun completed(task: BaseDownloadTask?) {
  }

  override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {

  }

  override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {

  }

  override fun error(task: BaseDownloadTask?, e: Throwable?) {

  }

  override fun retry(task: BaseDownloadTask?, ex: Throwable?, retryingTimes: Int, soFarBytes: Int) {
  }

  override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
  }

  override fun blockComplete(task: BaseDownloadTask?) {
  }

  /**
   * The connection details, such as the etag, the resume flag and the byte counts, are received
   * but not kept.
   */
  override fun connected(task: BaseDownloadTask?, etag: String?, isContinue: Boolean, soFarBytes: Int, totalBytes: Int) {
  }

}
