/*
 * Base view holder that binds an item through data binding. bindData casts the item, hands it to
 * the subclass's bindItemData, flushes the pending bindings, and sets the lifecycle owner when the
 * view's context is an AppCompatActivity.
 */
package com.tordatix.base.adapter.holder

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.tordatix.base.bean.WatchProtocol

abstract class RecyclerViewHolder<T : WatchProtocol?, SV : ViewDataBinding?>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    /**
     * The JVM name avoids a clash with the explicit getBindView() below.
     */
    @get:JvmName("bindViewOrNull")
    val bindView: SV? = DataBindingUtil.bind(itemView)

    fun getBindView() = bindView

    fun bindData(bean: WatchProtocol, position: Int) {
        // The cast is unchecked, so a wrong item type only fails once the subclass uses it.
        bindItemData(bean as T, position)
        bindView?.executePendingBindings()
        // 自动绑定 LifecycleOwner
        val activity = currentActivity()
        if (activity != null) {
            bindView?.lifecycleOwner = activity
        }
    }

    abstract fun bindItemData(bean: T?, position: Int)

    fun currentActivity(): AppCompatActivity? {
        val context = itemView.context
        return if (context is AppCompatActivity) context else return null
    }

}
