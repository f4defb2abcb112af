/*
 * Shows a ranking list where each row has a Glide-loaded avatar, a rank, a nickname and a total.
 * Ranks "1" to "3" are drawn as images and the rest as text, and the last row also shows the
 * ll_bottom view.
 */
package com.zalsalix.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zalsalix.R
import com.zalsalix.activity.FocusMomentRankActivity
import com.zalsalix.bean.FocusMomentRankDetail
import java.util.ArrayList

class FocusMomentRankAdapter(
    var focusMomentRankActivity: FocusMomentRankActivity,
    var data: ArrayList<FocusMomentRankDetail>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Shared by every bind: avatardefault is shown while an avatar loads and when loading fails.
     */
    var options = RequestOptions().placeholder(R.drawable.avatardefault).error(R.drawable.avatardefault)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VH(LayoutInflater.from(parent.context).inflate(R.layout.item_focus_moment_rank, parent, false))
    }

    /**
     * Returning the position gives each row its own view type, so holders are not recycled across
     * rows.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as VH
        // Glide is tied to the activity's lifecycle, and into() replaces any earlier request on
        // the same ImageView.
        Glide.with(focusMomentRankActivity)
            .load(data[position].img)
            .apply(options)
            .into(holder.img)
        // rank is matched as a string. For example, "2" shows fm_no2 and hides tv_index, while "7"
        // falls to else and shows the text "7". Each branch sets both views' visibility, so
        // nothing stale from a previous bind remains.
        when(data[position].rank) {
            "1" -> {
                holder.img_index.setImageResource(R.drawable.fm_no1)
                holder.img_index.visibility = View.VISIBLE
                holder.tv_index.visibility = View.GONE
            }
            "2" -> {
                holder.img_index.setImageResource(R.drawable.fm_no2)
                holder.img_index.visibility = View.VISIBLE
                holder.tv_index.visibility = View.GONE
            }
            "3" -> {
                holder.img_index.setImageResource(R.drawable.fm_no3)
                holder.img_index.visibility = View.VISIBLE
                holder.tv_index.visibility = View.GONE
            }
            else -> {
                holder.tv_index.text = data[position].rank
                holder.tv_index.visibility = View.VISIBLE
                holder.img_index.visibility = View.GONE
            }
        }
        holder.tv_name.text = data[position].nickname
        holder.tv_total.text = data[position].total
        // Only the final position shows ll_bottom. With 5 rows, position 4 shows it and positions
        // 0 to 3 hide it.
        if(position == data.size-1){
            holder.ll_bottom.visibility = View.VISIBLE
        }else{
            holder.ll_bottom.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_index: TextView = itemView.findViewById(R.id.tv_index)
        var tv_name: TextView = itemView.findViewById(R.id.tv_name)
        var tv_total: TextView = itemView.findViewById(R.id.tv_total)
        var img: ImageView = itemView.findViewById(R.id.img)
        var img_index: ImageView = itemView.findViewById(R.id.img_index)
        var ll_bottom: View = itemView.findViewById(R.id.ll_bottom)
    }
}
