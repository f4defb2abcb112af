/*
 * Exposes the activity's ViewModelStore as a zero-argument function, so the store is read only
 * when invoked.
 */
package com.zalsalix.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class WhisperMainViewModelStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore> {
  override fun invoke() = activity.viewModelStore
}
