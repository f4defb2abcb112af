package com.zalsalix.util.lazy

import androidx.lifecycle.MutableLiveData
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.valuable.VipGrayTestProtocol
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object VipUtil : VipGrayTestProtocol{
    override val showVipTestBtnData by lazy { MutableLiveData<Boolean>() }
    var grammarPost = false
    var studyPost = false

    fun requestVip() {
        // LiveData.value must be set on the main thread, and observers first see the stored
        // SystemShare.vipTest.
        showVipTestBtnData.value = SystemShare.vipTest
        GlobalScope.launch {
            val data = apiResult { ApiFactory.ins().vipTest(it) }
            // A null result leaves both values unchanged; otherwise postValue delivers it on the
            // main thread and it is saved for the next call.
            if(data!=null){
                showVipTestBtnData.postValue(data)
                SystemShare.vipTest = data
            }
        }
    }
}
