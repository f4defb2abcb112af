/*
 * Supplies TestBeanItemHolder for the test_bean_item layout id and lets the base factory resolve
 * every other id.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.error.TestBeanItemHolder

class TestCreateHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        return when (itemType) {
            // A match needs the adapter's view type to be R.layout.test_bean_item itself.
            R.layout.test_bean_item -> TestBeanItemHolder(itemView)
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
