/*
 * Renders a list of EbbinghausInfo entries as rows with a label and an on/off switch image, plus a
 * word-count line when the entry has one. An entry counts as on when its isOpen string is "1". On
 * rows also show a progress count out of 5. Tapping a switch passes the entry's date to the
 * hosting EbbinghausSettingActivity. The adapter changes no data itself, so the row only changes
 * once datas is updated and the list is rebound.
 */
package com.zalsalix.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalsalix.R
import com.zalsalix.activity.EbbinghausSettingActivity
import com.zalsalix.bean.EbbinghausInfo

import java.util.ArrayList

class EbbinghausSettingAdapter(var context: Activity, var datas: ArrayList<EbbinghausInfo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_ebbinghaus_setting, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val ebbinghausInfo = datas[position]
        val vh = holder as VH
        vh.tv_label.text = ebbinghausInfo.label
        // Only the exact string "1" selects the on state. Any other value selects the off state.
        val isOpen = ebbinghausInfo.isOpen == "1"
        if (isOpen) {
            vh.tv_progress.visibility = View.VISIBLE
            // For example, a progress of 3 is shown as "3/5".
            vh.tv_progress.text = "${ebbinghausInfo.progress}/5"
            vh.img_switch.setImageResource(R.drawable.switch_on)
        } else {
            vh.tv_progress.visibility = View.GONE
            vh.img_switch.setImageResource(R.drawable.switch_off)
        }
        // The cast requires the adapter's context to be an EbbinghausSettingActivity, or the tap
        // throws ClassCastException. The date passed is the one captured when this row was bound.
        vh.img_switch.setOnClickListener { (context as EbbinghausSettingActivity).toggleSwitch(ebbinghausInfo.date) }
        // The word-count text is written only when wordCount has characters, prefixed with the
        // label "词数：".
        if (!datas[position].wordCount.isNullOrEmpty()) {
            vh.word_count_tv.text = "词数：${datas[position].wordCount}"
        }
    }


    override fun getItemCount(): Int {
        return datas.size
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_label = itemView.findViewById<TextView>(R.id.tv_label)
        var tv_progress = itemView.findViewById<TextView>(R.id.tv_progress)
        var img_switch = itemView.findViewById<ImageView>(R.id.img_switch)
        var word_count_tv = itemView.findViewById<TextView>(R.id.word_count_tv)

    }

}
