/*
 * Fields and actions for a team screen: team detail, team type, title image, member list and a pay
 * status label, with share, pay, remove-user and leave actions.
 */
package com.zalsalix.viewmodel.proxy.twentyone

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.twentyone.TeamDetail
import com.zalsalix.bean.twentyone.TeamUser

interface CreateTeamFieldProtocol {

    val payStatusLabelData: LiveData<String>

    val teamDetailData: MutableLiveData<TeamDetail>
    val teamTypeData: LiveData<Int>

    val titleImageData: LiveData<String?>

    /**
     * The list itself is nullable, so observers must handle an absent value.
     */
    val teamUsersData: MutableLiveData<ArrayList<TeamUser>?>

    fun shareClick()

    fun payClick()

    fun removeUser(user: TeamUser?)

    fun userLeave(user: TeamUser?)
}
