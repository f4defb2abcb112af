/*
 * Lists the grammar entries of one category, showing each entry's text and, only when its
 * showComment flag is true, its explanation. A row click calls event with a name built from the
 * entry's level. It then stores the whole list as JSON in MainApplication.jsonData1 and opens
 * GrammarDetailActivity. The intent carries only the row index, type and groupId, while the list
 * itself goes into that shared field.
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
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.GrammarDetailActivity
import com.zalsalix.bean.Grammar
import com.zalsalix.util.extend.event

/**
 * type and groupId are not read by this adapter; they are forwarded unchanged to every detail
 * launch.
 */
class GrammarCategoryDetailAdapter(
    var context: Context,
    var data: ArrayList<Grammar>?,
    var type: String,
    var groupId: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var windowWidth = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        windowWidth = (context as Activity).windowManager.defaultDisplay.width
        val holder = VH(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_grammar_category_detail, parent,
                false
            )
        )
        return holder
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        viewHolder as VH
        val grammar = data!!.get(position)
        viewHolder.label_tv.setText(grammar.grammar)
        viewHolder.label_comment.setText(grammar.explain)
        // Comparing with == true makes a null flag hide the explanation just like false; GONE also
        // frees the row space.
        if (grammar.showComment == true) {
            viewHolder.label_comment.setVisibility(View.VISIBLE)
        } else {
            viewHolder.label_comment.setVisibility(View.GONE)
        }
        viewHolder.itemView.setOnClickListener({v ->
            event("Grammar_N" + data!!.get(position).level + "Fragment")
            // Written before startActivity so the field holds the current list at launch; the
            // "index" extra is a position in this list.
            MainApplication.jsonData1 = Gson().toJson(data)
            val pairs = arrayOf<Pair<String, Any?>>(
                "index" to position,
                "type" to type,
                "groupId" to groupId
            )
            (context as Activity?)!!.startActivity(
                Intent(context, GrammarDetailActivity::class.java).putExtras(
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
     * Each position gets its own view type, so holders are only reused for the same row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView){
        var label_tv: TextView = itemView!!.findViewById<TextView>(R.id.label_tv)
        var label_comment: TextView = itemView!!.findViewById<TextView>(R.id.label_comment)
    }

}
