/*
 * Shows a checkable list of words, one row per entry in datas, where a tap toggles a row's
 * selection and a long press also starts a drag selection. Binding turns each Word's fields into a
 * label and its isSelect flag into the checkbox image. Both gestures flip that flag in datas,
 * rebind the row and write the host fragment's model value back to itself so its observers hear of
 * the change.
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
import com.zalsalix.fragment.CollectionWordTestFragment

import java.util.ArrayList

class CollectionWordTestAdapter(
    var context: CollectionWordTestFragment,
    var datas: ArrayList<Word>,
    var type: String,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Default footer text; setFooterString replaces it, and the new text shows the next time the
     * last row is bound.
     */
    private var footerString = "更多加载中……"
    fun setFooterString(text: String) { footerString = text }

    override
    fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val inflate: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_collection_test, parent, false)
        return VH(inflate)
    }

    override
    fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = datas[position]
        val holder = viewHolder as VH
        // Joins level, type, word and kana with dashes, so level N3, type v and kana abc give
        // N3-v-abc; a non-empty word adds one more segment before kana.
        holder.tv_label.text = item.level + "-" + item.type + "-" + (if (item.word.isNullOrEmpty()) "" else item.word + "-") + item.kana
        if (item.isSelect) holder.img_cb.setImageResource(R.drawable.check_on)
        else holder.img_cb.setImageResource(R.drawable.check_off)
        // With 10 items, row 9 hides its divider and shows the footer; with 9 items, row 8 keeps
        // its divider and the footer stays hidden.
        if (position == datas.size - 1) {
            holder.end_line.visibility = View.GONE
            if (datas.size >= 10) {
                holder.footer.visibility = View.VISIBLE
                holder.footer.text = footerString
            } else {
                holder.end_line.visibility = View.VISIBLE
                holder.footer.visibility = View.GONE
            }
        } else {
            holder.end_line.visibility = View.VISIBLE
            holder.footer.visibility = View.GONE
        }

        holder.img_cb.setOnClickListener {
            datas[position].isSelect = !datas[position].isSelect
            notifyItemChanged(position)
            // The same value is written back only to notify whatever observes it; the data itself
            // already changed in datas.
            context.viewListModel.model.value = context.viewListModel.model.value
            if (item.isSelect) holder.img_cb.setImageResource(R.drawable.check_on)
            else holder.img_cb.setImageResource(R.drawable.check_off)
        }
        holder.img_cb.setOnLongClickListener {
            context.mDragSelectTouchListener.startDragSelection(position)
            datas[position].isSelect = !datas[position].isSelect
            notifyItemChanged(position)
            context.viewListModel.model.value = context.viewListModel.model.value
            // Returning true consumes the long press, so the tap listener does not also toggle the
            // row.
            true
        }
    }

    override
    fun getItemCount(): Int {
        return datas.size
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_label = itemView.findViewById<TextView>(R.id.tv_label)
        var end_line = itemView.findViewById<View>(R.id.end_line)
        var footer = itemView.findViewById<TextView>(R.id.footer)
        var img_cb = itemView.findViewById<ImageView>(R.id.img_cb)
    }

    /**
     * Each position is its own view type, so RecyclerView never hands one row's holder to another
     * position.
     */
    override fun getItemViewType(position: Int) = position

}
