/*
 * Renders a selectable list of Word entries for a WhisperListFragment, with a check icon on each
 * row. Every toggle path flips the Word's isSelect in place and rebinds that row with
 * notifyItemChanged. It then writes the fragment view model's model value back to itself, so code
 * reacting to assignments of that value sees the change. A long press on the icon also starts the
 * fragment's drag selection from that row.
 */
package com.zalsalix.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalsalix.R
import com.zalsalix.bean.Word
import com.zalsalix.fragment.WhisperListFragment

class WhisperWordAdapter(
    var context: WhisperListFragment,
    var datas: List<Word>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater
                .from(parent.context)
                .inflate(R.layout.item_whisper_word, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        viewHolder as VH
        // Falls back to kana when word is null or empty.
        viewHolder.tv_label.text = if (datas[position].word.isNullOrEmpty()) {
            datas[position].kana
        } else {
            datas[position].word
        }
        if (datas[position].isSelect) {
            viewHolder.radio_bt.setImageResource(R.drawable.choose_on)
        } else {
            viewHolder.radio_bt.setImageResource(R.drawable.choose_off)
        }
        viewHolder.radio_bt.setOnClickListener {
            datas[position].isSelect = !datas[position].isSelect
            notifyItemChanged(position)
            context.viewModel.model.value = context.viewModel.model.value
        }
        // Returning true consumes the long press, so the icon's click listener does not also fire
        // and toggle the row a second time.
        viewHolder.radio_bt.setOnLongClickListener {
            context.mDragSelectTouchListener.startDragSelection(position)
            datas[position].isSelect = !datas[position].isSelect
            notifyItemChanged(position)
            context.viewModel.model.value = context.viewModel.model.value
            true
        }
        viewHolder.itemView.setOnClickListener {
            datas[position].isSelect = !datas[position].isSelect
            notifyItemChanged(position)
            context.viewModel.model.value = context.viewModel.model.value
        }
        // The divider is hidden only under the last row. With three words, positions 0 and 1 show
        // it and position 2 does not.
        if(position==(datas.size-1)){
            viewHolder.line.visibility= View.GONE
        }else{
            viewHolder.line.visibility= View.VISIBLE
        }
    }

    override fun getItemCount(): Int = datas.size

    /**
     * The position as view type keeps each row in its own holder.
     */
    override fun getItemViewType(position: Int): Int = position

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_label: TextView = itemView.findViewById(R.id.tv_label)!!
        var radio_bt: ImageView = itemView.findViewById(R.id.radio_bt)!!
        var line:View=itemView.findViewById(R.id.end_line)
    }
}
