/*
 * Turns an item view type and inflated view into a holder. The base version ignores the type and
 * always returns ErrorItemHolder.
 */
package com.tordatix.base.adapter.holder.factory

import android.view.View

import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.error.ErrorItemHolder

open class TypeCreateHolderFactory {
    open fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        return ErrorItemHolder(itemView)
    }
}
