/*
 * Lists strings as rows with a check mark on those present in selectArray. Tapping a row toggles
 * its string in that same list, so the caller's list reference holds the current selection.
 * notifyDataSetChanged then redraws every row. A null datas shows no rows, and a null selectArray
 * shows no marks and records no taps.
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

class SelectToneAdapter(
    var context: Context,
    var datas: ArrayList<String>?,
    var selectArray: ArrayList<String>?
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
        // getItemCount reports datas' size, so a bound position is normally in range; the check
        // guards against the list shrinking before the rebind.
        if (position < datas!!.size) {
            val s = datas!![position]
            holder.titleTv.text = s
            if (selectArray != null && selectArray!!.contains(s)) {
                holder.markImg.visibility = View.VISIBLE
            } else {
                holder.markImg.visibility = View.GONE
            }
            // Toggle rule: a selected string is removed and an unselected one is added. Through
            // the safe calls, both do nothing when selectArray is null.
            holder.itemView.setOnClickListener {
                if (selectArray != null && selectArray!!.contains(s)) {
                    selectArray?.remove(s)
                } else {
                    selectArray?.add(s)
                }
                // Every row is rebound, so the tapped row's check mark reflects the new selection
                // state.
                notifyDataSetChanged()
            }
        }
    }


    class ShowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var titleTv = itemView.findViewById<TextView>(R.id.toneTitle)
        var markImg = itemView.findViewById<ImageView>(R.id.markImg)
    }


}
