/*
 * Binds Rank rows with index, user name, word count and avatar. Glide loads the avatar from
 * userImg, with a default image while loading and on failure. The final row hides its divider and
 * shows the end text instead.
 */
package com.zalsalix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zalsalix.R
import com.zalsalix.activity.RankActivity
import com.zalsalix.bean.Rank

class RankAdapter(
    var context: Context?,
    var datas: ArrayList<Rank>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * One options object is shared by every row. It uses the default avatar as both the
     * placeholder and the error image.
     */
    var options = RequestOptions().placeholder(R.drawable.avatardefault)
        .error(R.drawable.avatardefault)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_rank, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val vh = viewHolder as VH
        val index_tv = vh.index_tv
        index_tv.text = datas!![position].index
        val name_tv = vh.name_tv
        name_tv.text = datas!![position].userName
        val count_tv = vh.count_tv
        count_tv.text = datas!![position].wordCount
        // context must be a RankActivity at bind time, or this cast throws. Glide ties the request
        // to that activity.
        Glide.with(context as RankActivity)
            .load(datas!![position].userImg)
            .apply(options)
            .into(vh.img)
        // Only the last row is changed here. With one view type per position, that holder is
        // reused only at the last position.
        if (position == datas!!.size - 1) {
            vh.end_line.visibility = View.GONE
            vh.end_tv.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return datas!!.size
    }

    /**
     * Every position is its own view type, so holders never move between rows.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class VH(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var index_tv: TextView = itemView.findViewById(R.id.index_tv)
        var name_tv: TextView = itemView.findViewById(R.id.name_tv)
        var count_tv: TextView = itemView.findViewById(R.id.count_tv)
        var img: ImageView = itemView.findViewById(R.id.user_img)
        var end_line: View = itemView.findViewById(R.id.end_line)
        var end_tv: View = itemView.findViewById(R.id.end_tv)
    }
}
