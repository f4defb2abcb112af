/*
 * Keeps a ViewGroup's child count in step with a list by inflating or removing data-bound
 * children, then passes each child's binding and index to a caller block. Both extensions share
 * the same grow path and final rebind loop and differ only in how surplus children are removed.
 * Each binding gets the group's context as lifecycle owner when that context is one, else null.
 */
package com.zalsalix.util.databinding

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

fun <T : ViewDataBinding> List<Any>.createItem(
    viewGroup: ViewGroup,
    layoutId: Int,
    block: (T, Int) -> Unit
) {
    val lifecycleOwner: LifecycleOwner? = viewGroup.context as? LifecycleOwner
    var itemCount = viewGroup.childCount
    // This is the size gap in either direction: for example, 2 children and 5 items give 3.
    val newItems = Math.abs(itemCount - this.size)
    if (itemCount < this.size) {
        val inflater = viewGroup.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        for (i in 0 until newItems) {
            // Attaching to the parent appends each new child at the end, so existing children keep
            // their indexes.
            DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, viewGroup, true)
        }
    } else {
        for (i in 0 until newItems) {
            // Surplus children are dropped from the front: 5 children and 3 items remove index 0
            // twice.
            viewGroup.removeViewAt(0)
        }
    }
    itemCount = viewGroup.childCount
    for (i in 0 until itemCount) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(viewGroup.getChildAt(i))
        binding?.let {
            block(it as T, i)
            binding.lifecycleOwner = lifecycleOwner
        }
    }
}

fun <T : ViewDataBinding> List<Any>.createSequenceQuestionOption(
    viewGroup: ViewGroup,
    layoutId: Int,
    block: (T, Int) -> Unit
) {
    val lifecycleOwner = viewGroup.context as? LifecycleOwner
    var itemCount = viewGroup.childCount
    val newItems = Math.abs(itemCount - this.size)
    if (itemCount < this.size) {
        val inflater = viewGroup.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        for (i in 0 until newItems) {
            DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, viewGroup, true)
        }
    } else {
        // Remove the views whose tag no longer matches any item of the list
        viewGroup.children.toList().forEach {
            // This branch also runs when the sizes are equal. Any child whose tag equals no list
            // element is removed even then, so the child count can end below the list size.
            val res = this.find { f -> f == it.tag }
            if (res == null) {
                viewGroup.removeView(it)
            }
        }
    }
    itemCount = viewGroup.childCount
    for (i in 0 until itemCount) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(viewGroup.getChildAt(i))
        binding?.let {
            block(it as T, i)
            binding.lifecycleOwner = lifecycleOwner
        }
    }
}
