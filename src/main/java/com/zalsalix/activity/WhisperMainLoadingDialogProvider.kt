/*
 * Supplies a new LoadingDialog each time it is invoked, as a zero-argument function.
 */
package com.zalsalix.activity

import com.zalsalix.fragment.LoadingDialog

internal object WhisperMainLoadingDialogProvider : Function0<LoadingDialog> {
  override fun invoke() = LoadingDialog.newInstance()
}
