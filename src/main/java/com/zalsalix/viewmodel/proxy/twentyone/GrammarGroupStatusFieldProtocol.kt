/*
 * Visibility and label state for a grammar group's day list and bottom bar, covering immediate
 * purchase, team purchase, check-in and a lock flag, with click handlers for check-in and both pay
 * paths.
 */
package com.zalsalix.viewmodel.proxy.twentyone

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.twentyone.GrammarDay

interface GrammarGroupStatusFieldProtocol {

    val grammarDaysData: LiveData<List<GrammarDay>?>

    val showBottomControl: LiveData<Boolean>

    val immediateShowData: LiveData<Boolean>

    val immediateLabelData: LiveData<String?>
    val immediateBothShowData: LiveData<Boolean>

    val teamShowData: LiveData<Boolean>

    val teamLabelData: LiveData<String?>

    val teamBothShowData: LiveData<Boolean>

    val showBottomLabelData: LiveData<Boolean>

    val checkInShowData: LiveData<Boolean>

    /**
     * This is the only mutable field here, so callers can set it directly.
     */
    val lockShowData: MutableLiveData<Boolean>

    fun checkInClick()

    fun immediatePayClick()

    fun teamPayClick()
}
