package com.tordatix.base.utils.extend

import android.util.Log
import androidx.lifecycle.LiveData
import com.tordatix.base.viewmodel.proxy.life.CoroutinesScopeProtocol
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.CallableReference
import kotlin.reflect.KProperty0

/**
 * Starts [block] in the page's (or view model's) scope, so it ends with that owner.
 */
fun CoroutinesScopeProtocol.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Unit
): Job = coroutinesScope.launch(context, block = block)

/**
 * Runs [block] off the main thread in the owner's scope.
 */
fun <T> CoroutinesScopeProtocol.async(block: suspend CoroutineScope.() -> T): Deferred<T> =
    coroutinesScope.async(Dispatchers.IO, block = block)

fun KLog(message: Any?) {
    Log.d("KLog", message.toString())
}

/**
 * A flag's value with null read as false.
 */
fun LiveData<Boolean>.realValue(): Boolean = value == true

@JvmName("realValueOf")
fun realValue(data: LiveData<Boolean>?): Boolean = data?.value == true

/**
 * Whether a `by lazy` property has been created yet; other properties count as initialized.
 * The lazy holder is the field `<name>$delegate` of the reference's bound receiver.
 */
val KProperty0<*>.isInitialized: Boolean
    get() {
        val receiver = (this as? CallableReference)?.boundReceiver ?: return true
        var type: Class<*>? = receiver.javaClass
        while (type != null) {
            val field = type.declaredFields.firstOrNull { it.name == "$name\$delegate" }
            if (field != null) {
                field.isAccessible = true
                return (field.get(receiver) as? Lazy<*>)?.isInitialized() ?: true
            }
            type = type.superclass
        }
        return true
    }

@JvmName("isInitializedNow")
fun KProperty0<*>.isInitialized(): Boolean = isInitialized

/**
 * Examples: 0 or less gives "00:00", 45 gives "00:45", 125 gives "02:05", and 3725 gives
 * "01:02:05". Hours are not capped, so 360000 gives "100:00:00".
 */
fun formatSeconds(seconds: Long): String {

    val str: String
    if (seconds <= 0) {
        str = "00:00"
    } else if (seconds < 60) {
        // Here seconds is below 60, so seconds % 60 equals seconds.
        str = String.format(Locale.getDefault(), "00:%02d", seconds % 60)
    } else if (seconds < 3600) {
        str = String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
    } else {
        str = String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
    }
    return str
}

/**
 * Seconds as a play time, as [formatSeconds] writes it.
 */
fun Int.formatMinTime(): String = formatSeconds(toLong())
