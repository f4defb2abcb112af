package com.zalsalix.adapter

import android.view.View
import android.view.ViewGroup
import com.briviren.lib.widget.StackCardsView
import com.zalsalix.widget.BaseCardItem

/**
 * Feeds a StackCardsView from card items; index 0 is the top card.
 */
class CardAdapter : StackCardsView.Adapter() {
    private val items = ArrayList<BaseCardItem>()

    fun appendItems(list: List<BaseCardItem>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun remove(position: Int) {
        items.removeAt(position)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return items[position].getView(convertView, parent)
    }
}
