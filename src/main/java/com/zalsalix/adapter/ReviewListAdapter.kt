/*
 * Shows review groups as expandable rows. Each row keeps only the words matching level, shows
 * their count and a select-all checkbox, and nests a ReviewListSubAdapter for the words. Open
 * state lives in each ReviewItem's isOpen and selection in each Word's isSelect, and both are
 * changed in place. The sub adapter receives the same Word objects, so a change made at either
 * level is seen by the other. After any change, the fragment's viewModel.model is set to its own
 * value.
 */
package com.zalsalix.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.bean.ReviewItem
import com.zalsalix.bean.Word
import com.zalsalix.fragment.ReviewListFragment

class ReviewListAdapter(
    var context: ReviewListFragment, var datas: ArrayList<ReviewItem>, var level: String
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        return VH(LayoutInflater.from(parent.context).inflate(R.layout.item_review_list, parent, false))
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        val vh = viewHolder as VH
        // Rebuilt on every bind from the same Word instances as datas[i].data, so setting isSelect
        // through it changes the group's data. For example, level "1" over degrees 0, 1 and 1
        // keeps two words.
        var wordList = arrayListOf<Word>()

        // An empty level keeps every word of the group
        for (word in datas[i].data) {
            if (level == "" || word.degree == level){
                wordList.add(word)
            }
        }

        // Groups with no matching words ignore taps, so they can never expand. Otherwise the
        // visibility and arrow change at once, before any rebind.
        viewHolder.itemView.setOnClickListener {
            if (wordList.isNotEmpty()) {
                datas[i].isOpen = !datas[i].isOpen
                if (datas[i].isOpen) {
                    vh.list.visibility = View.VISIBLE
                    vh.jiantou.rotation = 90f
                } else {
                    vh.list.visibility = View.GONE
                    vh.jiantou.rotation = 270f
                }
                // Re-post the current value so observers refresh
                context.viewModel.model.value = context.viewModel.model.value
            }
        }

        // Select-all toggle: if every filtered word is already selected, all are cleared;
        // otherwise all are selected. For example, 2 of 3 selected becomes 3 of 3. For an empty
        // list, 0 equals 0, so it shows select_off.
        vh.checkBox.setOnClickListener {
            var selectList = arrayListOf<Word>()
            for (word in wordList) {
                if (word.isSelect) {
                    selectList.add(word)
                }
            }
            if (selectList.size == wordList.size) {
                for (word in wordList) {
                    word.isSelect = false
                }
                vh.checkBox.setImageResource(R.drawable.select_off)
            } else {
                for (word in wordList) {
                    word.isSelect = true
                }
                vh.checkBox.setImageResource(R.drawable.select_on)
            }
            // Re-post the current value so observers refresh
            context.viewModel.model.value = context.viewModel.model.value
        }


        // The icon shows select_on only when the group has words and all of them are selected. An
        // empty group is checked first so that 0 of 0 does not count as all selected.
        if (wordList.isNotEmpty()) {
            var selectList = arrayListOf<Word>()
            for (word in wordList) {
                if (word.isSelect) {
                    selectList.add(word)
                }
            }
            if (selectList.size == wordList.size) {
                vh.checkBox.setImageResource(R.drawable.select_on)
            } else {
                vh.checkBox.setImageResource(R.drawable.select_off)
            }
        } else {
            vh.checkBox.setImageResource(R.drawable.select_off)
        }


        vh.title.text = datas[i].title

        // Counts only the words that passed the level filter, not the whole group.
        vh.tv_word_count.text = wordList.size.toString() + "个词汇"

        // A stored isOpen is honored only when there are words to show.
        if (datas[i].isOpen && wordList.isNotEmpty()) {
            vh.list.visibility = View.VISIBLE
            vh.jiantou.rotation = 90f
        } else {
            vh.list.visibility = View.GONE
            vh.jiantou.rotation = 270f
        }

        // A fresh sub adapter is built on every bind, sharing this fragment and the filtered
        // wordList.
        vh.list.adapter = ReviewListSubAdapter(context,wordList)

    }

    override fun getItemCount(): Int = datas.size


    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Looks up the row's views once, when the holder is created.
     */
    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title = itemView.findViewById<TextView>(R.id.title)
        var tv_word_count = itemView.findViewById<TextView>(R.id.tv_word_count)
        var checkBox = itemView.findViewById<ImageView>(R.id.checkBox)
        var list = itemView.findViewById<RecyclerView>(R.id.list)
        var jiantou = itemView.findViewById<ImageView>(R.id.jiantou)
    }


}
