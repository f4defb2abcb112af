package com.tordatix.base.utils.extend

import android.content.Context
import android.content.ContextWrapper
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.viewmodel.proxy.life.LifePageProtocol

fun Context.dip(value: Int): Int = dip(value.toFloat()).toInt()

fun Context.dip(value: Float): Float = value * resources.displayMetrics.density

fun View.dip(value: Int): Int = context.dip(value)

fun Fragment.dip(value: Int): Int = requireContext().dip(value)

@JvmName("dipOf")
fun dip(context: Context, value: Int): Int = context.dip(value)

fun Context.sp(value: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value.toFloat(), resources.displayMetrics).toInt()

@JvmName("spOf")
fun sp(context: Context, value: Int): Int = context.sp(value)

/**
 * A grid of [spanSize] columns (rows when horizontal) for the page's lists.
 */
fun LifePageProtocol.findGridManager(spanSize: Int = 1, orientation: Int = RecyclerView.VERTICAL) =
    GridLayoutManager(scopeContext, spanSize, orientation, false)

@JvmName("findGridManagerOf")
fun findGridManager(page: LifePageProtocol, spanSize: Int = 1, orientation: Int = RecyclerView.VERTICAL) =
    page.findGridManager(spanSize, orientation)

fun RecyclerView.setManagerWithAdapter(manager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>) {
    layoutManager = manager
    this.adapter = adapter
}

@JvmName("setManagerWithAdapterOf")
fun setManagerWithAdapter(recyclerView: RecyclerView, manager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>) =
    recyclerView.setManagerWithAdapter(manager, adapter)

/**
 * The activity a view is shown in, through any context wrappers; null outside an AppCompatActivity.
 */
fun View.appAct(): AppCompatActivity? {
    var context: Context? = context
    while (context is ContextWrapper) {
        if (context is AppCompatActivity) return context
        context = context.baseContext
    }
    return null
}

@JvmName("appActOf")
fun appAct(view: View) = view.appAct()

fun Fragment.appCompatAct(): AppCompatActivity = requireActivity() as AppCompatActivity

@JvmName("appCompatActOf")
fun appCompatAct(fragment: Fragment) = fragment.appCompatAct()

/**
 * Makes each given part of the text a link that runs its listener.
 */
fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
    val spannable = SpannableString(text)
    for ((part, listener) in links) {
        val start = text.indexOf(part)
        if (start < 0) continue
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = listener.onClick(widget)
        }, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    movementMethod = LinkMovementMethod.getInstance()
    setText(spannable, TextView.BufferType.SPANNABLE)
}
