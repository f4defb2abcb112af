/*
 * Backs a list of the user's own sentences. It loads them, plays their audio, and either opens a
 * detail page or hands a tapped row to a callback. It also runs an edit mode for multi-select
 * deletion. request fills both totalArray and the inherited pageListData, reading the local Room
 * table first and calling the API only when that table has nothing for the current user; API
 * records are then cached locally. Selection flags live on the items themselves, and
 * allItemSelected and canBeEdited mirror them for the view.
 */
package com.zalsalix.viewmodel.diyword

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.MainApplication
import com.zalsalix.activity.diyword.DiySentenceShowDetailActivity
import com.zalsalix.activity.diyword.MyDiyHomeActivity
import com.zalsalix.bean.diyword.DiySentenceBean
import com.zalsalix.bean.diyword.ItemSelected
import com.zalsalix.db.room.diyword.DiySentenceEntity
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.launchUI
import com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol
import com.zalsalix.viewmodel.proxy.diyword.DeleteSelectItemDelegate
import com.zalsalix.viewmodel.proxy.diyword.DeleteSelectedItemProtocol
import com.zalsalix.viewmodel.proxy.diyword.DiyWordSentenceProtocol
import com.zalsalix.viewmodel.proxy.diyword.DiyWordSentenceTabDelegate

