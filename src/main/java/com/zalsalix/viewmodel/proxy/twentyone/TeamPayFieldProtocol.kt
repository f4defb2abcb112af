/*
 * Mutable live list of TeamPayItem choices, with a click callback for picking one.
 */
package com.zalsalix.viewmodel.proxy.twentyone

import androidx.lifecycle.MutableLiveData

import com.zalsalix.viewmodel.twentyone.TeamPayItem

interface TeamPayFieldProtocol {

    val teamPayItemData: MutableLiveData<ArrayList<TeamPayItem>?>

    fun clickTeamPayItem(item: TeamPayItem?)
}
