/*
 * ViewModel holding a Grammar list in MutableLiveData, whose value is null until first set.
 */
package com.zalsalix.bean

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class GrammarListModel: ViewModel(){
    var model = MutableLiveData<ArrayList<Grammar>>()
}
