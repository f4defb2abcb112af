/*
 * Shows grammar groups from a DAO query returned as LiveData, and opens a detail screen for a
 * tapped group. Building the ViewModel starts a network fetch whose result goes into the same
 * database, so fetched groups reach observers only through that query.
 */
package com.zalsalix.viewmodel.twentyone

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.MainApplication
import com.zalsalix.activity.twentyone.GrammarGroupDetailActivity
import com.zalsalix.bean.twentyone.GrammarGroup
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupClickProtocol
import com.zalsalix.viewmodel.proxy.twentyone.GrammarGroupListFieldProtocol

class GrammarGroupListViewModel : BaseViewModel(), GrammarGroupClickProtocol, GrammarGroupListFieldProtocol {
    /**
     * Built on first access, and db!! throws if the application database is still null then.
     */
    override val grammarGroupData: LiveData<MutableList<GrammarGroup>?> by lazy {
        MainApplication.db!!.grammarGroupDao().findAllGrammarGroupData()
    }

    init {
        // Fetch the grammar groups from the server and cache them in the local database
        launch {
            apiResult { formBody ->
                ApiFactory.ins().grammarGroupList(formBody)
            }?.let {
                // Skipped when apiResult yields null or the database is null, leaving existing
                // rows as they were.
                MainApplication.db?.grammarGroupDao()?.insertAll(it)
            }
        }
    }

    override fun grammarGroupClick(group: GrammarGroup?) {
        group?.apply {
            // A null group or a missing current activity leads to no navigation.
            currentActivity?.invoke()?.let { activity ->
                val context: Context = activity
                val intent = Intent(context, GrammarGroupDetailActivity::class.java)
                intent.putExtras(bundleOf("grammarGroup" to group))
                context.startActivity(intent, null)
            }
        }
    }
}
