/*
 * Shows a rating dialog when a HAOPING message arrives, using a Boolean LiveData as the trigger
 * between the message handler and the dialog. lifeCreate must run first: it resets the flag to
 * false and then observes it, so a message sent before that is overwritten. The observer clears
 * the flag before checking the shared settings, so each trigger shows the dialog at most once.
 */
package com.zalsalix.viewmodel.proxy.evaluate

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.BaseDelegate
import com.tordatix.base.viewmodel.proxy.getCurrentActivity
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.fragment.EvaluateDialog
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare

class EvaluateDelegate  constructor(viewModel: BaseViewModel):BaseDelegate(viewModel),
    LifeCreateProtocol {

    private val showEvaluateData by lazy {
        MutableLiveData<Boolean>()
    }

    private val mEvaluateDialog by lazy {
        EvaluateDialog.newInstance()
    }

    override fun onCreate(owner: LifecycleOwner) {
        super<LifeCreateProtocol>.onCreate(owner)
    }

    override fun lifeCreate() {
        showEvaluateData.value=false
        checkShowEvaluate()
    }


    private fun checkShowEvaluate(){
        var currentAc = getCurrentActivity()
        if (currentAc != null){
            // Bound to the activity's lifecycle, this observer fires only while that activity is
            // started and is removed when it is destroyed.
            showEvaluateData.observe(currentAc){
                if(it){
                    showEvaluateData.value=false
                    if(SystemShare.shouldShowEvaluate){
                        val appConfig = SystemShare.appConfig
                        if((appConfig?.evaluate)!=null){
                            // The dialog appears only when shouldShowEvaluate is set and the
                            // config's evaluate contains "2290".
                            if((appConfig.evaluate)?.contains("2290")==true){
                                mEvaluateDialog.show(currentAc.supportFragmentManager,"mEvaluateDialog")
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        if(event?.code==Msg.HAOPING){
            showEvaluateData.value=true
        }
    }
}
