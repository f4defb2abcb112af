/*
 * Builds and caches the kana practice rows grouped by category, and opens the practice screens.
 * buildKanaCategoryData turns the raw kana table into rows, splits them by row position into three
 * categories and stores the map in LiveData only once. getKanaCategoryData reads from that map, so
 * it returns null until the build has run. The goto methods start activities from the activity
 * supplied by currentActivity and do nothing when that supplier or its result is null.
 */
package com.zalsalix.viewmodel.discovery

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.viewmodel.BaseViewModel
import com.zalsalix.activity.discovery.MainPracticeActivity
import com.zalsalix.activity.discovery.SpokenPracticeActivity
import com.zalsalix.bean.discovery.KanaBean
import com.zalsalix.bean.discovery.KanaLineBean
import com.zalsalix.bean.discovery.KanaTypeEnum
import com.zalsalix.bean.discovery.PracticeType
import com.zalsalix.bean.kanaFile

class DiscoveryPracticeViewModel : BaseViewModel() {

    /**
     * Holds the grouped rows after the first build. Setting value directly means the build must
     * run on the main thread.
     */
    private val kanaCategoryData : MutableLiveData<Map<KanaTypeEnum,ArrayList<KanaLineBean>>> by lazy {
        MutableLiveData<Map<KanaTypeEnum,ArrayList<KanaLineBean>>>()
    }

    // 获取分类的假名练习列表
    fun getKanaCategoryData(type: Int): ArrayList<KanaLineBean>? {
        // Maps an ordinal to its enum key. An unknown ordinal or an unbuilt map gives null.
        return when(type){
            KanaTypeEnum.SEION.ordinal -> kanaCategoryData.value?.get(KanaTypeEnum.SEION)
            KanaTypeEnum.DAKUON.ordinal -> kanaCategoryData.value?.get(KanaTypeEnum.DAKUON)
            KanaTypeEnum.YOUON.ordinal -> kanaCategoryData.value?.get(KanaTypeEnum.YOUON)
            else -> null
        }
    }

    fun buildKanaCategoryData(){

        // Skips the build once data exists, so repeated calls keep the first result.
        if(kanaCategoryData.value != null){
            return
        }

        var oldList = arrayListOf<KanaLineBean>()
        var resultData = mutableMapOf<KanaTypeEnum,ArrayList<KanaLineBean>>()
        kanaFile.initKanaArray(true).forEachIndexed { index, it ->
            val listRow = it as ArrayList<ArrayList<String>>
            val row = KanaLineBean()
            row.resId = index.toString()
            // The row label is the first cell of the row's first entry.
            row.line = listRow[0][0]
            row.list = arrayListOf()
            listRow.forEach {
                // Entries whose first cell is empty are left out of the row but still count in the
                // source row.
                if (it[0].isNotEmpty()) {
                    val item = KanaBean()
                    item.resId = index.toString()
                    // Every kana in a row shares the row index as its ID, so the ID is not unique
                    // per kana.
                    item.kanaID = item.resId!!
                    item.hiragana = it[0]
                    item.katakana = it[1]
                    item.roma = it[2]
                    row.list?.add(item)
                }
            }
            oldList.add(row)

            //清音
            if(index == 10){
                // Rows at index 0 to 10, which is eleven rows, become SEION, and the buffer is
                // then reset.
                oldList.map {
                    it.type = KanaTypeEnum.SEION
                }
                resultData[KanaTypeEnum.SEION] = oldList
                oldList= arrayListOf()
            }
            //浊音
            if(index == 15){
                // Rows at index 11 to 15, which is five rows, become DAKUON.
                oldList.map {
                    it.type = KanaTypeEnum.DAKUON
                }
                resultData[KanaTypeEnum.DAKUON] = oldList
                oldList= arrayListOf()
            }
        }

        // All rows after index 15 fall into YOUON. This key is stored even when no rows remain.
        oldList.map {
            it.type = KanaTypeEnum.YOUON
        }
        resultData[KanaTypeEnum.YOUON] = oldList

        this.kanaCategoryData.value = resultData

    }


    /**
     * MAIN, KANA and WORD share one screen with different extras. A type matching none of the four
     * cases starts nothing.
     */
    fun gotoPracticeDetail(type: Int){
        currentActivity?.invoke()?.let {
            if(type == PracticeType.MAIN.ordinal){
                it.startActivity(Intent(it, MainPracticeActivity::class.java)
                    .putExtras(bundleOf(Pair("type",type),
                        Pair("title","口语练习"),
                        Pair("desc","基欢迎进入【口语练习】\n选择适合你的模块，开始练习发音吧！")
                    )))
            }else if(type == PracticeType.KANA.ordinal){
                it.startActivity(Intent(it, MainPracticeActivity::class.java)
                    .putExtras(bundleOf(Pair("type",type),
                        Pair("title","假名练习"),
                        Pair("desc","基础打得牢，学习更高效")
                    )))
            }else if(type == PracticeType.WORD.ordinal){
                it.startActivity(Intent(it, MainPracticeActivity::class.java)
                    .putExtras(bundleOf(Pair("type",type),
                        Pair("title","单词练习"),
                        Pair("desc","分组学习，智能打分")
                    )))
            }else if(type == PracticeType.SENTENCE.ordinal){
                it.startActivity(Intent(it, SpokenPracticeActivity::class.java)
                    .putExtras(bundleOf(Pair("pageType",PracticeType.SENTENCE.ordinal))))
            }
        }
    }

    /**
     * Passes the practice type as pageType and the item ID as resId.
     */
    fun gotoSpokenTest(practiceType:Int, itemId: String){
        currentActivity?.invoke()?.let {
            it.startActivity(Intent(it, SpokenPracticeActivity::class.java)
                .putExtras(bundleOf(Pair("pageType",practiceType), Pair("resId",itemId))))
        }
    }


}
