/*
 * Loads the special-word groups into the page list when created, and exposes values derived from
 * whichever group is currently selected: that group's word list and its tab position. Both derived
 * values are recomputed only when the selected group changes. They read the page list as it stands
 * at that moment, so a group chosen before the list loads resolves to null and -1 until it is set
 * again. Clicking a word opens a dialog that can play the word's audio through the shared sound
 * player. The sound-animation flag mirrors that player's playing state.
 */
package com.zalsalix.viewmodel.function

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.bean.function.SpecialWord
import com.zalsalix.bean.function.SpecialWordGroup
import com.zalsalix.fragment.function.SpecialWordDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.SoundPlayerManager
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.function.ClickSpecialWordProtocol
import com.zalsalix.viewmodel.proxy.function.FunctionSoundProtocol
import com.zalsalix.viewmodel.proxy.function.SpecialWordTabProtocol

class SpecialWordViewModel : BaseViewModel(),
    ClickSpecialWordProtocol,
    SpecialWordTabProtocol,
    FunctionSoundProtocol, DefaultLifecycleObserver {
    override val showSoundAnimData: MutableLiveData<Boolean> by lazy {
        SoundPlayerManager.playingData
    }
    override val currentSpecialGroupData: MutableLiveData<SpecialWordGroup> by lazy {
        MutableLiveData()
    }

    // Words of the first loaded group that matches the selected one, or null if none matches
    override val currentSpecialWordListData: LiveData<ArrayList<SpecialWord>?> by lazy {
        // LiveData.map re-runs only on a new selected group, not when the page list itself
        // changes.
        currentSpecialGroupData.map { group ->
            ((pageListData.value as? ArrayList<SpecialWordGroup>)?.filter { it.same(group) }
                    as? ArrayList<SpecialWordGroup>)?.getOrNull(0)?.record
        }
    }

    /**
     * Position of the selected group in the loaded list, e.g. groups [A, B, C] with B selected
     * gives 1. It is -1 when no group matches or the list is not loaded yet.
     */
    override val currentTabIndexData: LiveData<Int> by lazy {
        currentSpecialGroupData.map { group ->
            (pageListData.value as? ArrayList<SpecialWordGroup>)?.indexOfFirst { it.same(group) }
                ?: -1
        }
    }

    override fun clickSpecialWord(word: SpecialWord?) {
        // Does nothing when there is no current activity or the word is null.
        currentActivity?.invoke()?.let { activity ->
            word?.let {
                SpecialWordDialog.newInstance(word)
                    .apply {
                        // Lets the dialog call back into this view model's click and sound
                        // handlers.
                        this.protocol = this@SpecialWordViewModel
                        this.playSound = {
                            it.audioUrl?.let {
                                // Words without an audio URL play nothing.
                                SoundPlayerManager.startPlay("special", it)
                            }
                        }
                    }
                    .showDialog(activity)
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        currentActivity?.invoke()?.apply {
            // Registers the sound player with the activity's lifecycle before the first load.
            lifecycle.addObserver(SoundPlayerManager)
        }
        request()
    }

    fun request() {
        launch {
            // A null result from apiResult becomes an empty list, so the page list is set after
            // every completed request.
            pageListData.value = apiResult {
                ApiFactory.ins().specialWordList(it)
            } ?: arrayListOf()
        }
    }
}
