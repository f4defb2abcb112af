/*
 * Binds an array of word test results to rows that show each word and a colored mastery label. The
 * rule for the label depends on resultType. Tapping a row starts SingleWordDetailActivity, passing
 * that row's word as Gson JSON under the "word" extra.
 */
package com.zalsalix.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.zalsalix.R
import com.zalsalix.activity.SingleWordDetailActivity
import com.zalsalix.bean.WordTestDetailResult

class ResultDetailAdapter(
    var context: Context,
    var datas: Array<WordTestDetailResult>?,
    var resultType: Int,
    var questionCount: Int
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        return VH(LayoutInflater.from(parent.context).inflate(R.layout.item_test_result, parent, false))
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        (viewHolder as VH).word_tv.text = datas!![i].label
        // For resultType 1, a word counts as mastered only when its score equals questionCount.
        // For example, with questionCount 3, a score of 3 gets the green label and a score of 2
        // gets the red one.
        if (resultType == 1) {
            if (datas!![i].score == questionCount) {
                viewHolder.label_tv.text = "掌握"
                viewHolder.label_tv.setBackgroundResource(R.drawable.green_label)
            } else {
                viewHolder.label_tv.text = "模糊"
                viewHolder.label_tv.setBackgroundResource(R.drawable.red_label)
            }
        } else {
            // For any other resultType, the score is read on a 0 to 2 scale: 2 is green, 1 is blue
            // and 0 is red. Any other score sets neither the text nor the background here.
            if (datas!![i].score == 2) {
                viewHolder.label_tv.text = "掌握"
                viewHolder.label_tv.setBackgroundResource(R.drawable.green_label)
            }
            if (datas!![i].score == 1) {
                viewHolder.label_tv.text = "略识"
                viewHolder.label_tv.setBackgroundResource(R.drawable.blue_label)
            }
            if (datas!![i].score == 0) {
                viewHolder.label_tv.text = "模糊"
                viewHolder.label_tv.setBackgroundResource(R.drawable.red_label)
            }
        }

        // The click reads datas again when tapped, using the index captured at bind time. Only the
        // word field is serialized, not the score or the label.
        viewHolder.itemView.setOnClickListener {
            context.startActivity(
                Intent(
                    context,
                    SingleWordDetailActivity::class.java
                ).putExtras(
                    bundleOf("word" to Gson().toJson(datas!![i].word))
                ),
                null
            )
        }
    }

    /**
     * datas must be set before RecyclerView asks for the count, because the !! throws a
     * NullPointerException on null.
     */
    override fun getItemCount(): Int = datas!!.size


    /**
     * Each position gets its own view type, so RecyclerView only hands a recycled holder back to
     * the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var word_tv = itemView.findViewById<TextView>(R.id.word_tv)
        var label_tv = itemView.findViewById<TextView>(R.id.label_tv)
    }


}
