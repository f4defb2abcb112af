/*
 * Renders ErrorRecovery labels as a single-choice list. The selected entry gets a blue border and
 * blue text, and every other entry gets a gray border and dark text. Selection is stored in each
 * item's isSelected flag, so it is shared with whoever holds the same list. A tap moves the
 * selection to the tapped entry and redraws all rows. Tapping the final entry also calls
 * showOthers on the owning ErrorRecoveryFragment.
 */
package com.zalsalix.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalsalix.R
import com.zalsalix.bean.ErrorRecovery
import com.zalsalix.fragment.ErrorRecoveryFragment

class ErrorAdapter(var context: Context, var datas: List<ErrorRecovery>, var mErrorRecoveryFragment: ErrorRecoveryFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_error, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as VH
        vh.label.text = datas[position].label
        if (datas[position].isSelected) {
            vh.label.setBackgroundResource(R.drawable.blue_small_border_bg)
            vh.label.setTextColor(Color.parseColor("#4C74FC"))
        } else {
            vh.label.setBackgroundResource(R.drawable.gray_small_border_bg)
            vh.label.setTextColor(Color.parseColor("#333333"))
        }
        holder.itemView.setOnClickListener {
            // Clearing every flag before setting the tapped one keeps at most one entry selected.
            // notifyDataSetChanged then rebinds all rows, so the previous choice turns gray.
            for (recovery in datas) {
                recovery.isSelected = false
            }
            datas[position].isSelected = true
            notifyDataSetChanged()
            // The last entry opens the free-text "others" input
            if (position == datas.size - 1) {
                mErrorRecoveryFragment.showOthers()
            }

        }
    }


    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * Each position gets its own view type, so holders are never shared between different labels.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var label = itemView.findViewById<TextView>(R.id.label)
    }
}
