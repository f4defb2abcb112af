/*
 * Shows one row per FillAnswer holding only its rightAnswer, with no styling or click handling.
 */
package com.zalsalix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.bean.FillAnswer
import java.util.ArrayList

class FillAnswerRightAdapter(
    var context: Context,
    var datas: ArrayList<FillAnswer>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VH(LayoutInflater.from(parent.context).inflate(R.layout.item_fill_empty_right, parent, false))
    }

    /**
     * Each position gets its own view type, so RecyclerView keeps a separate holder pool per row,
     * while onCreateViewHolder still inflates one layout for all rows.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as VH

        // userAnswer and step are not read here, so the text is always the right answer.
        holder.kana_tv.text = datas[position].rightAnswer

    }

    override fun getItemCount(): Int {
        return datas.size
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var kana_tv: TextView = itemView.findViewById<TextView>(R.id.kana_tv)
    }
}
