/*
 * Binding adapter that fills a review RecyclerView with WatchProtocol items through a
 * RecyclerViewAdapter built from ReviewCreateHolderFactory and a grid with the given span count.
 */
package com.zalsalix.util.databinding

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.bean.WatchProtocol
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.adapter.holder.factory.ReviewCreateHolderFactory
import com.zalsalix.util.lifePage

object ReviewUtil {
    @JvmStatic
    @BindingAdapter(
        "review_recycler_child_list",
        "span_count"
    )
    fun showReviewChildRecyclerView(
        recyclerView: RecyclerView,
        arr: ArrayList<out WatchProtocol>?,
        spanCount: Int
    ) {
        // The context must be an AppCompatActivity, or this cast throws.
        val act = recyclerView.context as AppCompatActivity
        arr?.let {
            // A new adapter is built on every call with a non-null list, and it replaces any
            // earlier one.
            val adapter by lazy {
                ReviewCreateHolderFactory::class.java.getConstructor().newInstance().run {
                    RecyclerViewAdapter(this)
                }
            }
            val manager = act.lifePage()?.run {
                findGridManager(spanCount)
            }
            // When lifePage() gives null, no manager or adapter is attached here, yet the list is
            // still handed to the new adapter.
            manager?.also {
                recyclerView.setManagerWithAdapter(it, adapter)
            }
            adapter.notifyData(arr)
        }
    }
}
