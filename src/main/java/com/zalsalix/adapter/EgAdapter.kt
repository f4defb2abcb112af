/*
 * Shows a list of Eg examples, each with its ja and ch text, an "例句" heading and a speaker icon
 * that plays the example's voiceUrl. Behaviour depends on the concrete host: WhisperMainActivity
 * hides the speaker, and EbbinghausStudyActivity with coverChinese shows a cover over the Chinese
 * line. NativeHostActivity caps the text width from the measured row width instead of the display
 * width. Playback goes through the host as a PlayerManager, and the speaker icon is animated until
 * the clip's completion callback restores it. fromWordQuestion(true) should be set before the
 * first bind to stop the first example from auto-playing.
 */
package com.zalsalix.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.tordatix.base.utils.extend.dip
import com.zalsalix.R
import com.zalsalix.activity.EbbinghausStudyActivity
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.WhisperMainActivity
import com.zalsalix.bean.Eg
import com.zalsalix.util.PlayerManager

import java.util.ArrayList

class EgAdapter(var context: Context, var datas: ArrayList<Eg>?, var coverChinese: Boolean = false) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var windowWidth: Int = 0
    var isFromWordQuestion: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The display width is read each time a holder is created, so it is already set when the
        // first bind uses it. The context must be an Activity.
        windowWidth = (context as Activity).windowManager.defaultDisplay.width
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_eg, parent, false)
        return VH(view)
    }

    /**
     * The cast throws if the context does not implement PlayerManager. The player's finishCallBack
     * is invoked first, then Glide shows the animated laba_anmi drawable. The completion lambda
     * passed to play puts the static louder image back.
     */
    private fun playSound(context: Context, viewHolder: EgAdapter.VH, voiceUrl: String) {
        (context as PlayerManager).playerManager.finishCallBack.invoke()
        Glide.with(context).load(R.drawable.laba_anmi).into(viewHolder.louder_img)
        context.playerManager.play(voiceUrl) {
            viewHolder.louder_img?.setImageResource(R.drawable.louder)
        }
    }

    /**
     * Returns this so it can be chained onto construction. Passing true disables auto-play at
     * position 0.
     */
    fun fromWordQuestion(wordQuestion: Boolean): EgAdapter {
        isFromWordQuestion = wordQuestion
        return this
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as VH
        vh.jp_tv.text = datas!![position].ja
        vh.ch_tv.text = datas!![position].ch
        // With three examples, the second row reads "例句2". With a single example, the heading is
        // just "例句" with no number.
        vh.index_tv.text = "例句" + if (datas?.size!! > 1) (position + 1).toString() else ""
        if (context is WhisperMainActivity) {
            (holder as VH).louder_img.visibility = View.GONE
        }
        // The else branch hides the cover in every other case, so only a study screen with
        // coverChinese hides the Chinese line.
        if (context is EbbinghausStudyActivity && coverChinese) {
            (holder as VH).ch_tv_cover.visibility = View.VISIBLE
        } else {
            (holder as VH).ch_tv_cover.visibility = View.GONE
        }

        // Auto-play the first example unless shown inside a word question
        if (position == 0 && !isFromWordQuestion) {
            // This runs every time position 0 is bound, so rebinding the first row plays it again.
            // A null voiceUrl throws at the !!.
            playSound(context, vh, datas!![0].voiceUrl!!)
        }
        vh.louder_img.setOnClickListener {
            // Unlike auto-play, a tap does nothing when the host is not a PlayerManager.
            if (context is PlayerManager) {
                playSound(context, holder as VH, datas!![position].voiceUrl!!)
            }
        }


        if (context is NativeHostActivity) {
            // post defers the sizing until after layout, when itemView.width has been measured.
            holder.itemView.post {
                (holder as VH).jp_tv.maxWidth = holder.itemView.width - context.dip(45)
                holder.ch_tv.maxWidth = holder.itemView.width - context.dip(45)
            }
        } else {
            vh.jp_tv.maxWidth = windowWidth - context.dip(65)
            vh.ch_tv.maxWidth = windowWidth - context.dip(65)
        }

    }

    override fun getItemCount(): Int {
        return datas!!.size
    }

    /**
     * Returning the position makes every row its own view type, so a holder is reused only for the
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var index_tv = itemView.findViewById<TextView>(R.id.index_tv)
        var jp_tv = itemView.findViewById<TextView>(R.id.jp_tv)
        var ch_tv = itemView.findViewById<TextView>(R.id.ch_tv)
        var louder_img = itemView.findViewById<ImageView>(R.id.louder_img)
        var ch_tv_cover = itemView.findViewById<View>(R.id.ch_tv_cover)

    }
}
