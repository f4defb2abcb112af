/*
 * Shows a list of feedback entries with text, time and an unread marker, and opens
 * FeedbackDetailActivity for a tapped entry. Binding fills each holder from datas and attaches a
 * click that passes feedBackId as a string extra.
 */
package com.zalsalix.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.activity.FeedbackDetailActivity
import com.zalsalix.bean.FeedbackInfo

class FeedbackListAdapter (
    var context: Activity,
    var datas: List<FeedbackInfo>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VH(LayoutInflater.from(parent.context).inflate(R.layout.item_feedbacklist, parent, false))
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position; onCreateViewHolder ignores the type and inflates one layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as VH
        // An empty contentStr shows the bracketed placeholder instead of blank text.
        holder.tv_content.text = if(datas[position].contentStr.isEmpty()) "[图片]" else datas[position].contentStr
        holder.tv_date.text = datas[position].timeStr
        // Only the string "0" shows the marker. Both branches set visibility, so a rebound holder
        // keeps no state from an earlier bind.
        if(datas[position].isRead == "0") {
            holder.has_new.visibility = View.VISIBLE
        }else
            holder.has_new.visibility = View.GONE

        // The listener reads datas at click time, using the position captured when this holder was
        // bound.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, FeedbackDetailActivity::class.java)
            val bundle = bundleOf(
                "feedBackId" to datas[position].feedBackId.toString()
            )
            intent.putExtras(bundle)
            context.startActivity(intent, null)
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_date: TextView = itemView.findViewById(R.id.tv_date)
        var tv_content: TextView = itemView.findViewById(R.id.tv_content)
        var has_new: TextView = itemView.findViewById(R.id.has_new)
        var img_touxiang: ImageView = itemView.findViewById(R.id.img_touxiang)

    }
}
