/*
 * Lists plain strings as tappable rows and hands the tapped string to okClick; the last row hides
 * its divider. datas must be non-null by the time the list is bound or counted, since every access
 * unwraps it with !!.
 */
package com.zalsalix.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalsalix.R

import java.util.ArrayList

class CommonChooseAdapter(
    var context: Context,
    var datas: ArrayList<String>?,
    var okClick: (value: String) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var windowWidth = 0

    override
    fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        // Requires context to be an Activity; any other Context fails this cast when the first row
        // is created.
        windowWidth = (context as Activity).windowManager.defaultDisplay.width

        val inflate: View =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_common_choose, parent, false)
        return VH(inflate)
    }

    override
    fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val holder = viewHolder as VH
        holder.label.text = datas!![position]
        if (position == datas!!.size - 1)
            holder.end_line.visibility = View.GONE
        else holder.end_line.visibility = View.VISIBLE

        viewHolder.itemView.setOnClickListener {
            okClick(datas!![position])
        }
    }

    override
    fun getItemCount(): Int {
        return datas!!.size
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var label = itemView.findViewById<TextView>(R.id.label)
        var end_line = itemView.findViewById<View>(R.id.end_line)
    }

    /**
     * One view type per position keeps each row's holder tied to that position.
     */
    override fun getItemViewType(position: Int) = position
}
