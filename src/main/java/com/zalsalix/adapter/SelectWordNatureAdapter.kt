/*
 * Lists WordNatureBean entries by their desc text and marks the ones whose core value appears in
 * selectArray. Selection is matched by core rather than by object identity, so a bean counts as
 * selected even when selectArray holds a different instance. Tapping a row either removes the
 * stored bean that has the same core or adds the row's bean. notifyDataSetChanged then redraws all
 * rows. The selection list is changed in place.
 */
package com.zalsalix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.bean.diyword.WordNatureBean

class SelectWordNatureAdapter(
    var context: Context,
    var datas: ArrayList<WordNatureBean>?,
    var selectArray: ArrayList<WordNatureBean>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.select_tone_item, parent, false)
        return ShowViewHolder(view)
    }


    override fun getItemCount(): Int {
        return datas?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ShowViewHolder
        if (position < datas!!.size) {
            val s = datas!![position]
            holder.titleTv.text = s.desc
            var isSelected = false
            // A row is marked when any selected bean shares its core value.
            selectArray?.forEach {
                if (s.core == it.core) isSelected = true
            }
            if (isSelected) {
                holder.markImg.visibility = View.VISIBLE
            } else {
                holder.markImg.visibility = View.GONE
            }
            holder.itemView.setOnClickListener {
                // The search keeps the last stored bean with a matching core, and that exact
                // stored object is the one removed. The row's own bean may be a separate instance.
                var selected: WordNatureBean? = null
                selectArray?.forEach {
                    if (s.core == it.core) selected = it
                }
                if (selected == null) {
                    // No match means not selected, so the row's own bean is added to the
                    // selection.
                    selectArray?.add(s)
                } else {
                    selectArray?.remove(selected)
                }
                // All rows are rebound so each mark matches the updated selection.
                notifyDataSetChanged()
            }
        }
    }


    class ShowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var titleTv = itemView.findViewById<TextView>(R.id.toneTitle)
        var markImg = itemView.findViewById<ImageView>(R.id.markImg)
    }


}