class SplitSentenceViewModel : BaseViewModel(), DiyWordSentenceProtocol, CanBeEditedProtocol,
    DeleteSelectedItemProtocol {

    /**
     * When set, a row tap goes to this callback and the detail page is not opened.
     */
    var selectCallBack: ((DiySentenceBean) -> Unit)? = null

    // Reuse a delegate registered on this model or the current activity, else create and register one
    private val diyTabDelegate: DiyWordSentenceTabDelegate by lazy {
        val temp = delegateArr.filterIsInstance<DiyWordSentenceTabDelegate>()
        if (temp.isNotEmpty()) {
            temp[0]
        } else {
            val temp2 = (currentActivity?.invoke() as? LifeActivity)?.let {
                val temp = it.delegateArr.filterIsInstance<DiyWordSentenceTabDelegate>()
                if (temp.isNotEmpty()) {
                    temp[0]
                } else {
                    null
                }
            }
            temp2 ?: DiyWordSentenceTabDelegate::class.java
                .getConstructor(BaseViewModel::class.java).newInstance(this).apply {
                    delegateArr.add(this)
                    (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(this)
                }
        }
    }

    /**
     * Looks in this model's delegates first, then the current LifeActivity's. If neither has one,
     * a new instance is built by reflection with this model and added to both lists, so later
     * lookups share it.
     */
    private val deleteSelectedItemsDelegate: DeleteSelectItemDelegate by lazy {
        val temp = delegateArr.filterIsInstance<DeleteSelectItemDelegate>()
        if (temp.isNotEmpty()) {
            temp[0]
        } else {
            val temp2 = (currentActivity?.invoke() as? LifeActivity)?.let {
                val temp = it.delegateArr.filterIsInstance<DeleteSelectItemDelegate>()
                if (temp.isNotEmpty()) {
                    temp[0]
                } else {
                    null
                }
            }
            temp2 ?: DeleteSelectItemDelegate::class.java
                .getConstructor(BaseViewModel::class.java).newInstance(this).apply {
                    delegateArr.add(this)
                    (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(this)
                }
        }
    }


    /**
     * Full sentence list, kept alongside pageListData; it is replaced on each load and pruned of
     * selected rows after a delete.
     */
    var totalArray: ArrayList<DiySentenceBean> = arrayListOf()

    /**
     * Borrows the hosting activity's player, so first use needs the current activity to be
     * MyDiyHomeActivity; the lazy value is then kept.
     */
    private val soundManager: PlaySoundManager by lazy {
        (currentActivity?.invoke() as MyDiyHomeActivity).playerManager
    }

    override val allItemSelected: MutableLiveData<Boolean> = MutableLiveData(false)

    override val canBeEdited: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    override fun clickItem(sentenceBean: DiySentenceBean?) {
        // The split screen hands a row's click to its edit page.
        selectCallBack?.let { callBack -> sentenceBean?.let(callBack); return }
        sentenceBean?.apply {
            // Clears the row's playing flag before leaving the list.
            uiIsPlaying = false
            launchUI {
                currentActivity?.invoke()?.let {
                    it.startActivity(Intent(it, DiySentenceShowDetailActivity::class.java).apply {
                        // The bean travels as a JSON string under "sentence_data", so the detail
                        // page must parse it back.
                        putExtras(bundleOf("sentence_data" to Gson().toJson(sentenceBean)))
                    })
                }
            }
        }
    }

    override fun playSentenceAudio(view: View, sentenceBean: DiySentenceBean?) {
        // A second tap on the row already playing does nothing, so its audio is not restarted.
        if (sentenceBean?.uiIsPlaying == true) {
            return
        }
        (pageListData.value as ArrayList<*>).forEach {
            (it as DiySentenceBean).uiIsPlaying = false
        }
        // Every row's flag was cleared just above, so at most one row shows as playing at a time.
        sentenceBean?.uiIsPlaying = true
        sentenceBean?.voiceUrl?.let {
            // Count 1 and interval 500 go to the player as given; the completion callback resets
            // the flag so the row can be played again.
            soundManager.play(it, 1, interval = 500) {
                sentenceBean.uiIsPlaying = false
            }
        }
    }

    // Load from the local database first, otherwise fetch from the API and cache the result
    fun request(success: () -> Unit, fail: () -> Unit) {
        launch {
            // With no database, temp is null and the API path runs.
            val temp = MainApplication.db
                ?.diySentenceDao()?.getUserCreatedSentences(SystemShare.userId)
            if (!temp.isNullOrEmpty()) {
                // Local rows are rebuilt as beans: a missing resId becomes an empty string, and
                // every row has isCreateSentence set to false.
                totalArray = arrayListOf<DiySentenceBean>().apply {
                    temp.forEach { entity ->
                        add(DiySentenceBean().apply {
                            resId = entity.resId.orEmpty()
                            isCreateSentence = false
                            ja = entity.ja
                            ch = entity.ch
                            voiceUrl = entity.voiceUrl
                            ch_voiceUrl = entity.chVoiceUrl
                        })
                    }
                }
                pageListData.value = totalArray
                success()
                return@launch
            }

            var masterPage = apiResult(
                "userId" to SystemShare.userId,
            ) {
                ApiFactory.ins().getMyCreateExercise(it)
            }
            // A null result ends the load through fail, leaving both lists unchanged.
            if (masterPage == null) {
                fail()
                return@launch
            }
            // Fetched records get the same flag as rows read locally.
            masterPage.record?.forEach {
                it.isCreateSentence = false
            }
            totalArray = masterPage.record ?: arrayListOf()
            pageListData.value = masterPage.record

            // Fetched records are stored under the current userId so the next request is served
            // from the local table; success runs only after batchCreate returns.
            val entities = arrayListOf<DiySentenceEntity>()
            masterPage.record?.forEach { sentenceBean ->
                entities.add(DiySentenceEntity().apply {
                    userId = SystemShare.userId
                    resId = sentenceBean.resId
                    ja = sentenceBean.ja
                    ch = sentenceBean.ch
                    voiceUrl = sentenceBean.voiceUrl
                    chVoiceUrl = sentenceBean.ch_voiceUrl
                })
            }
            MainApplication.db?.diySentenceDao()?.batchCreate(entities)
            success()
        }
    }

    override fun selectItem(item: ItemSelected) {
        // Example: with three rows where two are selected, selecting the third makes
        // allItemSelected true, and deselecting any row makes it false again.
        item.uiIsSelected = !item.uiIsSelected
        pageListData.value?.let {
            allItemSelected.value = it.all { (it as ItemSelected).uiIsSelected }
        }
    }

    override fun showConfirmDialog() {
        pageListData.value?.let {
            // The whole page list is passed in; afterDelete then drops every selected row from
            // both pageListData and totalArray.
            confirmDelete(it as List<ItemSelected>) {
                pageListData.value = pageListData.value?.filterTo(arrayListOf()){ !(it as DiySentenceBean).uiIsSelected }
                totalArray = totalArray.filterTo(arrayListOf()){ !it.uiIsSelected }
            }
        }
    }

    override fun switchStatus() {
        // A null value counts as off, so the first call turns editing on.
        canBeEdited.value = canBeEdited.value != true
        // Leaving edit mode clears every row's selection, so none carry over to the next edit
        // session.
        if (canBeEdited.value == false) {
            pageListData.value?.forEach {
                (it as ItemSelected).uiIsSelected = false
            }
            allItemSelected.value = false
        }
    }

    override fun selectAll() {
        // Each row takes the opposite of the current allItemSelected, and then the flag flips.
        // Starting from false, every row becomes selected and the flag becomes true; starting from
        // true, all rows are cleared.
        pageListData.value?.forEach {
            (it as ItemSelected).uiIsSelected = allItemSelected.value != true
        }
        allItemSelected.value = allItemSelected.value != true
    }

    override fun validateSelectedData(data: List<ItemSelected>): List<ItemSelected>? {
        // Forwarded unchanged to the shared delete delegate.
        return deleteSelectedItemsDelegate.validateSelectedData(data)
    }

    override fun confirmDelete(
        data: List<ItemSelected>,
        isSentence: Boolean,
        afterDelete: (() -> Unit)?
    ) {
        // The delegate is always told the items are sentences, whatever isSentence the caller
        // passes.
        deleteSelectedItemsDelegate.confirmDelete(data, isSentence = true, afterDelete)
    }
}
