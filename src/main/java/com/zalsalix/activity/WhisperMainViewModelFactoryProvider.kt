/*
 * Exposes the activity's default ViewModel factory as a zero-argument function, read from the
 * activity on every invoke.
 */
package com.zalsalix.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class WhisperMainViewModelFactoryProvider(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
  override fun invoke() = activity.defaultViewModelProviderFactory
}
