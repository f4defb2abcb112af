/*
 * Handles a tapped chat notification by reading the stored adviser service info from the local
 * database. If a chat history exists, it checks the socket state and then opens the chat.
 * Otherwise it shows a toast.
 */
package com.zalsalix.viewmodel.main

import androidx.appcompat.app.AppCompatActivity

import com.tordatix.base.utils.extend.appToast
import com.zalsalix.MainApplication
import com.zalsalix.bean.PushBean
import com.zalsalix.service.ServiceInfoManager

/**
 * 点击通知后：已与课程顾问有过会话时检查 socket 状态并打开聊天详情页，否则提示尚未建立联系。
 */
internal suspend fun handleNotifyChat(activity: AppCompatActivity, pushBean: PushBean) {
    // If the database or its DAO is null, info becomes null and the else branch shows the toast.
    val dao = MainApplication.db?.serviceInfoDao()
    val info = dao?.findServiceInfoFromC()
    if (info?.hasHistory == true) {
        // 前两个参数使用默认值
        ServiceInfoManager.checkSocketState { NotifyChatOpener(activity, pushBean).invoke() }
    } else {
        appToast("您还未和课程顾问建立联系")
    }
}
