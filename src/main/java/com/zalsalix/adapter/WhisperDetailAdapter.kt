/*
 * Lists the study plan entries of one WhisperInfo as cover images and marks the entry matching the
 * current wordEntity with an animated playing icon. onBindViewHolder loads each cover through
 * Glide with shared RequestOptions. A row click either opens LoadingActivity with the level and
 * entry type, or shows a toast when the level is not unlocked. The context must be a
 * WhisperDetailActivity, and data must be non-null for counting and binding.
 */
package com.zalsalix.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tordatix.base.utils.extend.toast
import com.zalsalix.R
import com.zalsalix.activity.LoadingActivity
import com.zalsalix.activity.WhisperDetailActivity
import com.zalsalix.bean.WhisperInfo
import com.zalsalix.db.room.WordEntity

class WhisperDetailAdapter(var context: Context?, var data: WhisperInfo?, var wordEntity: WordEntity?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Built once in init, so every cover load shows the banner drawable while loading and on
     * failure.
     */
    var options: RequestOptions

    init {
        val options = RequestOptions()
        this.options = options.placeholder(R.drawable.banner).error(R.drawable.banner)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return VH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_whisper_detail, parent, false)
        )
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        (viewHolder as VH).apply {
            // The cast means the adapter only works inside WhisperDetailActivity; any other
            // context throws ClassCastException here.
            Glide.with(context as WhisperDetailActivity).load(data!!.studyPlanList[position]!!.whisperCoverImg)
                .apply(options).into(cover)
            viewHolder.itemView.setOnClickListener {
                if (data != null) {
                    // Only the string "1" counts as unlocked; a null data or any other value falls
                    // through to the toast.
                    if (data!!.isUnLock == "1") {
                        (context as WhisperDetailActivity).apply {
                            startActivity(
                                Intent(context, LoadingActivity::class.java).apply {
                                    putExtras(
                                        bundleOf(
                                            "from" to 5,
                                            "n" to this@WhisperDetailAdapter.data!!.level.replace("N", "").toInt(),
                                            "type" to this@WhisperDetailAdapter.data!!.studyPlanList[position].type,
                                            "typeLabel" to this@WhisperDetailAdapter.data!!.studyPlanList[position].typeLabel
                                        )
                                    )
                                }, null
                            )
                        }
                        // Returning here skips the toast below, so the toast is reached only when
                        // the level is not unlocked.
                        return@setOnClickListener
                    }
                }
                (context as WhisperDetailActivity).toast("未购买此等级")
            }
            // The GIF is loaded on every bind, even when the icon ends up hidden.
            Glide.with(context!!).asGif().load(R.drawable.whisper_playing).into(playing_icon)
            // The icon shows only when a word entity exists and both its level and type equal this
            // row's values, e.g. level N2 with the same type. Otherwise the icon is GONE and frees
            // its space.
            if (wordEntity != null && wordEntity!!.level == data!!.level && wordEntity!!.type == data!!.studyPlanList[position].type) {
                playing_icon.visibility = View.VISIBLE
            } else {
                playing_icon.visibility = View.GONE
            }
        }
    }

    override fun getItemCount(): Int {
        return data!!.studyPlanList.size
    }

    /**
     * Each position is its own view type, so a holder is only rebound at the position it was
     * created for.
     */
    override fun getItemViewType(position: Int) = position

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cover = itemView.findViewById<ImageView>(R.id.cover)
        var playing_icon =
            itemView.findViewById<ImageView>(R.id.playing_icon)
    }
}
