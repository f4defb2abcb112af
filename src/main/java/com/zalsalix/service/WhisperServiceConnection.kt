/*
 * Holds the WhisperBinder while the service is bound and clears it on disconnect, so readers must
 * null-check mBinder.
 */
package com.zalsalix.service

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

/**
 * 播放服务的连接
 * */
class WhisperServiceConnection : ServiceConnection {

    var mBinder: WhisperPlayService.WhisperBinder? = null

    override fun onServiceDisconnected(name: ComponentName?) {
        mBinder = null
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        // as? leaves mBinder null for an IBinder of another type.
        mBinder = service as? WhisperPlayService.WhisperBinder
    }

}
