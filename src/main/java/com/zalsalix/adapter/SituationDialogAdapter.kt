/*
 * Shows a list of dialogue items followed by one footer row whose label and spinner reflect a
 * paging state. getItemCount adds the footer slot, getItemViewType marks the last position as the
 * footer, and onCreateViewHolder inflates the matching layout. onBindViewHolder then fills either
 * the footer from loadState or a title row from datas. The caller drives paging through
 * setLoadState, and tapping a row opens the detail screen for that item.
 */
package com.zalsalix.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.activity.situation.SituationDialogDetailActivity
import com.zalsalix.bean.situation.DialogueItem
import com.zalsalix.bean.valuable.FooterLoadState

class SituationDialogAdapter(var context: Context, var datas: ArrayList<DialogueItem>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder; any value
     * other than TYPE_ITEM gets the footer layout.
     */
    private val TYPE_ITEM = 1
    private val TYPE_FOOTER = 2

    /**
     * Footer state shared between setLoadState and the footer branch of onBindViewHolder; it
     * starts at START so a fresh list shows the load-more prompt.
     */
    private var loadState = FooterLoadState.START

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == TYPE_ITEM) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_situation_dialog, parent, false)
            holder = ShowViewHolder(view)
        } else {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.listview_footer, parent, false)
            holder = FootViewHolder(view)
        }
        return holder
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FootViewHolder) {
            // Only the spinner visibility and the label text change per state; the label is
            // visible in all four states, and the spinner shows only while LOADING.
            when (loadState) {
                FooterLoadState.START -> {
                    holder.loadProgress.visibility = View.GONE
                    holder.footTv.visibility = View.VISIBLE
                    holder.footTv.text = "上拉加载更多"
                }
                FooterLoadState.LOADING -> {
                    holder.loadProgress.visibility = View.VISIBLE
                    holder.footTv.visibility = View.VISIBLE
                    holder.footTv.text = "正在加载中"
                }
                FooterLoadState.LOADING_COMPLETE -> {
                    holder.loadProgress.visibility = View.GONE
                    holder.footTv.visibility = View.VISIBLE
                    holder.footTv.text = "加载完成"
                }
                FooterLoadState.LOADING_END -> {
                    holder.loadProgress.visibility = View.GONE
                    holder.footTv.visibility = View.VISIBLE
                    holder.footTv.text = "亲！到底线了~~~"
                }
                else -> {}
            }
        } else if (holder is ShowViewHolder) {
            // Skips the footer index and any position past the list, so a holder bound there is
            // left as it was.
            if (position < datas!!.size) {
                val item = datas!![position]
                holder.nameTv.text = item.title

                // Only the first row shows the marker image; other rows use INVISIBLE rather than
                // GONE, so the image still takes up its space in the layout.
                if (position == 0) {
                    holder.newImg.visibility = View.VISIBLE
                } else {
                    holder.newImg.visibility = View.INVISIBLE
                }

                // The listener captures this row's item, so the detail screen receives that item's
                // resId under the "resId" key.
                holder.itemView.setOnClickListener {
                    context.startActivity(Intent(context, SituationDialogDetailActivity::class.java).apply {
                        putExtras(bundleOf("resId" to item.resId))
                    }, null)
                }
            }
        }
    }

    /**
     * A null list shows nothing, not even the footer; otherwise one extra slot is added, e.g. 5
     * items give 6 rows.
     */
    override fun getItemCount() = if (datas == null) 0 else datas!!.size + 1

    /**
     * The last position is the footer: with 5 items itemCount is 6, so position 5 returns
     * TYPE_FOOTER and positions 0 to 4 return TYPE_ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        if (position + 1 == itemCount) {
            return TYPE_FOOTER
        }
        return TYPE_ITEM
    }

    /**
     * START and LOADING are only stored and appear the next time the footer is bound;
     * LOADING_COMPLETE and LOADING_END also rebind the whole list so the footer updates at once.
     */
    fun setLoadState(loadState: FooterLoadState) {
        this.loadState = loadState
        if (loadState == FooterLoadState.LOADING_COMPLETE || loadState == FooterLoadState.LOADING_END) {
            notifyDataSetChanged()
        }
    }

    class ShowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var nameTv = itemView.findViewById<TextView>(R.id.situationDialogName)
        var newImg = itemView.findViewById<ImageView>(R.id.situationDialogNew)
    }

    class FootViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val footTv = itemView.findViewById<TextView>(R.id.more_text)
        var loadProgress: ProgressBar = itemView.findViewById<ProgressBar>(R.id.load_progress)
    }
}
