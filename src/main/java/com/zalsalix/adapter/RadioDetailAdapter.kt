/*
 * Lists RadioItemModel entries with name, play count and total time, and gives a different title
 * colour to the row whose index equals RadioSingleManager.playIndex. The shared playIndex is read
 * only at bind time. A row changes colour only when it is rebound, not when playIndex changes.
 */
package com.zalsalix.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.activity.radio.RadioSingleManager
import com.zalsalix.bean.radio.RadioItemModel

/**
 * datas may be declared null, but it must be set before the list is shown, because getItemCount
 * and onBindViewHolder unwrap it with !!.
 */
class RadioDetailAdapter(var context: FragmentActivity, var datas: ArrayList<RadioItemModel>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.radio_detail_play_item, parent, false)
        return ShowViewHolder(view)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as ShowViewHolder
        val item = datas!![position]
        holder.audioTitleTv.text=item.name
        // Example: with playIndex 2, row 2's title gets #7799FF and every other row's title is
        // white.
        if (RadioSingleManager.playIndex==position)
        {
            holder.audioTitleTv.setTextColor(Color.parseColor("#7799FF"))
        }else{
            holder.audioTitleTv.setTextColor(Color.WHITE)
        }
        holder.playCountTv.text=item.playNumStr
        holder.totalTimeTv.text=item.timeStr

        holder.itemView.setOnClickListener {
        }
    }


    override fun getItemCount(): Int {
        return datas!!.size
    }

    /**
     * One view type per position means a holder is reused only for its own index.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ShowViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var audioTitleTv: TextView = itemView.findViewById(R.id.audioName)
        var playCountTv: TextView = itemView.findViewById(R.id.playCount)
        var totalTimeTv: TextView = itemView.findViewById(R.id.audioTotalTime)


    }


}
