package com.zalsalix.viewmodel.proxy.main

import com.zalsalix.fragment.LoadingDialog

/**
 * Nothing is cached; each call asks newInstance for the dialog.
 */
internal object LoadingDialogFactory : () -> LoadingDialog {
    override fun invoke(): LoadingDialog =
        LoadingDialog.newInstance()
}
