/*
 * Read-only LiveData for the current tab index, group and word list.
 */
package com.zalsalix.viewmodel.proxy.function

import androidx.lifecycle.LiveData
import com.zalsalix.bean.function.SpecialWord
import com.zalsalix.bean.function.SpecialWordGroup

interface SpecialWordTabProtocol
{

    val currentTabIndexData: LiveData<Int>
    val currentSpecialGroupData: LiveData<SpecialWordGroup>
    // The list value may be null.
    val currentSpecialWordListData: LiveData<ArrayList<SpecialWord>?>

}
