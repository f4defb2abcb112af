/*
 * Contract pairing an observable ImageBean list with a handler that receives the clicked item.
 */
package com.zalsalix.bean.common

import androidx.lifecycle.MutableLiveData

import java.util.ArrayList

interface ImageBeanProtocol {
    /**
     * 当前需要显示的ImageBeanList的数据源
     */
    fun getImageBeanDataSource(): MutableLiveData<ArrayList<ImageBean>>

    /**
     * 点击选择Image对应的item的data
     */
    fun clickImageBean(bean: ImageBean)

}
