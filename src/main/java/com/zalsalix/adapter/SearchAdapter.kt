/*
 * Shows search history entities in a RecyclerView with two row layouts, chosen by the entity's
 * type string: "1" gets the word row, and any other value gets the grammar row, which adds an
 * explanation line with the search keyword coloured in. getItemViewType turns the type into 1 or
 * 2, and onCreateViewHolder inflates the matching holder from that number. onBindViewHolder checks
 * item.type again, so each cast matches the holder built for that type. Tapping a row opens its
 * detail in the host SearchActivity. When keyWord is non-empty, the tap also saves the entity to
 * search history off the main thread and logs an event.
 */
package com.zalsalix.adapter

import android.app.Activity
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.SearchActivity
import com.zalsalix.db.room.search.SearchHistoryEntity
import com.zalsalix.util.asyncIO
import com.zalsalix.util.extend.event
import java.util.Date

class SearchAdapter(var context: Activity, var datas: List<SearchHistoryEntity>, var keyWord: String, var type: String = "1") : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        // The view type comes from getItemViewType, so 1 means a type "1" entity and every other
        // value means the grammar layout.
        return if (type == 1) {
            VH_W(LayoutInflater.from(parent.context).inflate(R.layout.item_search_word, parent, false))
        } else {
            VH_G(LayoutInflater.from(parent.context).inflate(R.layout.item_search_grammar, parent, false))
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = datas[position]
        if (item.type == "1") {
            return 1
        }
        return 2
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = datas[position]
        if (item.type == "1") {
            // This cast holds because the same type check in getItemViewType made
            // onCreateViewHolder build a VH_W for this position.
            viewHolder as VH_W
            viewHolder.tv_label.text = item.label

            // The divider is hidden only on the final row, so the list does not end with a
            // separator line.
            if (position == datas.size - 1) {
                viewHolder.end_line.visibility = View.GONE
            } else {
                viewHolder.end_line.visibility = View.VISIBLE
            }
        } else {
            viewHolder as VH_G
            viewHolder.tv_label1.text = item.label

            val explain = item.explain

            // Highlighting runs only when the keyword really occurs in the explanation; an empty
            // keyword would match everywhere, so it is excluded.
            if (!explain.isNullOrEmpty() && keyWord.isNotEmpty() && explain.contains(keyWord)){
                viewHolder.tv_label2.visibility = View.VISIBLE

                // Wrap every keyword occurrence in markers so it becomes its own piece after splitting
                val newExplain = explain.replace(keyWord, "@$keyWord@")
                // Example: explain "a cat and cat" with keyWord "cat" becomes "a @cat@ and @cat@",
                // which splits into "a ", "cat", " and ", "cat" and "". The empty pieces add
                // nothing to the result.
                val list: List<String> = newExplain.split("@")

                val span = SpannableStringBuilder()

                list.forEach {
                    val span2  = SpannableStringBuilder(it)
                    // Only pieces equal to the whole keyword get the highlight colour; all other
                    // text gets the muted colour.
                    if (it == keyWord) {
                        span2.setSpan(ForegroundColorSpan(Color.parseColor("#4C74FC")), 0,it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    } else {
                        span2.setSpan(ForegroundColorSpan(Color.parseColor("#98A2B8")), 0,it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    span.append(span2)
                }
                viewHolder.tv_label2.text = span

            }else if (!item.explain.isNullOrEmpty()) {
                    viewHolder.tv_label2.visibility = View.VISIBLE
                    viewHolder.tv_label2.text = item.explain
                } else {
                    viewHolder.tv_label2.visibility = View.GONE
                }

            if (position == datas.size - 1) {
                viewHolder.end_line.visibility = View.GONE
            } else {
                viewHolder.end_line.visibility = View.VISIBLE
            }
        }
        // The context must be a SearchActivity, or this cast throws when the row is clicked.
        viewHolder.itemView.setOnClickListener {
            (context as SearchActivity).gotoDetail(item)

            if (keyWord.isNotEmpty()){

                asyncIO {
                    MainApplication.db?.searchHistoryDao()?.run {
                        // The timestamp is set on the same entity the list holds, just before it
                        // is inserted into the history DAO.
                        item.timestamps = Date().time
                        insertSearch(item)
                    }
                }
                event("Search_Result")
            }
        }
    }

    class VH_W(itemView: View): RecyclerView.ViewHolder(itemView) {
        var tv_label = itemView.findViewById<TextView>(R.id.tv_label)
        var end_line = itemView.findViewById<View>(R.id.end_line)
    }
    class VH_G(itemView: View): RecyclerView.ViewHolder(itemView) {

        var tv_label1 = itemView.findViewById<TextView>(R.id.tv_label1)
        var tv_label2 = itemView.findViewById<TextView>(R.id.tv_label2)
        var end_line = itemView.findViewById<View>(R.id.end_line)

    }
}
