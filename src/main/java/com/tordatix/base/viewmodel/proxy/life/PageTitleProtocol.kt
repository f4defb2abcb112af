/*
 * Title bar contract: four LiveData states for visibility, text, divider and back button, defaults
 * that show the title, divider and back button, and an optional TitleLayoutBinding customizer that
 * is null by default.
 */
package com.tordatix.base.viewmodel.proxy.life

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.databinding.TitleLayoutBinding

/**
 * use: 页面标题
 */
interface PageTitleProtocol {

    val showTitleData: MutableLiveData<Boolean>

    val titleMsgData: MutableLiveData<String>

    val showDividerData: MutableLiveData<Boolean>

    val showBackData: MutableLiveData<Boolean>

    fun initTitleLayout()

    fun showTitle(): Boolean = true

    fun showDivider(): Boolean = true

    fun showBack(): Boolean = true

    val advanceTitle: ((TitleLayoutBinding) -> Unit)? get() = null

}
