/*
 * Lists the candidate answers of a fill-in question and forwards taps to QuestionFillTypeFragment.
 * Each item is styled from isChoose: used items get the selected look and lose their click
 * listener, and free items stay clickable. A tap calls answerSelect with the row position and then
 * briefly enlarges the row. The adapter only reads the fragment's selectAnswerList and
 * userAnswerData sizes and changes no data itself.
 */
package com.zalsalix.adapter

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.bean.FillChooseAnswer
import com.zalsalix.fragment.QuestionFillTypeFragment
import java.util.ArrayList

/**
 * 问题答案选择区
 */
class FillAnswerChooseAdapter(
    var context: Context,
    var data: ArrayList<FillChooseAnswer>,
    var mQuestionFillTypeFragment:QuestionFillTypeFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VH(LayoutInflater.from(parent.context).inflate(R.layout.item_fill_empty_choose_on, parent, false))
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as VH

        holder.kana_tv.text = data[position].answer
        if (data[position].isChoose) {
            //已经被使用
            holder.kana_tv.setBackgroundResource(R.drawable.fill_select_on_bg)
            holder.kana_tv.setTextColor(Color.parseColor("#5273FF"))
            // Clearing the listener matters because a holder bound earlier as selectable would
            // otherwise keep accepting taps.
            holder.itemView.setOnClickListener(null)

        } else {
            //可选
            holder.kana_tv.setBackgroundResource(R.drawable.gray_border)
            holder.kana_tv.setTextColor(Color.parseColor("#373D52"))

            holder.itemView.setOnClickListener {
                //如果选择的已有答案等于问题的答案，则不做回应
                if(mQuestionFillTypeFragment.selectAnswerList.size<mQuestionFillTypeFragment.userAnswerData.size){
                    mQuestionFillTypeFragment.answerSelect(position)

                    //动画
                    val propertyValuesHolder1 = PropertyValuesHolder.ofFloat(
                        "scaleX",
                        1.0f,
                        1.4f)
                    val propertyValuesHolder2 = PropertyValuesHolder.ofFloat(
                        "scaleY",
                        1.0f,
                        1.4f)
                    // Scales the row from 1.0 to 1.4 on both axes over 300 ms. REVERSE with one
                    // repeat plays it back to 1.0, so the pulse lasts 600 ms and leaves the row at
                    // normal size.
                    val flashAnimator = ObjectAnimator.ofPropertyValuesHolder(
                        holder.itemView,
                        propertyValuesHolder1, propertyValuesHolder2)
                    flashAnimator.duration = 300
                    flashAnimator.repeatMode = ValueAnimator.REVERSE
                    flashAnimator.repeatCount = 1
                    flashAnimator.start()
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var kana_tv: TextView = itemView.findViewById<TextView>(R.id.label_tv)
    }
}
