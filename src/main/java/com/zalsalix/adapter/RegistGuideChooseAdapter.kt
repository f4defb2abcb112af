/*
 * Shows the choice strings for one registration guide step. The tapped choice and that step number
 * go to RegisterGuideActivity.callClick.
 */
package com.zalsalix.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.activity.RegisterGuideActivity

/**
 * step is fixed for each adapter instance and is passed unchanged with every choice. datas must be
 * non-null before the list is shown.
 */
class RegistGuideChooseAdapter(
    var context: RegisterGuideActivity, var datas: ArrayList<String>?, var step: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_regist_guide_choice, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val vH = viewHolder as VH
        vH.tv.text = datas!![position]
        // The tapped label turns white on the blue rounded background before callClick runs. Other
        // labels keep their current styling.
        vH.tv.setOnClickListener {
            vH.tv.setTextColor(Color.WHITE)
            vH.tv.setBackgroundResource(R.drawable.round_blue_button_normal)
            context.callClick(step, datas!![position])
        }
    }

    override fun getItemCount(): Int {
        return datas!!.size
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv: TextView = itemView.findViewById(R.id.tv)

    }
}
