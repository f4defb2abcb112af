/*
 * Lists word pairs, Chinese text beside Japanese text, and plays each word's recording when its
 * row is tapped. A tap swaps the row's speaker icon to an animated GIF through Glide. It then asks
 * the host activity's playerManager to play the word's voiceUrl, passing a callback that puts back
 * the static icon. The adapter must be built with a JMKanaDetailActivity as context, and every
 * element of datas must be a JMWordBean, or the casts throw ClassCastException.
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
import com.zalsalix.R
import com.zalsalix.activity.fiftytone.JMKanaDetailActivity
import com.zalsalix.db.fiftytone.bean.JMWordBean

class JMKanaWordAdapter(var context : Context,var datas : List<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    class VH(itemView : View) : RecyclerView.ViewHolder(itemView) {
        var laba : ImageView = itemView.findViewById(R.id.laba)
        var ch : TextView = itemView.findViewById(R.id.ch)
        var jp : TextView = itemView.findViewById(R.id.jp)

    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_kana_word,parent,false)
        return VH(v)
    }


    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        viewHolder as VH
        // The list is typed Any, so this cast is where a wrong element type fails, at bind time.
        var data : JMWordBean = datas!![position] as JMWordBean
        viewHolder.ch.text = data.ch
        viewHolder.jp.text = data.jp
        // The click handler captures the data and holder of this bind, so a later tap plays this
        // row's voiceUrl.
        viewHolder.itemView.setOnClickListener {
            // show the animated speaker while the voice plays, then restore the static icon
            Glide.with(context).asGif().load(R.drawable.voice3).into((viewHolder as VH).laba)
            ((context as JMKanaDetailActivity).playerManager.play(data.voiceUrl,{ ->
                (viewHolder as VH).laba!!.setImageResource(R.drawable.voice_icon)
            }))

        }
    }

    override fun getItemCount(): Int = datas.size

    /**
     * View type equals position, which keeps holders from being recycled across different rows.
     */
    override fun getItemViewType(position: Int): Int = position

}
