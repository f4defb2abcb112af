/*
 * Loads the user's self-created words and drives the list screen that shows them, including
 * playback, edit mode, selection and deletion. `request` reads the local database first and
 * queries the server only when nothing is stored locally. Either way it converts the records into
 * `DiySingleWordBean` objects, stores them in `totalArray` and publishes them through
 * `pageListData`; server results are then written back to the database. Detail display and
 * deletion go to delegates, which are looked up or created reflectively and shared with the
 * hosting `LifeActivity`.
 */
package com.zalsalix.viewmodel.diyword

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.zalsalix.MainApplication
import com.zalsalix.activity.diyword.MyDiyHomeActivity
import com.zalsalix.bean.Eg
import com.zalsalix.bean.Explanation
import com.zalsalix.bean.Word
import com.zalsalix.bean.diyword.DiyEgBean
import com.zalsalix.bean.diyword.DiyExplanationBean
import com.zalsalix.bean.diyword.DiySingleWordBean
import com.zalsalix.bean.diyword.DiyWordBean
import com.zalsalix.bean.diyword.ItemSelected
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.diyword.CanBeEditedProtocol
import com.zalsalix.viewmodel.proxy.diyword.DeleteSelectItemDelegate
import com.zalsalix.viewmodel.proxy.diyword.DeleteSelectedItemProtocol
import com.zalsalix.viewmodel.proxy.diyword.SingleWordShowDelegate
import com.zalsalix.viewmodel.proxy.diyword.SingleWordShowProtocol

