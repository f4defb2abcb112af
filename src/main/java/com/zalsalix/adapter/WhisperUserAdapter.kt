/*
 * Shows SimpleUser entries with an avatar loaded by Glide from url and a masked nickname. Each
 * nickname is followed by the same fixed suffix, which ends with n.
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
import com.zalsalix.R
import com.zalsalix.bean.SimpleUser

class WhisperUserAdapter(
    var context: Context,
    var datas: List<SimpleUser>,
    var n: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater
                .from(parent.context)
                .inflate(R.layout.item_whisper_user, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        viewHolder as VH
        val user = datas[position]
        Glide.with(context).load(user.url).into(viewHolder.img)
        // A name longer than three characters keeps its first two, so "abcdef" becomes "ab**". A
        // name of three or fewer characters keeps none and shows only "**". Both cases append the
        // suffix and n.
        if (user.nikeName.length > 3) {

            viewHolder.tv.text = "${user.nikeName.subSequence(0,2)}**"+"购买了N${n}"
        } else {
            viewHolder.tv.text = "${user.nikeName.subSequence(0,0)}**"+"购买了N${n}"
        }
    }

    override fun getItemCount(): Int = datas.size

    /**
     * Using the position as the view type gives each row its own holder type, so holders are not
     * recycled between positions.
     */
    override fun getItemViewType(position: Int): Int = position

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var img: ImageView = itemView.findViewById(R.id.img)!!
        var tv: TextView = itemView.findViewById(R.id.tv)!!
    }
}
