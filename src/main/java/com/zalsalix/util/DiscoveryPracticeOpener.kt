/*
 * Opens the main practice detail through the activity-scoped practice view model, first giving the
 * model an activity provider if it needs one.
 */
package com.zalsalix.util

import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import com.zalsalix.bean.discovery.PracticeType
import com.zalsalix.viewmodel.discovery.DiscoveryPracticeViewModel

class DiscoveryPracticeOpener(private val mji: MyJavascriptInterface) : () -> Unit {

    override fun invoke() {
        val viewModel = (mji.context as ComponentActivity).viewModels<DiscoveryPracticeViewModel>().value
        // The provider is replaced both when it is missing and when it returns null.
        if (viewModel.currentActivity?.invoke() == null) {
            viewModel.currentActivity = { mji.context }
        }
        viewModel.gotoPracticeDetail(PracticeType.MAIN.ordinal)
    }
}
