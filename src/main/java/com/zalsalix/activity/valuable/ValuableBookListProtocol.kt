/*
 * The book-list layout binds to this: the record LiveData it shows and its click callback.
 */
package com.zalsalix.activity.valuable

import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.common.ImageBean

interface ValuableBookListProtocol {

    val valuableBookDataSource: MutableLiveData<ArrayList<ImageBean>>
    fun clickToValuableBookDetail(bean: ImageBean?)
}
