/*
 * Handles the word editor's actions through whatever activity is current. It reads the chosen
 * tones and word natures from that activity's DiyWordViewModel and starts the matching picker
 * activities for a result, passing those choices along. Natures travel as two JSON strings made
 * with Gson, and tones as a list extra. Each picker launch does nothing when there is no current
 * activity.
 */
package com.zalsalix.viewmodel.proxy.diyword

import android.content.Intent
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.tordatix.base.utils.extend.KLog
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.currentActivity
import com.zalsalix.activity.diyword.AddWordNatureActivity
import com.zalsalix.activity.diyword.DiySelectToneActivity
import com.zalsalix.bean.diyword.WordNatureBean
import com.zalsalix.viewmodel.diyword.DiyWordViewModel

class DiyWordDelegate(viewModel: BaseViewModel) : BaseDelegate(viewModel), DiyWordProtocal,
    WordNatureProtocal {

    /**
     * Only writes a log line, whether or not an activity is present.
     */
    override fun selectSingleItem() {
        KLog("点击时间")
    }

    /**
     * Opens the tone picker with the tones chosen so far; DiyWordHomeActivity takes its result
     * (request 102).
     */
    override fun selectTone() {
        currentActivity?.apply {
            // viewModels resolves the activity-scoped DiyWordViewModel, so this reads the same
            // instance the activity holds; a missing list becomes an empty one.
            val tones = viewModels<DiyWordViewModel>().value.selectToneListData.value ?: arrayListOf()
            startActivityForResult(Intent(this, DiySelectToneActivity::class.java).putExtra("select_tone_list", tones), 102)
        }
    }

    override fun addWordNature() {
        currentActivity?.apply {
            // Opens AddWordNatureActivity with the natures chosen so far; DiyWordHomeActivity
            // takes its result (request 101). With no current activity, nothing is launched.
            val natures = viewModels<DiyWordViewModel>().value.wordNatureListData.value
            startActivityForResult(
                Intent(this, AddWordNatureActivity::class.java).putExtras(bundleOf(
                    "sub_type_list" to Gson().toJson(natures?.subType),
                    "explain_list" to Gson().toJson(natures?.exList)
                )), 101
            )
        }
    }

    override fun deleteNature(diyBean: WordNatureBean) {
        currentActivity?.apply {
            viewModels<DiyWordViewModel>().value.wordNatureListData.value
            KLog("删除")
        }
    }
}
