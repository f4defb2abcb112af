/*
 * Shows a leaderboard in which each row holds a Rank's nickname, index and score, plus an avatar
 * image. The three text fields are assigned directly to TextView.text, so Rank must expose them as
 * CharSequence values. The avatar is loaded asynchronously with Glide into the row's ImageView.
 */
package com.zalsalix.adapter.fiftytone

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
import com.zalsalix.bean.fiftytone.Rank

class JMRankAdapter(var context : Context, var datas : List<Rank>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    class VH(itemView : View) : RecyclerView.ViewHolder(itemView) {
        var img_touxiang : ImageView = itemView.findViewById(R.id.img_touxiang)
        var score : TextView = itemView.findViewById(R.id.tv_score)
        var index : TextView = itemView.findViewById(R.id.tv_index)
        var name : TextView = itemView.findViewById(R.id.tv_name)

    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.jm_item_rank,parent,false)
        return VH(v)
    }


    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        viewHolder as VH
        val rank : Rank = datas!![position]
        viewHolder.name.text = rank.nickName
        viewHolder.index.text = rank.index
        viewHolder.score.text = rank.score
        // The same default avatar serves as placeholder while loading and as the image shown when
        // the load fails.
        var options = RequestOptions().placeholder(R.drawable.morentouxiang).error(R.drawable.morentouxiang)
        // Glide cancels any earlier request on a recycled ImageView when a new one targets it, so
        // an old avatar does not land in a reused row.
        Glide.with(context).load(rank.imageUrl).apply(options).into(viewHolder.img_touxiang)
    }

    override fun getItemCount(): Int = datas.size

    /**
     * Position used as view type, so each row gets its own holder pool.
     */
    override fun getItemViewType(position: Int): Int = position

}
