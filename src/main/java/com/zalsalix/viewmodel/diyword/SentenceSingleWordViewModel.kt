/*
 * Holds observable titles and texts for a word and kana editor. loadData sets only the two titles
 * and leaves both text fields for the view.
 */
package com.zalsalix.viewmodel.diyword

import androidx.lifecycle.MutableLiveData

import com.tordatix.base.viewmodel.BaseViewModel

class SentenceSingleWordViewModel : BaseViewModel() {
    val editMaxSize : Int = 200

    val wordTitleData by lazy { MutableLiveData<String>() }
    val wordDescData by lazy { MutableLiveData<String>() }
    val kanaTitleData by lazy { MutableLiveData<String>() }
    val kanaDescData by lazy { MutableLiveData<String>() }

    fun loadData(){
        wordTitleData.value = "原文"
        kanaTitleData.value = "翻译"

    }

}
