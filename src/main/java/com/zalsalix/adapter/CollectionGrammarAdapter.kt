/*
 * Lists grammar entries as one-line rows and opens a detail screen at the tapped entry. Each row
 * shows level, category and content joined by hyphens, and only the last row can show a footer. A
 * click writes the whole list as JSON to MainApplication.jsonData1 and sends the index and type as
 * intent extras, so the detail screen gets the list and the starting position separately.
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
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.GrammarDetailActivity
import com.zalsalix.bean.Grammar
import com.zalsalix.util.extend.event

class CollectionGrammarAdapter(
    var context: Context?,
    var datas: ArrayList<Grammar>, var type: String,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Shown in the last row's footer; the default says more items are loading, and a value set
     * through setFooterString appears the next time that row is bound.
     */
    private var footerString = "更多加载中……"
    fun setFooterString(text: String) { footerString = text }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val vh = VH(
            LayoutInflater.from(parent.context).inflate(R.layout.item_collection, parent, false)
        )
        return vh
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        datas[position].run {
            (viewHolder as VH).tv_label.text = "${level}-${category}-$content"
            // With 10 or more items the last row swaps its divider for the footer; for example, 12
            // items show the footer on row 11, while 7 items leave row 6 with its divider like the
            // others.
            if (position == datas.size - 1) {
                viewHolder.end_line.visibility = View.GONE
                if (datas.size >= 10) {
                    viewHolder.footer.visibility = View.VISIBLE
                    viewHolder.footer.text = footerString
                } else {
                    viewHolder.end_line.visibility = View.VISIBLE
                    viewHolder.footer.visibility = View.GONE
                }
            } else {
                viewHolder.end_line.visibility = View.VISIBLE
                viewHolder.footer.visibility = View.GONE
            }
            viewHolder.itemView.setOnClickListener {
                // Type 2 logs a like-detail event and type 3 a note-detail event; other types log
                // nothing.
                if (this@CollectionGrammarAdapter.type == "2") {
                    event("My_Like_GrammarDetail")
                }
                if (this@CollectionGrammarAdapter.type == "3") {
                    event("My_Note_GrammarDetail")
                }
                MainApplication.jsonData1 = Gson().toJson(datas)
                // The context must be non-null by the time a row is tapped.
                context!!.apply {
                    startActivity(Intent(this, GrammarDetailActivity::class.java).apply {
                        putExtras(bundleOf("index" to position, "type" to this@CollectionGrammarAdapter.type))
                    })
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * Returning the position makes every row its own view type, so a holder is never recycled into
     * a different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_label: TextView = itemView.findViewById(R.id.tv_label)
        var end_line: View = itemView.findViewById(R.id.end_line)
        var footer: TextView = itemView.findViewById(R.id.footer)
    }
}
