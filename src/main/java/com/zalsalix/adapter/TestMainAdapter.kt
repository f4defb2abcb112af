/*
 * Shows a list of test history records as rows with a time label, a progress ring for the right
 * rate, a wrong-answer marker, and an end label on the last row. onCreateViewHolder inflates
 * item_test_main into VH, which looks up the row views once. onBindViewHolder fills those views
 * from datas by position. It also checks whether the hosting context is
 * RealTestHistoryDetailActivity or TestMainActivity and, depending on that, sets a row click that
 * opens WebActivity with a title and a URL built by UrlUtils.buildShareUrl. The adapter needs an
 * Activity context and a non-null datas.
 */
package com.zalsalix.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.activity.RealTestHistoryDetailActivity
import com.zalsalix.activity.TestMainActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.bean.TestHistory
import com.zalsalix.util.UrlUtils
import com.zalsalix.widget.CircleProgress

class TestMainAdapter(
    var context: Context,
    var datas: List<TestHistory>?,
    var title: String = ""
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var windowWidth: Int = 0 //窗口宽度

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // The cast requires context to be an Activity; any other Context throws ClassCastException
        // here, each time a holder is created.
        windowWidth = (context as Activity).windowManager.defaultDisplay.width
        return VH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_test_main, parent, false)
        )
    }

    /**
     * Every field read goes through datas!!, so binding throws if datas has been set to null.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        (viewHolder as VH).apply {
            cost_time_tv.text = datas!![position].lengthTime
            // rightRate is converted to Int for the ring, and the same conversion decides the 100
            // case below: 100 takes the full-marks branch and 80 takes the wrong-question branch.
            cp.progress = datas!![position].rightRate.toInt()
            // Any hasWrong value other than the string "1" hides the marker; INVISIBLE keeps the
            // space the views take in the layout.
            if (datas!![position].hasWrong != "1") {
                wrong_label.visibility = View.INVISIBLE
                wrong_img.visibility = View.INVISIBLE
            } else {
                wrong_label.visibility = View.VISIBLE
                wrong_img.visibility = View.VISIBLE

                // Only these two activity types get label text and a click action; in any other
                // context the marker is shown but no text or listener is set here.
                when (context) {
                    is RealTestHistoryDetailActivity -> {
                        if (datas!![position].rightRate.toInt() == 100) {
                            wrong_label.text = "解析"
                            // The listener captures position at bind time. For record id 42, the
                            // path passed to buildShareUrl is
                            // /NSeries/realQuestionTest#/testPaper/42, and the page title comes
                            // from the adapter's title.
                            viewHolder.itemView.setOnClickListener {
                                context.startActivity(
                                    Intent(context, WebActivity::class.java).putExtras(
                                        bundleOf(
                                            "title" to title,
                                            "url" to UrlUtils.buildShareUrl("/NSeries/realQuestionTest#/testPaper/${datas!![position].id}")
                                        )
                                    ), null
                                )
                            }
                        } else {
                            wrong_label.text = "错题"
                            viewHolder.itemView.setOnClickListener {
                                context.startActivity(
                                    Intent(context, WebActivity::class.java).putExtras(
                                        bundleOf(
                                            "title" to title,
                                            "url" to UrlUtils.buildShareUrl("/NSeries/realQuestionTest#/testPaper/${datas!![position].id}")
                                        )
                                    ), null
                                )
                            }
                        }
                    }
                    is TestMainActivity -> {
                        // In TestMainActivity a rate of 100 only changes the label and sets no
                        // listener, so such rows do nothing on click.
                        if (datas!![position].rightRate.toInt() == 100) {
                            wrong_label.text = "无错题"
                        } else {
                            wrong_label.text = "错题"
                            viewHolder.itemView.setOnClickListener {
                                // Here the title is fixed and the id goes into a query string
                                // instead, e.g. /NSeries/mockTest?wrongQsId=42.
                                context.startActivity(
                                    Intent(context, WebActivity::class.java).putExtras(
                                        bundleOf(
                                            "title" to "错题",
                                            "url" to UrlUtils.buildShareUrl("/NSeries/mockTest?wrongQsId=${datas!![position].id}")
                                        )
                                    ), null
                                )
                            }
                        }
                    }
                }
            }
            // Marks the last row only: with 5 records end_tv shows at position 4 and is GONE,
            // taking no space, at every other position.
            if (datas!!.size - 1 == position) {
                end_tv.visibility = View.VISIBLE
            } else {
                end_tv.visibility = View.GONE
            }
        }
    }

    override fun getItemCount(): Int {
        return datas!!.size
    }

    /**
     * Returning the position makes every row its own view type, so RecyclerView rebinds a holder
     * only at the position it was created for. Visibility or listeners set for one record are
     * therefore not carried to another.
     */
    override fun getItemViewType(position: Int) = position

    /**
     * Looks up the row views once per inflated item, so binding does not search the view tree
     * again.
     */
    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cost_time_tv = itemView.findViewById<TextView>(R.id.cost_time_tv)
        var wrong_label = itemView.findViewById<TextView>(R.id.wrong_label)
        var wrong_img = itemView.findViewById<ImageView>(R.id.wrong_img)
        var cp = itemView.findViewById<CircleProgress>(R.id.cp)
        var end_tv = itemView.findViewById<TextView>(R.id.end_tv)
    }
}
