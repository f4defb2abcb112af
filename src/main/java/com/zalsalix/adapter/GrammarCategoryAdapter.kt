/*
 * Lists grammar categories, one row per GrammarCategory with its label and entry count. A row
 * click serializes that category to JSON with Gson and opens GrammarCategoryDetailActivity with
 * the JSON, a fixed type of "0" and the category's group id as extras. The list is read with !! on
 * every count, bind and click, so it must stay non-null while attached.
 */
package com.zalsalix.adapter

import android.app.Activity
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
import com.zalsalix.activity.GrammarCategoryDetailActivity
import com.zalsalix.bean.GrammarCategory

class GrammarCategoryAdapter(
    var context: Context,
    var data: ArrayList<GrammarCategory>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var windowWidth = 0

    /**
     * The cast requires an Activity context; any other Context throws ClassCastException here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        windowWidth = (context as Activity).windowManager.defaultDisplay.width
        val holder = VH(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_grammar_category, parent,
                false
            )
        )
        return holder
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        viewHolder as VH
        viewHolder.label_tv.setText(data!!.get(position).label)
        // Count text is the size of grammerList plus the suffix 个, e.g. 12 entries show "12个".
        viewHolder.count_tv.setText(data!!.get(position).grammerList.size.toString() + "个")
        // The category is looked up again at click time using the position captured at bind time.
        viewHolder.itemView.setOnClickListener({v ->
            val pairs = arrayOf<Pair<String, Any?>>(
                "datas" to Gson().toJson(data!!.get(position)),
                "type" to "0",
                "groupId" to data!!.get(position).groudpId
            )
            (context as Activity?)!!.startActivity(
                Intent(context, GrammarCategoryDetailActivity::class.java).putExtras(
                    bundleOf(*pairs)
                ),
                null
            )
        })
    }

    override fun getItemCount(): Int {
        return data!!.size
    }

    /**
     * Using the position as the view type means a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView){
        var label_tv: TextView = itemView!!.findViewById<TextView>(R.id.label_tv)
        var count_tv: TextView = itemView!!.findViewById<TextView>(R.id.count_tv)
    }

}
