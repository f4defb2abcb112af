/*
 * Holds one lazily created MutableLiveData whose type comes from the first get call; clear drops
 * it, and callUpdate reassigns its current value so observers are notified again.
 */
package com.zalsalix.viewmodel.fiftytone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class JMModelHolder : ViewModel() {
	var data: MutableLiveData<*>? = null
	fun <T> get(): MutableLiveData<T> {
		if (data == null) {
			data = MutableLiveData<T>()
		}
		return data!! as MutableLiveData<T>
	}

	fun clear() {
		data = null
	}

	fun callUpdate() {
		if (data != null) {
			(data as MutableLiveData<Any?>).value = (data as MutableLiveData<*>).value
		}
	}

	override fun onCleared() {
		super.onCleared()
		data = null
	}
}
