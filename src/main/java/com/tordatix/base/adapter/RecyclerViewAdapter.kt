/*
 * RecyclerView adapter over a flat list of WatchProtocol items. Each item's createType() serves as
 * the view type and also as the layout resource that gets inflated, and the factory then builds
 * the holder. The list is replaced, prepended or appended only through the notify methods, which
 * also send the matching change events.
 */
package com.tordatix.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.bean.WatchProtocol

class RecyclerViewAdapter(var typeFactory: TypeCreateHolderFactory) :
    RecyclerView.Adapter<RecyclerViewHolder<*, *>>() {

    var data = ArrayList<WatchProtocol>()
    /**
     * Renaming the setter's JVM name keeps it from clashing with the explicit
     * setViewPager2(Boolean) below, which has the same signature.
     */
    @set:JvmName("viewPager2")
    var viewPager2 = false

    fun setViewPager2(value: Boolean) {
        viewPager2 = value
    }

    fun notifyData(list: ArrayList<out WatchProtocol>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Prepending shifts the existing positions by list.size. For example, with 3 items, prepending
     * 2 moves the old item 0 to position 2.
     */
    fun notifyBeforeData(list: ArrayList<out WatchProtocol>) {
        data.addAll(0, list)
        notifyItemRangeInserted(0, list.size)
    }

    fun notifyAfterData(list: ArrayList<out WatchProtocol>) {
        // The inserted range starts at the old size. With 5 items, appending 3 reports positions 5
        // to 7.
        if (list.isNotEmpty()) {
            val before = data.size
            data.addAll(list)
            notifyItemRangeInserted(before, list.size)
        }

    }

    inline fun <reified T : WatchProtocol> firstData(): T? {
        // Because T is reified, the cast is checked and throws ClassCastException if the stored
        // item is of another type.
        return if (data.size > 0) data[0] as T else null
    }

    inline fun <reified T : WatchProtocol> lastData(): T? {
        return if (data.size > 0) data[data.size - 1] as T else null
    }

    fun clear() {
        if (data.isNotEmpty()) {
            data.clear()
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder<*, *> {
        // viewType is used directly as a layout id, so createType() must return a layout resource.
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        if (viewPager2) {
            // ViewPager2 pages have to fill the pager, so the item's layout params are overridden.
            itemView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        return typeFactory.createViewHolder(viewType, itemView)
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder<*, *>, position: Int) {
        holder.bindData(data[position], position)
    }

    override fun getItemViewType(position: Int): Int {
        return data[position].createType()
    }

    override fun getItemCount(): Int {
        return data.size
    }


}
