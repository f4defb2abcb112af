package com.tordatix.base.utils.viewbinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * `val binding by ActivityBindingDelegate(XBinding::class.java, this)`: on first read, binds the
 * layout the activity has already set, or else inflates a new one for the caller to set.
 */
class ActivityBindingDelegate<T : ViewBinding>(
    private val bindingClass: Class<T>,
    private val activity: Activity
) : ReadOnlyProperty<Any?, T> {
    private var binding: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        binding?.let { return it }
        val shown = activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
        val made = if (shown != null) {
            bindingClass.getMethod("bind", View::class.java).invoke(null, shown)
        } else {
            bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater)
        }
        return (made as T).also { binding = it }
    }
}
