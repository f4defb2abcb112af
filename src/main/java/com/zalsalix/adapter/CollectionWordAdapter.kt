/*
 * Lists word entries as one-line rows and opens the word detail screen at the tapped entry. Rows
 * follow the same divider and footer rule as the grammar list. A click logs an event for some
 * types, stores the full list as JSON in MainApplication.jsonData1, and passes the index, type and
 * isDaRiCourse flag as intent extras.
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
import com.zalsalix.activity.WordDetailActivity
import com.zalsalix.bean.Word
import com.zalsalix.util.extend.event

class CollectionWordAdapter(
    var context: Context?,
    var data: ArrayList<Word>,
    var type: String,
    var isDaRiCourse: Boolean = false,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var footerString = "更多加载中……"
    fun setFooterString(text: String) { footerString = text }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val vh = VH(
            LayoutInflater.from(parent.context).inflate(R.layout.item_collection, parent, false)
        )
        return vh
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        data[position].apply {
            (viewHolder as VH).tv_label.text = "$level-$type-${if (this.word.isNullOrEmpty()) "" else "${this.word}-"}$kana"
            if (position == data.size - 1) {
                viewHolder.end_line.visibility = View.GONE
                // Only lists of 10 or more items show the footer on their last row, which then
                // loses its divider; shorter lists end with a divider and no footer.
                if (data.size >= 10) {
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
                // Types 0 and 1 share the like-detail event and type 2 logs the note-detail event,
                // which numbers types differently from the grammar list.
                if (this@CollectionWordAdapter.type == "0" || this@CollectionWordAdapter.type == "1") {
                    event("My_Like_Voc_Detail")
                }
                if (this@CollectionWordAdapter.type == "2") {
                    event("My_Note_VocDetail")
                }
                MainApplication.jsonData1 = Gson().toJson(data)
                context!!.apply {
                    startActivity(Intent(this, WordDetailActivity::class.java).apply {
                        // The DA_RI_COURSE_COLLECTION extra carries isDaRiCourse, which is false
                        // unless the caller sets it.
                        putExtras(bundleOf("index" to position, "type" to this@CollectionWordAdapter.type, "DA_RI_COURSE_COLLECTION" to this@CollectionWordAdapter.isDaRiCourse))
                    })
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Each position is its own view type, so holders are not shared between positions.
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
