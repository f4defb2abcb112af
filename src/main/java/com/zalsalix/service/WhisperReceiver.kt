/*
 * Maps the int extra "action" to a command on the binder held by MainApplication.mConn: 0 toggles
 * play and pause, 1 goes to the previous item and 2 to the next.
 */
package com.zalsalix.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zalsalix.MainApplication

class WhisperReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // Intents without the extra are ignored, since getIntExtra would otherwise default to 0
        // and toggle playback.
        if (intent!=null&&intent.hasExtra("action")){
            if(intent.getIntExtra("action",0)==0){
                // With a null binder the else branch still runs, but the safe call makes play() do
                // nothing.
                if (MainApplication.mConn.mBinder!=null&&MainApplication.mConn.mBinder!!.isPlaying())
                    MainApplication.mConn.mBinder?.pause()
                else
                    MainApplication.mConn.mBinder?.play()

            }
            if (intent.getIntExtra("action",0)==1){
                if (MainApplication.mConn.mBinder!=null)
                    MainApplication.mConn.mBinder?.gotoBefore()
            }

            if (intent.getIntExtra("action",0)==2){
                if (MainApplication.mConn.mBinder!=null)
                    MainApplication.mConn.mBinder?.gotoNext()
            }
        }
    }
}
