/*
 * Helpers to find or create delegates and to reach the current activity. findDelegate checks the
 * view model's delegateArr, then the current LifeActivity's, and otherwise builds T reflectively
 * and adds it to both lists, so later lookups from either side reuse the same instance.
 */
@file:JvmName("BaseDelegateKt")

package com.tordatix.base.viewmodel.proxy

import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.activity.LifeActivity
import com.tordatix.base.viewmodel.BaseViewModel
import java.lang.reflect.InvocationTargetException

/**
 * Returns the first delegate of type [T] from the view model or the current [LifeActivity],
 * otherwise creates one and registers it with both.
 */
@Throws(
    IllegalAccessException::class,
    InstantiationException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
)
inline fun <reified T : Any> BaseViewModel.findDelegate(): T {
    for (delegate in delegateArr) {
        if (delegate is T) {
            return delegate
        }
    }
    // A delegate found only in the activity's list is returned without being added to this view
    // model's list.
    val activity = currentActivity?.invoke()
    if (activity != null && activity is LifeActivity) {
        for (delegate in activity.delegateArr) {
            if (delegate is T) {
                return delegate
            }
        }
        // T needs a public constructor taking BaseViewModel, else NoSuchMethodException, and must
        // extend BaseDelegate, else the cast below throws ClassCastException.
        val instance = T::class.java.getConstructor(BaseViewModel::class.java).newInstance(this)
        val delegate = instance as BaseDelegate
        delegateArr.add(delegate)
        activity.delegateArr.add(delegate)
        return instance
    }
    val instance = T::class.java.getConstructor(BaseViewModel::class.java).newInstance(this)
    val delegate = instance as BaseDelegate
    delegateArr.add(delegate)
    val current = currentActivity?.invoke()
    if (current != null && current is LifeActivity) {
        current.delegateArr.add(delegate)
    }
    return instance
}

val BaseDelegate.currentActivity: AppCompatActivity?
    get() = this.vM.currentActivity?.invoke()

inline fun <reified T : Any> BaseViewModel?.protocolInstance(): T? {
    return if (this is T) this else null
}

/**
 * The JvmName keeps this apart from the currentActivity getter, which compiles to the same static
 * signature.
 */
@JvmName("currentActivityOf")
fun BaseDelegate.getCurrentActivity(): AppCompatActivity? = currentActivity

@JvmName("currentActivityAs")
inline fun <reified T : AppCompatActivity> BaseDelegate.getCurrentActivity(): T? = currentActivity as? T

@JvmName("currentActivityOfDelegate")
fun getCurrentActivity(delegate: BaseDelegate): AppCompatActivity? = delegate.currentActivity
