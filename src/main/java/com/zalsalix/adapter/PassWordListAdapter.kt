/*
 * Shows a list of Word entries in rows with a label, the first explanation, a speaker icon and a
 * selection toggle, and sends every row action back to the owning PassWordListDetailFragment.
 * Selection state lives in each Word's isSelect flag. The toggle and a long press both flip that
 * flag, rebind the row and call the fragment's showBottom. A long press also starts the fragment's
 * drag selection. Tapping a row stores the whole list as JSON in MainApplication.jsonData1 and
 * opens WordDetailActivity at that index.
 */
package com.zalsalix.adapter

import android.content.Intent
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
import com.zalsalix.fragment.PassWordListDetailFragment

class PassWordListAdapter (
    var context: PassWordListDetailFragment,
    var datas: List<Word>,
    var projectId: String?,
    var planId: String?,
    ) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * When true, the last row shows its end text. The last row's divider is hidden whether or not
     * this is set.
     */
    var showEndTextView = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_pass_word_list, parent, false)
        return VH(view)!!
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val vH = viewHolder as VH
        // Uses kana when word is null or empty, so a word with only a reading still gets a label.
        vH.label_tv.text = if (datas[position].word.isNullOrEmpty()) {
            datas[position].kana
        } else {
            datas[position].word
        }
        // explanationList must be non-null and hold at least one entry, or binding this row
        // throws.
        vH.explain_tv.text = datas[position].explanationList!![0].explanation
        if (datas[position].isSelect) {
            vH.radio_bt.setImageResource(R.drawable.choose_on)
        } else {
            vH.radio_bt.setImageResource(R.drawable.choose_off)
        }
        // finishCallBack runs on the player first, then the icon switches to the animated speaker
        // image. The callback passed to play sets the static louder icon back.
        vH.louder_img.setOnClickListener {
            context.playerManager.finishCallBack()
            Glide.with(context).load(R.drawable.laba_anmi)
                .into(vH.louder_img)
                context.playerManager.play(datas[position].voiceUrl!!) {
                vH.louder_img.setImageResource(R.drawable.louder)
            }
        }
        vH.radio_bt.setOnClickListener {
            datas[position].isSelect = !datas[position].isSelect
            // notifyItemChanged rebinds only this row, so its toggle image follows the flipped
            // flag.
            notifyItemChanged(position)
            context.showBottom()
        }

        viewHolder.itemView.setOnClickListener {
            // The whole list, not just the tapped word, goes through the shared jsonData1 field.
            // The Intent carries only the index, type, projectId and planId.
            var jsonStr = Gson().toJson(datas)
            MainApplication.jsonData1 = jsonStr
            // Inside apply, the fragment is the receiver, so context below is the fragment's own
            // Context, which Intent needs, and not the adapter's field.
            context.apply {
                startActivity(
                    Intent(
                        context,
                        WordDetailActivity::class.java
                    ).putExtras(
                        bundleOf(
                            "index" to position,
                            "type" to "5",
                            "projectId" to projectId,
                            "planId" to planId,
                        )
                    )
                )
            }
        }
        // The swipe view is disabled before drag selection starts from this row. Returning true
        // consumes the long press, so the row's click does not also fire.
        vH.radio_bt.setOnLongClickListener {
            context.binding.swipe.isEnabled = false
            context.mDragSelectTouchListener.startDragSelection(position)
            datas[position].isSelect = !datas[position].isSelect
            notifyItemChanged(position)
            context.showBottom()
            true
        }
        if (position == datas.size-1 && showEndTextView) {
            vH.end_tv.visibility = View.VISIBLE
        } else {
            vH.end_tv.visibility = View.GONE
        }
        if (position == datas.size-1) {
            vH.end_line.visibility = View.GONE
        } else {
            vH.end_line.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * Each position gets its own view type, so a holder is only ever reused for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var label_tv: TextView = itemView.findViewById(R.id.label_tv)
        var explain_tv: TextView = itemView.findViewById(R.id.explain_tv)
        var louder_img: ImageView = itemView.findViewById(R.id.louder_img)
        var radio_bt: ImageView = itemView.findViewById(R.id.radio_bt)
        var end_tv: TextView =itemView.findViewById(R.id.end_tv)
        var end_line:View=itemView.findViewById(R.id.end_line)

    }

}
