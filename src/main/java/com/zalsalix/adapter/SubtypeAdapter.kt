/*
 * Shows each Subtype as a text chip that displays its label on a rounded rectangle filled with its
 * color string. onBindViewHolder builds a new GradientDrawable on every bind through
 * getRoundRectDrawable, using the radius returned by context.dip(5f) and the Subtype's color.
 */
package com.zalsalix.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.extend.dip
import com.zalsalix.R
import com.zalsalix.bean.Subtype

class SubtypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    var datas: List<Subtype>
    var context: Context

    constructor(context: Context, datas: List<Subtype>) {
        this.context = context
        this.datas = datas
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_subtype, parent, false)
        return VH(itemView)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val vh = viewHolder as VH
        vh.tv.text = datas[position].label
        // A fresh drawable per bind keeps each chip's fill separate, because a shared drawable
        // instance would carry one color to every view using it.
        vh.tv.background = getRoundRectDrawable(context.dip(5f), datas[position].color)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * Each position is its own view type, so a holder is only ever rebound to the same row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv: TextView = itemView.findViewById(R.id.tv)

    }


    fun getRoundRectDrawable(radius: Float, color: String): GradientDrawable {
        // GradientDrawable reads these eight values as x/y radius pairs for the top-left,
        // top-right, bottom-right and bottom-left corners, so all four corners get the same
        // circular radius.
        val radiusArray = floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)
        val gd = GradientDrawable()
        gd.cornerRadii = radiusArray
        //设置圆角颜色
        gd.setColor(Color.parseColor(color))
        return gd
    }
}
