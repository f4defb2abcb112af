/*
 * Declares the select-and-delete contract: filter the selected items, then confirm and delete
 * them, as words by default or as sentences.
 */
package com.zalsalix.viewmodel.proxy.diyword

import com.zalsalix.bean.diyword.ItemSelected

/**
 * 用户词汇列表、用户词句列表全选删除接口
 */
interface DeleteSelectedItemProtocol {

    fun validateSelectedData(data: List<ItemSelected>): List<ItemSelected>?

    fun confirmDelete(
        data: List<ItemSelected>,
        isSentence: Boolean = false,
        afterDelete: (() -> Unit)?
    )
}
