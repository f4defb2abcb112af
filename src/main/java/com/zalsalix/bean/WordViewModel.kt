/*
 * ViewModel holding one observable Word list; model starts with no value set.
 */
package com.zalsalix.bean

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import java.util.ArrayList

class WordViewModel : ViewModel() {
    var model: MutableLiveData<ArrayList<Word>> = MutableLiveData();
}
