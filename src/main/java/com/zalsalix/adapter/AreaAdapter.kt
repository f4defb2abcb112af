/*
 * Shows a list of Area items that mixes two row kinds: items whose area equals "1" are divider
 * rows that show only their code, and all others are selectable rows with a name, code and flag.
 * getItemViewType turns that test into type 1 or 2, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder repeats the test so that its cast matches the holder. A tap on a
 * selectable row calls back into ChooseAreaActivity.
 */
package com.zalsalix.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.activity.ChooseAreaActivity
import com.zalsalix.bean.Area

class AreaAdapter(//构造函数
    var context: Activity,
    var datas: List<Area>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Type 1 is a selectable row and type 2 is a divider row marked by area "1"; the binding code
     * below depends on the same rule.
     */
    override fun getItemViewType(position: Int): Int {
        return if (datas!![position].area != "1") {
            1
        } else {
            2
        }
    }

    //创建视图和ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        return if (type == 1) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_area, parent, false)
            VH(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_area_line, parent, false)
            VH_LINE(view)
        }
    }

    //绑定数据
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val data = datas[position]
        if (datas!![position].area != "1") {
            val vh = viewHolder as VH
            vh.area_name_label.text = data.area
            vh.area_code_label.text = data.code
            vh.flag.setImageResource(data.img)
            // The context is cast to ChooseAreaActivity, so a tap inside any other activity throws
            // ClassCastException.
            viewHolder.itemView.setOnClickListener {
                //通过获取上下文调用具体activity的某自定义方法。
                (context as ChooseAreaActivity).choose(data.code, data.img)
            }
            // The bottom rule is hidden on the last row and on a row directly above a divider. For
            // example, with [A, B, divider, C], A shows it while B and C hide it.
            if (position == datas!!.size - 1) {
                vh.end_line.visibility = View.GONE
            } else {
                if (datas!![position + 1].area == "1") {
                    vh.end_line.visibility = View.GONE
                } else {
                    vh.end_line.visibility = View.VISIBLE
                }
            }
        } else {
            val vh_line = viewHolder as VH_LINE
            vh_line.line_label.text = data.code
        }
    }


    override fun getItemCount(): Int {
        return datas!!.size
    }

    /**
     * Holds the views of a selectable row, looked up once when the holder is created.
     */
    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var area_name_label: TextView = itemView.findViewById(R.id.area_name_label) as TextView
        var area_code_label: TextView // 区号
        var flag: ImageView // 国旗
        var end_line: View

        init {
            area_code_label = itemView.findViewById(R.id.area_code_label) as TextView
            flag = itemView.findViewById(R.id.img_flag) as ImageView
            end_line = itemView.findViewById(R.id.end_line)
        }
    }

    /**
     * Holds the single label of a divider row, which shows the item's code.
     */
    class VH_LINE(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var line_label: TextView

        init {
            line_label = itemView.findViewById(R.id.line_label) as TextView
        }
    }

}
