/*
 * Declares the contract for lists with an edit mode: observable edit and select-all flags, plus
 * item selection, select-all, confirmation and mode toggling.
 */
package com.zalsalix.viewmodel.proxy.diyword

import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.diyword.ItemSelected

interface CanBeEditedProtocol {

    //当前是否处于可编辑状态
    val canBeEdited :MutableLiveData<Boolean>

    //当前是否全选
    val allItemSelected :MutableLiveData<Boolean>

    fun selectItem(item: ItemSelected)

    fun showConfirmDialog()

    fun selectAll()

    fun switchStatus()
}
