/*
 * Deletes the user's selected word or sentence entries. Only items flagged as selected are kept, a
 * bottom confirmation dialog is shown on the current activity, and confirming removes their ids on
 * the server and then from the local database. Control runs confirmDelete, then the dialog's
 * confirm handler, then deleteSelected in a coroutine, and last the caller's afterDelete.
 */
package com.zalsalix.viewmodel.proxy.diyword

import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.currentActivity
import com.zalsalix.MainApplication
import com.zalsalix.bean.diyword.ItemSelected
import com.zalsalix.fragment.diyword.ConfirmDeleteDialogFragment
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.shortToast
import com.zalsalix.util.launchUI

class DeleteSelectItemDelegate(vM: BaseViewModel) :
    BaseDelegate(vM),
    DeleteSelectedItemProtocol {
    /**
     * An empty result becomes null after a toast, so callers stop without showing the dialog.
     */
    override fun validateSelectedData(data: List<ItemSelected>): List<ItemSelected>? {
        val list = data.filter { it.uiIsSelected }
        if (list.isEmpty()) {
            shortToast("请选择要删除的条目！")
            return null
        }
        return list
    }

    private fun deleteSelected(
        data: List<ItemSelected>,
        isSentence: Boolean,
        afterDelete: (() -> Unit)?
    ) {
        launch {
            // Entries without a resId are dropped; for example, ids 3, null and 7 are sent as
            // "3,7".
            val resIds = data.mapNotNull { it.resId }
            apiResult(
                "resIds" to resIds.joinToString(",")
            ) {
                if (isSentence)
                    ApiFactory.ins().deleteDiySentences(it)
                else
                    ApiFactory.ins().deleteDiyWords(it)
            } ?: return@launch

            // Remove the deleted entries from the local database as well
            MainApplication.db?.let { db ->
                if (isSentence) {
                    db.diySentenceDao().deleteUserDiySentences(resIds = resIds)
                } else {
                    db.diyWordDao().deleteUserDiyWords(resIds = resIds)
                }
            }

            // Reached even when the database is null, so the callback does not depend on local
            // deletion.
            afterDelete?.invoke()
        }
    }

    override fun confirmDelete(
        data: List<ItemSelected>,
        isSentence: Boolean,
        afterDelete: (() -> Unit)?
    ) {
        // Validation runs before any UI work, so nothing is shown when no item is selected.
        val realData = validateSelectedData(data) ?: return

        launchUI {
            currentActivity?.apply {
                ConfirmDeleteDialogFragment.newInstance().also {
                    it.onConfirm = {
                        deleteSelected(realData, isSentence) {
                            afterDelete?.invoke()
                            // Dismissal and the success toast come only after the caller's
                            // callback, once the server call has succeeded.
                            it.dismissAllowingStateLoss()
                            shortToast("删除成功！")
                        }
                    }
                }.showBottom(this)
            }
        }
    }
}
