/*
 * Binds a list of Word objects into rows that show the word text and a mastery label derived from
 * its wrongCount string. Tapping a row serializes that Word to JSON with Gson and opens
 * SingleWordDetailActivity with it under the "word" extra. Every callback reads the shared datas
 * list through !!, so it must be non-null whenever the RecyclerView queries the adapter.
 */
package com.zalsalix.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.zalsalix.R
import com.zalsalix.activity.SingleWordDetailActivity
import com.zalsalix.bean.Word

class StudyResultDetailAdapter(var context: Context, var datas: ArrayList<Word>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_study_result, parent, false)
        return VH(itemView)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val vh = viewHolder as VH
        // An empty word string falls back to kana, so entries with no written form still show
        // their reading.
        vh.word_tv.text = if (datas!![position].word.isEmpty()) {
            datas!![position].kana
        } else {
            datas!![position].word
        }
        // wrongCount is compared as a string: null, empty or "0" give the green label, "1" and "2"
        // both give the blue label, and any other value, such as "3" or "10", gives the red label.
        val wrongCount = datas!![position].wrongCount
        if (wrongCount != null && wrongCount.isNotEmpty()) {
            if (wrongCount == "0") {
                vh.label_tv.text = "掌握"
                vh.label_tv.setBackgroundResource(R.drawable.green_label)
            } else if (wrongCount == "1") {
                vh.label_tv.text = "略识"
                vh.label_tv.setBackgroundResource(R.drawable.blue_label)
            } else if (wrongCount == "2") {
                vh.label_tv.text = "略识"
                vh.label_tv.setBackgroundResource(R.drawable.blue_label)
            } else {
                vh.label_tv.text = "模糊"
                vh.label_tv.setBackgroundResource(R.drawable.red_label)
            }
        } else {
            vh.label_tv.text = "掌握"
            vh.label_tv.setBackgroundResource(R.drawable.green_label)
        }

        // The listener captures position at bind time and is replaced on every rebind, so it
        // always opens the Word this holder currently shows.
        viewHolder.itemView.setOnClickListener {
            val intent = Intent(context, SingleWordDetailActivity::class.java)
            // The Word travels as a JSON string, so the receiving screen must read the "word"
            // extra and parse it back into the same type.
            intent.putExtras(bundleOf(
                    "word" to Gson().toJson(datas!![position])
            ))
            context.startActivity(intent, null)
        }
    }

    override fun getItemCount(): Int {
        return datas!!.size
    }

    /**
     * Returning the position makes every row its own view type, so holders are never shared
     * between positions and onCreateViewHolder runs once per distinct position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var word_tv: TextView = itemView.findViewById(R.id.word_tv)
        var label_tv: TextView = itemView.findViewById(R.id.label_tv)

    }


}
