/*
 * Binds Word entries for a WordListDetailFragment; each row shows the headword, the first
 * explanation, an optional degree badge and a speaker icon. The speaker plays voiceUrl through the
 * fragment's playerManager. A row tap stores the whole list as JSON in MainApplication.jsonData1,
 * then opens WordDetailActivity with the tapped index and the constructor's type, subTypeId,
 * projectId and planId.
 */
package com.zalsalix.adapter

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.WordDetailActivity
import com.zalsalix.bean.Word
import com.zalsalix.fragment.WordListDetailFragment
import com.zalsalix.util.extend.event

class WordListAdapter(
  var context: WordListDetailFragment,
  var datas: List<Word>,
  var type: String,
  var subTypeId: String,
  var projectId: String?,
  var planId: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  /**
   * Read only during binding, so after it changes, the last row must be rebound for end_tv to show
   * or hide.
   */
  var showEndTextView = false
  override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
    val v = LayoutInflater
      .from(parent.context)
      .inflate(R.layout.item_word_list, parent, false)
    return VH(v)
  }

  override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
    viewHolder as VH
    viewHolder.label_tv.text = if (datas[position].word.isNullOrEmpty()) {
      datas[position].kana
    } else {
      datas[position].word
    }
    // Requires explanationList to be non-null with at least one entry; only the first explanation
    // is shown.
    viewHolder.explain_tv.text = datas[position].explanationList!![0].explanation
    viewHolder.louder_img.setOnClickListener {
      // Invokes the player's finish callback before starting, then shows the animated drawable.
      // The completion lambda passed to play restores the static louder icon.
      context .playerManager.finishCallBack.invoke()
      Glide.with(context).load(R.drawable.laba_anmi).into(viewHolder.louder_img)
      context
        .playerManager
        .play(datas[position].voiceUrl!!) {
          viewHolder.louder_img.setImageResource(R.drawable.louder)
        }
    }
    if(datas[position].degree!=null) {
      viewHolder.degree.visibility = View.VISIBLE
      // Degree codes "0", "1" and "2" each pick their own label, text color and border drawable.
      // Any other non-null value hides the badge.
      when(datas[position].degree){
        "0"->{
          viewHolder.degree.text="掌握"
          viewHolder.degree.setTextColor(Color.parseColor("#37DFBD"))
          viewHolder.degree.setBackgroundResource(R.drawable.green_border_label)
        }
        "1"->{
          viewHolder.degree.text="略识"
          viewHolder.degree.setTextColor(Color.parseColor("#738EFF"))
          viewHolder.degree.setBackgroundResource(R.drawable.blue_border_label)
        }
        "2"->{
          viewHolder.degree.text="模糊"
          viewHolder.degree.setTextColor(Color.parseColor("#FF869E"))
          viewHolder.degree.setBackgroundResource(R.drawable.red_border_label)
        }else->{
          viewHolder.degree.visibility = View.GONE
        }
      }
    }
    viewHolder.itemView.setOnClickListener {
      ("danciliebiao_dancixiang").event()
      // The full list travels through this static field, not the intent; only the position goes in
      // as "index", so tapping the third row sends 2.
      MainApplication.jsonData1 = Gson().toJson(datas)
      context
        .startActivity(
          Intent(
            context.context,
            WordDetailActivity ::class.java
          ).putExtras(
            bundleOf(
              "index" to position, "type" to type,
              "subTypeId" to subTypeId,
              "projectId" to projectId,
              "planId" to planId
            )
          ), null
        )
    }
    // end_tv appears only on the last row and only while showEndTextView is true.
    if(position==(datas.size-1)&&showEndTextView){
      viewHolder.end_tv.visibility=View.VISIBLE
    }else{
      viewHolder.end_tv.visibility=View.GONE
    }
    if(position==(datas.size-1)){
      viewHolder.end_line.visibility=View.GONE
    }else{
      viewHolder.end_line.visibility=View.VISIBLE
    }
  }

  override fun getItemCount(): Int = datas.size

  override fun getItemViewType(position: Int): Int = position

  class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var label_tv: TextView = itemView.findViewById(R.id.label_tv)!!
    var explain_tv: TextView = itemView.findViewById(R.id.explain_tv)!!
    var louder_img: ImageView = itemView.findViewById(R.id.louder_img)!!
    var degree: TextView = itemView.findViewById(R.id.degree)!!
    var end_tv: TextView = itemView.findViewById(R.id.end_tv)!!
    var end_line:View=itemView.findViewById(R.id.end_line)
  }
}
