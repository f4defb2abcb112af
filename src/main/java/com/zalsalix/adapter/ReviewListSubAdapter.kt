/*
 * Binds the words of one expanded review group. Each row shows the word (or its kana), its first
 * explanation, a degree label, a selection checkbox and a divider. Tapping the checkbox flips
 * isSelect on the shared Word object, rebinds the row and re-sets the fragment's viewModel.model,
 * so the parent row can recompute its select-all icon.
 */
package com.zalsalix.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.bean.Word
import com.zalsalix.fragment.ReviewListFragment

class ReviewListSubAdapter(
    var context: ReviewListFragment, var datas: ArrayList<Word>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        return VH(LayoutInflater.from(parent.context).inflate(R.layout.item_review_list_sub, parent, false))
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        val vh = viewHolder as VH

        // Falls back to kana when word is null or empty.
        vh.tv_word.text = if (!datas[i].word.isNullOrEmpty()){
            datas[i].word
        }else{
            datas[i].kana
        }

        // Requires explanationList to be non-null with at least one entry; otherwise this throws.
        vh.tv_word_explain.text = datas[i].explanationList!![0].explanation

        // Reset to visible on every bind, because the else branch below may hide it. A null or
        // empty degree skips the when and leaves the label visible.
        vh.label.visibility = View.VISIBLE

        if (!TextUtils.isEmpty(datas[i].degree)){
            // Degree "0", "1" or "2" picks the label text, text color and border drawable; for
            // example, "1" gets the blue border. Any other non-empty degree hides the label.
            when (datas[i].degree) {
                "0" -> {
                    vh.label.text = "掌握"
                    vh.label.setTextColor(Color.parseColor("#37DFBD"))
                    vh.label.setBackgroundResource(R.drawable.green_border_label)
                }
                "1" -> {
                    vh.label.text = "略识"
                    vh.label.setTextColor(Color.parseColor("#738EFF"))
                    vh.label.setBackgroundResource(R.drawable.blue_border_label)
                }
                "2" -> {
                    vh.label.text = "模糊"
                    vh.label.setTextColor(Color.parseColor("#FF869E"))
                    vh.label.setBackgroundResource(R.drawable.red_border_label)
                }
                else -> {
                    vh.label.visibility = View.GONE
                }
            }
        }

        if(datas[i].isSelect){
            vh.checkBox.setImageResource(R.drawable.select_on)
        }else{
            vh.checkBox.setImageResource(R.drawable.select_off)
        }

        // Flips the flag on the Word object that the parent's wordList also holds.
        // notifyItemChanged then rebinds this row so the checkbox icon follows.
        vh.checkBox.setOnClickListener {
            datas[i].isSelect = !datas[i].isSelect
            notifyItemChanged(i)
            // Re-post the current value so observers refresh
            context.viewModel.model.value = context.viewModel.model.value
        }


        // The last row hides its divider
        if (i == datas.size-1){
            vh.line.visibility = View.GONE
        }else{
            vh.line.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int = datas.size


    /**
     * Each position is its own view type, so holders are only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var checkBox = itemView.findViewById<ImageView>(R.id.checkBox)
        var tv_word = itemView.findViewById<TextView>(R.id.tv_word)
        var tv_word_explain = itemView.findViewById<TextView>(R.id.tv_word_explain)
        var label = itemView.findViewById<TextView>(R.id.label)
        var line = itemView.findViewById<View>(R.id.line)
    }


}
