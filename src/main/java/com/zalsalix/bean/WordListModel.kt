/*
 * ViewModel holding an observable Word list in model, plus a separate nullable allList.
 */
package com.zalsalix.bean

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import java.util.ArrayList

class WordListModel : ViewModel() {
    var model: MutableLiveData<ArrayList<Word>> = MutableLiveData();
    var allList: ArrayList<Word>? = null;
}
