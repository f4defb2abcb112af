/*
 * Declares what a VIP project screen's view model exposes: observable state for the selected
 * project, the header image index, the type-tag offset and the agreement text, plus click handlers
 * the UI calls for project types, projects, details and the agreement.
 */
package com.zalsalix.viewmodel.proxy.valuable

import android.text.Spanned

import androidx.lifecycle.MutableLiveData

import com.zalsalix.bean.valuable.VipProject

interface VipProjectProtocol {

    /**
     * 当前权益项目数据
     */
    val currentVipProjectData: MutableLiveData<VipProject>

    /**
     * 头部权益图片位置
     */
    val imageIndexData: MutableLiveData<Int>

    /**
     * 权益类型标签偏移数据
     */
    val edgeProjectOffsetData: MutableLiveData<Float>

    /**
     * 点击权益类型
     */
    fun clickVipProjectType(projectType:String?)

    /**
     * 点击权益特殊情况
     */
    fun clickVipProject(vipProject: VipProject?)

    /**
     * 点击权益详情
     */
    fun clickVipProjectDetail(vipProject:VipProject?)

    /**
     * 点击协议
     */
    fun clickPrivacy()

    /**
     * 协议文字
     */
    val privacyLabelData: MutableLiveData<Spanned?>
}
