/*
 * Exposes a mutable LiveData flag for whether recording is in progress.
 */
package com.zalsalix.viewmodel.proxy

import androidx.lifecycle.MutableLiveData

interface SpokenTestIsRecordingProtocol {

    val isRecording : MutableLiveData<Boolean>

}
