/*
 * Binds one TestBean row in a recycler list by handing the bean to the row's generated binding.
 */
package com.zalsalix.adapter.holder.error

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.zalsalix.bean.test.TestBean
import com.zalsalix.databinding.TestBeanItemBinding

class TestBeanItemHolder(itemView: View) :
    RecyclerViewHolder<TestBean, TestBeanItemBinding>(itemView) {
    override fun bindItemData(bean: TestBean?, position: Int) {
        // If bindView is null the assignment is skipped, and a null bean is passed on as is.
        bindView?.bean =bean;
    }
}
