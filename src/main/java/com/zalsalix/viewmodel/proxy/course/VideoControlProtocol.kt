/*
 * Read-only video layout state, with handlers for fullscreen, back and configuration changes. The
 * state covers a ratio string, a portrait flag and the speed options. CourseVideoControlDelegate
 * backs these with MutableLiveData.
 */
package com.zalsalix.viewmodel.proxy.course

import android.content.res.Configuration
import androidx.lifecycle.LiveData

interface VideoControlProtocol {

    val videoRatioData: LiveData<String>

    val orientationPortrait: LiveData<Boolean>

    val speedControlListData: LiveData<ArrayList<SpeedControl>>

    /*
     全屏按钮被点击
     */
    fun fullClick()

    /*
    返回按钮被点击
     */
    fun videoBack()

    fun configurationChange(configuration: Configuration)

}
