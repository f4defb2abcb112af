/*
 * Shows each WriteResult as a fixed-width cell with its kana coloured green or red by isRight,
 * plus a stored handwriting image. onCreateViewHolder inflates the cell and forces its width.
 * onBindViewHolder looks up the image path in the write database on ioThread, then passes it to
 * Glide inside launchUI.
 */
package com.zalsalix.adapter.fiftytone

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zalsalix.R
import com.zalsalix.bean.fiftytone.WriteResult
import com.zalsalix.db.fiftytone.JMAppDatabase
import com.zalsalix.extension.fiftytone.ioThread
import com.zalsalix.util.launchUI

//书写结果适配器
class JMWriteResultAdapter(
    var context: Context,
    var datas: List<WriteResult>,
    var width: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_write_result, parent, false)
        // Every cell takes the width given to the constructor, overriding the layout's own width.
        view.layoutParams.width = width
        return VH(view)
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the position gives each row its own view type, so a recycled holder is only
        // rebound to the same position.
        return position
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val vh = viewHolder as VH
        val result = datas[position]
        // Positions 0 to 5 hide ll_hold; from the seventh item (position 6) on it is shown.
        if (position <= 5) {
            vh.ll_hold.visibility = View.GONE
        } else {
            vh.ll_hold.visibility = View.VISIBLE
        }
        vh.right_write_tv.text = result.kana
        // isRight is compared as the string "1"; any other value takes the red branch.
        if (result.isRight == "1") {
            vh.right_write_tv.setTextColor(Color.parseColor("#1BE8B6"))
            // The query runs off the main thread, and the returned path may be null when no row
            // matches uuId and writeId.
            ioThread {
                val currentDao = JMAppDatabase.getInstance(context).writeDao()
                val path = currentDao.select(result.uuId, result.writeId)?.greenBitmapPath
                launchUI {
                    Glide.with(context).load(path).into(vh.write_img)
                }
            }

        } else {
            vh.right_write_tv.setTextColor(Color.parseColor("#FF6882"))
            ioThread {
                val currentDao = JMAppDatabase.getInstance(context).writeDao()
                val path = currentDao.select(result.uuId, result.writeId)?.redBitmapPath
                launchUI {
                    Glide.with(context).load(path).into(vh.write_img)
                }
            }
        }
    }

    /**
     * Looks up the three child views once, so binds reuse them.
     */
    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ll_hold: View
        var right_write_tv: TextView
        var write_img: ImageView

        init {
            ll_hold = itemView.findViewById(R.id.ll_hold)
            right_write_tv = itemView.findViewById(R.id.right_write_tv)
            write_img = itemView.findViewById(R.id.write_img)
        }
    }
}
