/*
 * Contract for a video menu: the video list LiveData and a handler for selecting a video.
 */
package com.zalsalix.viewmodel.proxy.course

import androidx.lifecycle.MutableLiveData
import com.zalsalix.bean.course.BaseVideoBean

interface VideoMenuListProtocol {

    fun clickVideoMenu(video: BaseVideoBean)

    val videoList : MutableLiveData<ArrayList<BaseVideoBean>>

}
