/*
 * Holds the state of a contact form: three bindable properties that notify data binding each time
 * they are set, plus two LiveData holders for phone and code text that are created on first
 * access.
 */
package com.zalsalix.viewmodel.proxy.course

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import com.zalsalix.BR

class ContactWay: BaseObservable() {
    @get:Bindable
    var uiAreaCode: String? = null
        set(value) {
            field = value
            // Each setter must pass its own BR id, or bound views keep showing the old value.
            notifyPropertyChanged(BR.uiAreaCode)
        }

    val uiPhoneNumData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    val uiCodeNumData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    @get:Bindable
    var uiSendCodeLabel: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.uiSendCodeLabel)
        }

    @get:Bindable
    var uiSendEnable: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.uiSendEnable)
        }
}
