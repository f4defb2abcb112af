/*
 * Creates the loading dialog on first use through its factory method, with no arguments.
 */
package com.zalsalix.viewmodel.main

import com.zalsalix.fragment.LoadingDialog

/**
 * [TabViewModel.loading] 的懒初始化：使用默认参数创建。
 */
internal object LoadingDialogInitializer : () -> LoadingDialog {
    override fun invoke(): LoadingDialog = LoadingDialog.newInstance()
}