class SingleWordShowViewModel : BaseViewModel(), SingleWordShowProtocol,
    CanBeEditedProtocol, DeleteSelectedItemProtocol {

    /**
     * Raw server records; set only when a load falls through to the network.
     */
    var showWordList: ArrayList<Word>? = null
    /**
     * Resolved on first use from the host activity, so the host must be a `MyDiyHomeActivity` by
     * the time `playAudio` first runs.
     */
    private val soundManager by lazy {
        val manager =(currentActivity?.invoke() as MyDiyHomeActivity).playerManager
        manager
    }

    /**
     * Mirrors the list published to `pageListData`; it is replaced on each load and filtered after
     * a deletion.
     */
    var totalArray:ArrayList<DiySingleWordBean> = arrayListOf()
    private val singleWordDelegate by lazy {
        findOrCreateDelegate<SingleWordShowDelegate>()
    }

    private val deleteSelectedItemsDelegate by lazy {
        findOrCreateDelegate<DeleteSelectItemDelegate>()
    }

    override val allItemSelected = MutableLiveData(false)
    override val canBeEdited by lazy { MutableLiveData(false) }

    // 优先复用自身或当前 LifeActivity 中已有的代理，否则反射创建并加入代理列表
    private inline fun <reified T : Any> findOrCreateDelegate(): T {
        // Lookup order is this view model's own delegates, then the activity's delegates, then a
        // new instance, so both sides end up sharing one delegate of each type.
        val own = delegateArr.filterIsInstance<T>()
        if (own.isNotEmpty()) return own[0]
        val activity = currentActivity?.invoke() as? LifeActivity
        return activity?.let { lifeActivity ->
            val found = lifeActivity.delegateArr.filterIsInstance<T>()
            if (found.isNotEmpty()) {
                found[0]
            } else {
                // Needs a constructor taking a `BaseViewModel`; the new delegate is added to both
                // lists so later lookups from either side find it.
                val delegate = T::class.java.getConstructor(BaseViewModel::class.java).newInstance(this)
                delegateArr.add(delegate as BaseDelegate)
                lifeActivity.delegateArr.add(delegate)
                delegate
            }
        } ?: run {
            // No `LifeActivity` host was found, so the new delegate is kept in this view model's
            // list.
            val delegate = T::class.java.getConstructor(BaseViewModel::class.java).newInstance(this)
            delegateArr.add(delegate as BaseDelegate)
            (currentActivity?.invoke() as? LifeActivity)?.delegateArr?.add(delegate)
            delegate
        }
    }

    override fun showSingleWordDetail(wordBean: DiySingleWordBean) {
        singleWordDelegate.showSingleWordDetail(wordBean)
    }

    override fun playAudio(wordBean: DiySingleWordBean, view: View) {
        // Tapping an item that is already playing does nothing, so its playback is not restarted.
        if (wordBean.uiIsPlaying) return

        (pageListData.value as? ArrayList<DiySingleWordBean>)?.let {
            // Clears every other playing flag and marks the matching word, e.g. with A playing,
            // tapping B leaves A false and B true.
            it.forEach {
                if (it.uiIsPlaying) it.uiIsPlaying = false
                if (it.wordId == wordBean.wordId) it.uiIsPlaying = true
            }
        }
        // The list was changed in place, so assigning the same value is what makes observers
        // redraw.
        pageListData.value = pageListData.value

        wordBean.voiceUrl?.let {
            // The completion callback clears the playing flag once the sound ends.
            soundManager.play(it, 1, 500L)  {
                wordBean.uiIsPlaying = false
            }
        }
    }
    
    /**
     * Calls `success` when either the local or the network path fills the list, and calls `fail`
     * only when the server result is null.
     */
    fun request(success: () -> Unit, fail:()->Unit) {
        launch {
            //尝试本地读取
            val db = MainApplication.db
            val dao = db?.diyWordDao()
            // Falls back to an empty list when the database, the DAO or the query result is
            // missing.
            val localWords = if (db == null || dao == null) listOf<DiyWordBean>() else dao.getUserCreatedWords() ?: listOf()
            if(localWords.isNotEmpty()){
                val totalArray = ArrayList<DiySingleWordBean>()
                localWords.forEach {
                    val bean = DiySingleWordBean()
                    // Stored ids and subtypes are strings, so they are converted to Int here, e.g.
                    // "42" becomes 42.
                    bean.wordId = it.wordId?.toInt()
                    bean.word = it.word
                    bean.kana = it.kana
                    val subtype = arrayListOf<Int>()
                    it.subType?.forEach { subtype.add(it.toInt()) }
                    bean.subType = subtype
                    bean.voiceUrl = it.voiceUrl
                    bean.accent = it.accent
                    bean.uiIsPlaying = false
                    val explains = arrayListOf<Explanation>()
                    it.explanationList?.forEach {
                        val egList = it.egList
                        val arrayList = arrayListOf<Eg>()
                        egList?.forEach { eg ->
                            arrayList.add(Eg(eg.ja,eg.ch,"",""))
                        }
                        explains.add(Explanation(it.explanation,"",arrayList))
                    }
                    // The stored form is kept for saving and editing, while `explainShowList`
                    // holds the display form.
                    bean.explanationList = it.explanationList ?: ArrayList<DiyExplanationBean>()
                    bean.explainShowList = explains
                    // A null `wordId` gives the text "null" here.
                    bean.resId = bean.wordId.toString()
                    totalArray.add(bean)
                }
                this@SingleWordShowViewModel.totalArray = totalArray
                pageListData.value = totalArray
                success.invoke()
                // Local data takes priority, so the server is not queried when anything is stored.
                return@launch
            }

            // 创建一个包含userId的参数映射
            val bean = apiResult("userId" to SystemShare.userId) {
                ApiFactory.ins().getMyCreateWord(it)
            }
            // A null result from `apiResult` is treated as a failed request.
            if (bean == null) {
                fail.invoke()
                return@launch
            }
            showWordList = bean.record
            val totalArray = ArrayList<DiySingleWordBean>()
            showWordList?.forEach {
                val showData = DiySingleWordBean()
                showData.wordId = it.wordId
                showData.word = it.word
                showData.kana = it.kana
                showData.subType = it.subType
                showData.voiceUrl = it.voiceUrl
                showData.accent = it.tones
                showData.uiIsPlaying = false
                showData.explainShowList = it.explanationList
                // Server explanations are also converted into the Diy bean form so the copy saved
                // to the database matches what the local path reads back.
                it.explanationList?.forEach { ex ->
                    showData.explanationList.add(DiyExplanationBean().apply {
                        explanation = ex.explanation
                        egList = ex.egList?.mapTo(arrayListOf()) { eg -> DiyEgBean().apply { ja = eg.ja; ch = eg.ch } }
                    })
                }
                showData.resId = it.wordId.toString()
                totalArray.add(showData)
            }
            this@SingleWordShowViewModel.totalArray = totalArray
            // The list is published before the database write, so the screen does not wait on
            // storage.
            pageListData.value = totalArray

            //保存到本地
            val saveToLocal = ArrayList<DiyWordBean>()
            totalArray.forEach {
                val beanDb = DiyWordBean()
                beanDb.userId = SystemShare.userId
                // Reverses the conversion in the local path: Int ids and subtypes are turned back
                // into strings.
                beanDb.wordId = it.wordId.toString()
                beanDb.word = it.word
                beanDb.kana = it.kana
                beanDb.accent = it.accent
                val subtype = arrayListOf<String>()
                it.subType?.forEach { subtype.add(it.toString()) }
                beanDb.subType = subtype
                beanDb.voiceUrl = it.voiceUrl
                beanDb.explanationList = it.explanationList
                saveToLocal.add(beanDb)
            }
            // The write is skipped when there is no database, and `success` is still called.
            MainApplication.db?.diyWordDao()?.batchCreate(saveToLocal)
            success()
        }
    }

    override fun selectItem(item: ItemSelected) {
        item.uiIsSelected = !item.uiIsSelected
        (pageListData.value as? ArrayList<ItemSelected>)?.let {
            // `all` returns true on an empty list, so an empty page reports everything as
            // selected.
            allItemSelected.value = it.all { it.uiIsSelected }
        }
    }

    override fun switchStatus() {
        // A null value counts as off, so the first toggle turns edit mode on.
        canBeEdited.value = canBeEdited.value != true
        // Leaving edit mode clears every selection and the select-all flag.
        if (canBeEdited.value == false) {
            (pageListData.value as? ArrayList<ItemSelected>)?.let {
                it.forEach {
                    it.uiIsSelected = false
                }
            }
            allItemSelected.value = false
        }
    }

    override fun showConfirmDialog() {
        // 在调用前取出你想要处理的数据
        (pageListData.value as? List<ItemSelected>)?.let { data ->
            confirmDelete(data) {
                // 删除完成后的这段在调用处而不是在扩展函数中定义，只需在合适的时机调用它
                pageListData.value = (pageListData.value as? ArrayList<DiySingleWordBean>)?.filter { !it.uiIsSelected } as? ArrayList<DiySingleWordBean>
                val filter = this.totalArray.filter { !it.uiIsSelected }
                this.totalArray = filter as ArrayList<DiySingleWordBean>
            }
        }
    }


    override fun selectAll() {
        (pageListData.value as? ArrayList<ItemSelected>)?.let {
            it.forEach {
                // Each item takes the opposite of the current select-all flag, e.g. with the flag
                // false every item becomes selected and the flag then becomes true.
                it.uiIsSelected = allItemSelected.value != true
            }
        }
        allItemSelected.value = allItemSelected.value != true
    }

    override fun validateSelectedData(data: List<ItemSelected>): List<ItemSelected>? {
        return deleteSelectedItemsDelegate.validateSelectedData(data)
    }

    override fun confirmDelete(
        data: List<ItemSelected>, isSentence: Boolean,
        afterDelete: (() -> Unit)?
    ) {
        // The `isSentence` argument is not forwarded; the delegate always receives false.
        deleteSelectedItemsDelegate.confirmDelete(data,false, afterDelete)
    }

}
