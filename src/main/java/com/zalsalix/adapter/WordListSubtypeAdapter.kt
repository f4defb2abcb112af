/*
 * Renders a list of SubTypeLabel entries as rows that look selected or unselected, each showing
 * its label. Each bind reads the row's isSelected flag to choose between two pre-styled TextViews
 * and a marker view. A tap only passes the row position to the owning WordListFragment's
 * subtypeSelect, so the list changes look only when datas changes and the rows are rebound.
 */
package com.zalsalix.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalsalix.R
import com.zalsalix.bean.SubTypeLabel
import com.zalsalix.fragment.WordListFragment

class WordListSubtypeAdapter (var context : WordListFragment,var datas : List<SubTypeLabel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    class VH(itemView : View) : RecyclerView.ViewHolder(itemView) {
        var subtype_tv_on : TextView = itemView.findViewById(R.id.subtype_tv_on)
        var subtype_tv_off : TextView = itemView.findViewById(R.id.subtype_tv_off)
        var padding : View = itemView.findViewById(R.id.padding)
        var on_label : View = itemView.findViewById(R.id.on_label)
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.item_word_subtype,parent,false)
        return VH(v)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only VH instances.
        viewHolder as VH
            viewHolder.subtype_tv_on.setText(datas[position].label)
            viewHolder.subtype_tv_off.setText(datas[position].label)
        // The marker is set INVISIBLE rather than GONE, so it keeps its space and the row does not
        // shift when selection toggles.
        if (datas[position].isSelected){
            viewHolder.subtype_tv_on.visibility = View.VISIBLE
            viewHolder.subtype_tv_off.visibility = View.GONE
            viewHolder.on_label.visibility = View.VISIBLE
        }else{
            viewHolder.subtype_tv_on.visibility = View.GONE
            viewHolder.subtype_tv_off.visibility = View.VISIBLE
            viewHolder.on_label.visibility = View.INVISIBLE
        }
        // extra bottom padding only after the last item
        if (position == datas.size -1){
            viewHolder.padding.visibility = View.VISIBLE
        }else{
            viewHolder.padding.visibility = View.GONE
        }
        // The listener captures the position of this bind and is replaced on every rebind.
        viewHolder.itemView.setOnClickListener {
            context.subtypeSelect(position)
        }
    }

    override fun getItemCount(): Int = datas.size

    /**
     * Each position becomes its own view type, so recycled holders are matched only to the same
     * position, and onCreateViewHolder ignores the type.
     */
    override fun getItemViewType(position: Int): Int = position



}
