/*
 * Creates a new StudyPlanFinishDialog on every call, acting as a no-argument factory function.
 */
package com.zalsalix.viewmodel.proxy.main

import com.zalsalix.fragment.StudyPlanFinishDialog

internal object StudyPlanFinishDialogFactory : () -> StudyPlanFinishDialog {
    override fun invoke(): StudyPlanFinishDialog =
        StudyPlanFinishDialog.newInstance()
}
