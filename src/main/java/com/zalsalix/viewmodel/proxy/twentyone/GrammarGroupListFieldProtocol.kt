/*
 * Exposes the grammar group list as read-only live data that may hold null.
 */
package com.zalsalix.viewmodel.proxy.twentyone

import androidx.lifecycle.LiveData

import com.zalsalix.bean.twentyone.GrammarGroup

interface GrammarGroupListFieldProtocol {

    val grammarGroupData: LiveData<MutableList<GrammarGroup>?>
}
