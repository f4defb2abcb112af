/*
 * Shows a grid of kana in a RecyclerView. Each row in datas holds up to five cells, and each cell
 * is a list whose first three strings fill one slot's three text views. onCreateViewHolder
 * inflates the row layout, and VH looks up the label, the fifteen text views and the five cell
 * containers once. onBindViewHolder shows one container per cell and wires each tap to the
 * fragment's showKanaDetail with that cell's list. Recycling replaces those tap listeners with
 * empty ones.
 */
package com.zalsalix.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalsalix.R
import com.zalsalix.fragment.kana.KanaMapFragment

/**
 * datas is nested as row, then cell, then strings. context is the fragment that receives cell
 * taps, not an Android Context.
 */
class KanaMapAdapter(context: KanaMapFragment, datas : ArrayList<ArrayList<ArrayList<String>>>):
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var datas: ArrayList<ArrayList<ArrayList<String>>>
    var context: KanaMapFragment

    init {
        this.context = context
        this.datas = datas
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        var view = LayoutInflater.from(parent.context).inflate(R.layout.item_kana_map, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        var vh = viewHolder as VH
        var data = datas.get(position)
        // Only the first string of the first cell picks the label. Rows starting with あ, が or きゃ
        // get 清音, 浊音 or 拗音, and every other row leaves tv_label as the layout defines it.
        if (data.get(0).get(0) == "あ"){
            vh.tv_label.setText("清音")
            vh.tv_label.visibility = View.VISIBLE
        }
        if (data.get(0).get(0) == "が"){
            vh.tv_label.setText("浊音")
            vh.tv_label.visibility = View.VISIBLE
        }
        if (data.get(0).get(0) == "きゃ"){
            vh.tv_label.setText("拗音")
            vh.tv_label.visibility = View.VISIBLE
        }
        // All five containers are hidden first and then reopened up to the row's cell count. For
        // example, a row of three cells shows ll_1 to ll_3 while ll_4 and ll_5 stay gone.
        vh.ll_1.visibility = View.GONE
        vh.ll_2.visibility = View.GONE
        vh.ll_3.visibility = View.GONE
        vh.ll_4.visibility = View.GONE
        vh.ll_5.visibility = View.GONE

        if (data.size >= 1){
            vh.ll_1.visibility = View.VISIBLE
            // A cell whose first string is empty still stays visible and keeps its place in the
            // row, but it gets no background. Each cell must hold at least three strings, or the
            // get calls below throw.
            if (data.get(0).get(0).length > 0){
                vh.ll_1.setBackgroundResource(R.drawable.kana_map_item_bg)
            }
            vh.tv_11.setText(data.get(0).get(0))
            vh.tv_12.setText(data.get(0).get(1))
            vh.tv_13.setText(data.get(0).get(2))
            // The lambda captures this row's cell list, so a tap hands all of that cell's strings
            // to showKanaDetail.
            vh.ll_1.setOnClickListener { context.showKanaDetail(data.get(0)) }
        }
        if (data.size >= 2){
            vh.ll_2.visibility = View.VISIBLE
            if (data.get(1).get(0).length > 0){
                vh.ll_2.setBackgroundResource(R.drawable.kana_map_item_bg)
            }
            vh.tv_21.setText(data.get(1).get(0))
            vh.tv_22.setText(data.get(1).get(1))
            vh.tv_23.setText(data.get(1).get(2))
            vh.ll_2.setOnClickListener { context.showKanaDetail(data.get(1)) }

        }
        if (data.size >= 3){
            vh.ll_3.visibility = View.VISIBLE
            if (data.get(2).get(0).length > 0){
                vh.ll_3.setBackgroundResource(R.drawable.kana_map_item_bg)
            }
            vh.tv_31.setText(data.get(2).get(0))
            vh.tv_32.setText(data.get(2).get(1))
            vh.tv_33.setText(data.get(2).get(2))
            vh.ll_3.setOnClickListener { context.showKanaDetail(data.get(2)) }

        }
        if (data.size >= 4){
            vh.ll_4.visibility = View.VISIBLE
            if (data.get(3).get(0).length > 0){
                vh.ll_4.setBackgroundResource(R.drawable.kana_map_item_bg)
            }
            vh.tv_41.setText(data.get(3).get(0))
            vh.tv_42.setText(data.get(3).get(1))
            vh.tv_43.setText(data.get(3).get(2))
            vh.ll_4.setOnClickListener { context.showKanaDetail(data.get(3)) }

        }
        if (data.size >= 5){
            vh.ll_5.visibility = View.VISIBLE
            if (data.get(4).get(0).length > 0){
                vh.ll_5.setBackgroundResource(R.drawable.kana_map_item_bg)
            }
            vh.tv_51.setText(data.get(4).get(0))
            vh.tv_52.setText(data.get(4).get(1))
            vh.tv_53.setText(data.get(4).get(2))
            vh.ll_5.setOnClickListener { context.showKanaDetail(data.get(4)) }
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * Swapping in empty lambdas drops the listeners that held the old row's cell lists and the
     * fragment.
     */
    override fun onViewRecycled(viewHolder: RecyclerView.ViewHolder) {
        super.onViewRecycled(viewHolder)
        var vh = viewHolder as VH
        vh.ll_1.setOnClickListener{}
        vh.ll_2.setOnClickListener{}
        vh.ll_3.setOnClickListener{}
        vh.ll_4.setOnClickListener{}
        vh.ll_5.setOnClickListener{}

    }

    /**
     * Returning the position makes each row its own view type. A holder built for one position is
     * therefore only rebound to that same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Text view names follow the pattern tv_XY. X is the slot 1 to 5, matching ll_X, and Y is the
     * string index 1 to 3 within that slot's cell; for example, tv_23 shows the third string of
     * the second cell.
     */
    class VH(itemView: View):RecyclerView.ViewHolder(itemView){
        var tv_label = itemView.findViewById<TextView>(R.id.tv_label)

        var tv_11 = itemView.findViewById<TextView>(R.id.tv_11)
        var tv_12 = itemView.findViewById<TextView>(R.id.tv_12)
        var tv_13 = itemView.findViewById<TextView>(R.id.tv_13)

        var tv_21 = itemView.findViewById<TextView>(R.id.tv_21)
        var tv_22 = itemView.findViewById<TextView>(R.id.tv_22)
        var tv_23 = itemView.findViewById<TextView>(R.id.tv_23)

        var tv_31 = itemView.findViewById<TextView>(R.id.tv_31)
        var tv_32 = itemView.findViewById<TextView>(R.id.tv_32)
        var tv_33 = itemView.findViewById<TextView>(R.id.tv_33)

        var tv_41 = itemView.findViewById<TextView>(R.id.tv_41)
        var tv_42 = itemView.findViewById<TextView>(R.id.tv_42)
        var tv_43 = itemView.findViewById<TextView>(R.id.tv_43)

        var tv_51 = itemView.findViewById<TextView>(R.id.tv_51)
        var tv_52 = itemView.findViewById<TextView>(R.id.tv_52)
        var tv_53 = itemView.findViewById<TextView>(R.id.tv_53)

        var ll_1 = itemView.findViewById<View>(R.id.ll_1)
        var ll_2 = itemView.findViewById<View>(R.id.ll_2)
        var ll_3 = itemView.findViewById<View>(R.id.ll_3)
        var ll_4 = itemView.findViewById<View>(R.id.ll_4)
        var ll_5 = itemView.findViewById<View>(R.id.ll_5)
    }
}
