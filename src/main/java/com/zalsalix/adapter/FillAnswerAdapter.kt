/*
 * Shows one row per FillAnswer with the user's answer. Once step is not 1, it also shows the right
 * answer and a text color that tells whether the two match.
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
import com.zalsalix.bean.FillAnswer
import java.util.ArrayList

class FillAnswerAdapter(
    var context: Context,
    var data: ArrayList<FillAnswer>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VH(LayoutInflater.from(parent.context).inflate(R.layout.item_fill_empty, parent, false))
    }

    /**
     * One view type per position, so holders are only recycled for the same row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as VH

        holder.kana_tv.text = data[position].userAnswer
        // At step 1 neither the right answer nor the color is set. For example, at step 2 with
        // userAnswer "a" and rightAnswer "a" the first color is used; with "b" the second is used.
        if(data[position].step != 1) {
            holder.kana_answer.text = data[position].rightAnswer
            if(data[position].userAnswer == data[position].rightAnswer){
                holder.kana_tv.setTextColor(Color.parseColor("#00D140"))
            }else{
                holder.kana_tv.setTextColor(Color.parseColor("#FF4470"))
            }
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var kana_tv: TextView = itemView.findViewById<TextView>(R.id.kana_tv)
        var kana_answer: TextView = itemView.findViewById<TextView>(R.id.kana_answer)
    }
}
