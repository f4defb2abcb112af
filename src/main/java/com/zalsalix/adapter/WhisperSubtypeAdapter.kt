/*
 * Shows Subtype items as tab-like rows, each with its label and an underline that is visible only
 * when isSelected is true. Tapping a row passes its position to the owning WhisperMainActivity's
 * selectTab. The adapter never changes isSelected itself, so the underline moves only after datas
 * is updated and the rows are rebound.
 */
package com.zalsalix.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalsalix.R
import com.zalsalix.activity.WhisperMainActivity
import com.zalsalix.bean.Subtype

class WhisperSubtypeAdapter(
  var context: WhisperMainActivity,
  var datas: List<Subtype>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
    val v = LayoutInflater
      .from(parent.context)
      .inflate(R.layout.item_whisper_subtype, parent, false)
    return VH(v)
  }

  override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
    viewHolder as VH
    viewHolder.tv_subtype_label.text=datas[position].label
    if (datas[position].isSelected) {
      viewHolder.line.visibility= View.VISIBLE
    } else {
      viewHolder.line.visibility= View.GONE
    }
    viewHolder.itemView.setOnClickListener {
       context.selectTab(position)
    }
  }

  override fun getItemCount(): Int = datas.size

  /**
   * Returning the position gives every row its own view type, so RecyclerView never reuses one
   * position's holder for another position.
   */
  override fun getItemViewType(position: Int): Int = position

  class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var tv_subtype_label: TextView = itemView.findViewById(R.id.tv_subtype_label)!!
    var line:View=itemView.findViewById(R.id.line)
  }
}
