/*
 * Shows a grid of kana in a RecyclerView, with up to five kana cells per row plus a whole-row
 * check box, and lets the user turn kana on and off. Each row in datas is a list of entries, and
 * each entry is a list of strings read by index. Columns 0 to 2 fill the cell's three text views,
 * column 3 is the selection flag and column 4 marks whether the kana is present, both as "0" or
 * "1". Clicks write straight into these shared lists, call ChangeChooseAll on the hosting
 * activity, and then ask for a rebind: a full one after a row check box change, or a partial one
 * whose payload is the cell number 1 to 5. The context must be that activity, because every click
 * handler casts it.
 */
package com.zalsalix.adapter.fiftytone

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalsalix.R
import com.zalsalix.activity.fiftytone.JMKanaMapActivityJM

/**
 * Adapter for the rows of the kana map, each row holding up to five kana.
 */
class JMKanaMapAdapter(
    var context:Context,
    var datas:ArrayList<ArrayList<ArrayList<String>>>):RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * One item per row of datas. The list is read live, so changes made to datas from outside only
     * show after a notify call.
     */
    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_jm_kana_map, parent, false)
        return VH(view)
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView only hands a
     * pooled holder back to the row it was bound for. The label below is only ever set and never
     * hidden, and this keeps a label from showing up on another row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Full bind: redraws the label, all five cells, the row check box and every click listener
        // from the row's data. The cast holds because onCreateViewHolder only creates VH.
        val vh: VH = holder as VH
        // This is the same list object held in datas, so the listeners below write their changes
        // into datas itself.
        val data: ArrayList<ArrayList<String>> = datas.get(position)


        //标记清音，浊音以及拗音的区别
        if (data.get(0).get(0) == "あ") {
            // The label depends only on the text in column 0 of the first entry. A row starting
            // with any other text leaves tv_label as the layout inflated it.
            vh.tv_label.setText("清音")
            vh.tv_label.setVisibility(View.VISIBLE)
        }
        if (data.get(0).get(0) == "が") {
            vh.tv_label.setText("浊音")
            vh.tv_label.setVisibility(View.VISIBLE)
        }
        if (data.get(0).get(0) == "きゃ") {
            vh.tv_label.setText("拗音")
            vh.tv_label.setVisibility(View.VISIBLE)
        }

        //初始隐藏
        vh.ll_1.setVisibility(View.GONE)
        // All cells start hidden so that a row with fewer entries shows only that many cells. The
        // blocks below reveal cell n only when data.size is at least n.
        vh.ll_2.setVisibility(View.GONE)
        vh.ll_3.setVisibility(View.GONE)
        vh.ll_4.setVisibility(View.GONE)
        vh.ll_5.setVisibility(View.GONE)

        // Two passes set the check box. It starts disabled and unchecked, and becomes enabled and
        // checked once any entry has column 4 "1". The second pass unchecks it if any present
        // entry still has column 3 "0". Example with (present, selected) flags: (1,1), (1,0),
        // (0,0) gives enabled but unchecked; (1,1), (0,0) gives enabled and checked; a row with
        // every column 4 "0" stays disabled.
        vh.checkBox.setChecked(false)//全选按钮是否勾选
        vh.checkBox.setEnabled(false)//全选按钮是否可以被使用
        for (list in data) {
            // Every entry needs at least five strings, or get(4) throws here.
            if (list.get(4) == "1") {
                vh.checkBox.setChecked(true)
                vh.checkBox.setEnabled(true)
            }
        }
        for (list in data) {
            // Entries with column 4 "0" are skipped, so a missing kana never stops the row from
            // counting as fully chosen.
            if (list.get(3) == "0" && list.get(4) == "1") {
                vh.checkBox.setChecked(false)//当存在未被选择的假名时，关闭全选
            }
        }

        //整行的全选
        vh.ll_radio_button.setOnClickListener {
            // Tapping the row area flips the box by hand first. callOnClick then runs only the
            // listener below and does not toggle again, so the listener reads the new state. With
            // the two steps swapped, it would write the old state.
            vh.checkBox.setChecked(!vh.checkBox.isChecked())
            vh.checkBox.callOnClick()
        }

        //全选按钮点击事件
        vh.checkBox.setOnClickListener {
            // When this runs after a direct tap, the CheckBox has already toggled itself, so
            // isChecked is the state after the tap. "1" then selects, and "0" clears, every
            // present entry in the row.
            val chiose =
                if (vh.checkBox.isChecked()) "1" else "0"//全选按钮勾选，一行全部是1，即都需要被选中；没勾选，一行全部是0，即取消被选中
            //一行里有几个假名就取几个的值，只改存在的假名
            //如果是普通的，那么就是5个的值
            if (data.size >= 1 && data.get(0).get(4) == "1") data.get(0).set(3, chiose)
            // The size checks let rows shorter than five entries pass without an index error.
            // Entries with column 4 "0" keep their column 3 unchanged.
            if (data.size >= 2 && data.get(1).get(4) == "1") data.get(1).set(3, chiose)
            if (data.size >= 3 && data.get(2).get(4) == "1") data.get(2).set(3, chiose)
            if (data.size >= 4 && data.get(3).get(4) == "1") data.get(3).set(3, chiose)
            if (data.size >= 5 && data.get(4).get(4) == "1") data.get(4).set(3, chiose)
            (context as JMKanaMapActivityJM).ChangeChooseAll()
            (context as JMKanaMapActivityJM).isAll
            // With no payload, this leads to the full bind above, which redraws every cell and the
            // check box from the new flags.
            notifyItemChanged(position)
        }

        //应该显示的
        //将每个假名以及颜色输入到对应的布局里(判断一行里的假名数)
        if (data.size >= 1) {
            // Cell 1 shows entry 0. Cells 2 to 5 below repeat this block with entry index n-1 and
            // the views tv_n1 to tv_n3 and ll_n.
            vh.ll_1.setVisibility(View.VISIBLE)
            vh.tv_11.setText(data.get(0).get(0))
            vh.tv_12.setText(data.get(0).get(1))
            vh.tv_13.setText(data.get(0).get(2))
            // A missing entry only gets the enable_text colors. No background is set and no click
            // listener is attached, so the cell keeps whatever background and listener its view
            // already has.
            if (data.get(0).get(4) == "0") {
                //不存在，显示灰色
                vh.tv_11.setTextColor(context.getResources().getColor(R.color.enable_text1))
                vh.tv_12.setTextColor(context.getResources().getColor(R.color.enable_text2))
                vh.tv_13.setTextColor(context.getResources().getColor(R.color.enable_text2))
            } else {
                //根据选择，显示不同的颜色
                if(data.get(0).get(3)=="0") vh.ll_1.setBackgroundColor(context.getResources().getColor(R.color.white))//没被选中
                else vh.ll_1.setBackgroundColor(context.getResources().getColor(R.color.purple))//被选中
                //显示深色的字
                vh.tv_11.setTextColor(context.getResources().getColor(R.color.able_text1))
                vh.tv_12.setTextColor(context.getResources().getColor(R.color.able_text2))
                vh.tv_13.setTextColor(context.getResources().getColor(R.color.able_text2))
                // A tap flips column 3 between "0" and "1" in place and tells the activity. It
                // then asks for a partial rebind with payload 1, which reaches the three-argument
                // onBindViewHolder and redraws only this cell and the check box. The position used
                // is the one captured when this bind ran.
                vh.ll_1.setOnClickListener(View.OnClickListener { v: View? ->
                    //点击一下就对假名取反
                    if (data.get(0).get(3) == "0") data.get(0).set(3, "1") else data.get(0).set(3, "0")
                    (context as JMKanaMapActivityJM).ChangeChooseAll()
                    //判断是否需要全选
                    (context as JMKanaMapActivityJM).isAll
                    //刷新第几行
                    notifyItemChanged(position, 1)
                })
            }
        }
        if (data.size >= 2) {
            // Cell 2, built from entry index 1; only reached when the row has at least two
            // entries.
            vh.ll_2.setVisibility(View.VISIBLE)
            vh.tv_21.setText(data.get(1).get(0))
            vh.tv_22.setText(data.get(1).get(1))
            vh.tv_23.setText(data.get(1).get(2))
            if (data.get(1).get(4) == "0") {
                //不存在，显示灰色
                vh.tv_21.setTextColor(context.getResources().getColor(R.color.enable_text1))
                vh.tv_22.setTextColor(context.getResources().getColor(R.color.enable_text2))
                vh.tv_23.setTextColor(context.getResources().getColor(R.color.enable_text2))
            } else {
                //根据选择，显示不同的颜色
                if (data.get(1).get(3) == "0") vh.ll_2.setBackgroundColor(
                    context.getResources().getColor(R.color.white)
                ) //没被选中
                else vh.ll_2.setBackgroundColor(context.getResources().getColor(R.color.purple))

                vh.tv_21.setTextColor(context.getResources().getColor(R.color.able_text1))
                vh.tv_22.setTextColor(context.getResources().getColor(R.color.able_text2))
                vh.tv_23.setTextColor(context.getResources().getColor(R.color.able_text2))

                vh.ll_2.setOnClickListener(View.OnClickListener { v: View? ->
                    if (data.get(1).get(3) == "0") data.get(1).set(3, "1") else data.get(1).set(3, "0")
                    (context as JMKanaMapActivityJM).ChangeChooseAll()
                    (context as JMKanaMapActivityJM).isAll
                    // Payload 2 selects the matching cell branch in the partial bind.
                    notifyItemChanged(position, 2)
                })
            }
        }

        if (data.size >= 3) {
            // Cell 3, built from entry index 2.
            vh.ll_3.setVisibility(View.VISIBLE)
            vh.tv_31.setText(data.get(2).get(0))
            vh.tv_32.setText(data.get(2).get(1))
            vh.tv_33.setText(data.get(2).get(2))
            if (data.get(2).get(4) == "0") {
                //不存在，显示灰色
                vh.tv_31.setTextColor(context.getResources().getColor(R.color.enable_text1))
                vh.tv_32.setTextColor(context.getResources().getColor(R.color.enable_text2))
                vh.tv_33.setTextColor(context.getResources().getColor(R.color.enable_text2))
            } else {
                //根据选择，显示不同的颜色
                if (data.get(2).get(3) == "0") vh.ll_3.setBackgroundColor(
                    context.getResources().getColor(R.color.white)
                ) //没被选中
                else vh.ll_3.setBackgroundColor(context.getResources().getColor(R.color.purple))

                vh.tv_31.setTextColor(context.getResources().getColor(R.color.able_text1))
                vh.tv_32.setTextColor(context.getResources().getColor(R.color.able_text2))
                vh.tv_33.setTextColor(context.getResources().getColor(R.color.able_text2))

                vh.ll_3.setOnClickListener(View.OnClickListener { v: View? ->
                    if (data.get(2).get(3) == "0") data.get(2).set(3, "1") else data.get(2).set(3, "0")
                    (context as JMKanaMapActivityJM).ChangeChooseAll()
                    (context as JMKanaMapActivityJM).isAll
                    // Payload 3 redraws only this cell and the check box.
                    notifyItemChanged(position, 3)
                })
            }
        }


        if (data.size >= 4) {
            // Cell 4, built from entry index 3.
            vh.ll_4.setVisibility(View.VISIBLE)
            vh.tv_41.setText(data.get(3).get(0))
            vh.tv_42.setText(data.get(3).get(1))
            vh.tv_43.setText(data.get(3).get(2))
            if (data.get(3).get(4) == "0") {
                //不存在，显示灰色
                vh.tv_41.setTextColor(context.getResources().getColor(R.color.enable_text1))
                vh.tv_42.setTextColor(context.getResources().getColor(R.color.enable_text2))
                vh.tv_43.setTextColor(context.getResources().getColor(R.color.enable_text2))
            } else {
                //根据选择，显示不同的颜色
                if (data.get(3).get(3) == "0") vh.ll_4.setBackgroundColor(
                    context.getResources().getColor(R.color.white)
                ) //没被选中
                else vh.ll_4.setBackgroundColor(context.getResources().getColor(R.color.purple))

                vh.tv_41.setTextColor(context.getResources().getColor(R.color.able_text1))
                vh.tv_42.setTextColor(context.getResources().getColor(R.color.able_text2))
                vh.tv_43.setTextColor(context.getResources().getColor(R.color.able_text2))

                vh.ll_4.setOnClickListener(View.OnClickListener { v: View? ->
                    if (data.get(3).get(3) == "0") data.get(3).set(3, "1") else data.get(3).set(3, "0")
                    (context as JMKanaMapActivityJM).ChangeChooseAll()
                    (context as JMKanaMapActivityJM).isAll
                    // Payload 4 redraws only this cell and the check box.
                    notifyItemChanged(position, 4)
                })
            }
        }
        if (data.size >= 5) {
            // Cell 5, built from entry index 4, the last slot a row can show.
            vh.ll_5.setVisibility(View.VISIBLE)
            vh.tv_51.setText(data.get(4).get(0))
            vh.tv_52.setText(data.get(4).get(1))
            vh.tv_53.setText(data.get(4).get(2))
            if (data.get(4).get(4) == "0") {
                //不存在，显示灰色
                vh.tv_51.setTextColor(context.getResources().getColor(R.color.enable_text1))
                vh.tv_52.setTextColor(context.getResources().getColor(R.color.enable_text2))
                vh.tv_53.setTextColor(context.getResources().getColor(R.color.enable_text2))
            } else {
                //根据选择，显示不同的颜色
                if (data.get(4).get(3) == "0") vh.ll_5.setBackgroundColor(
                    context.getResources().getColor(R.color.white)
                ) //没被选中
                else vh.ll_5.setBackgroundColor(context.getResources().getColor(R.color.purple))

                vh.tv_51.setTextColor(context.getResources().getColor(R.color.able_text1))
                vh.tv_52.setTextColor(context.getResources().getColor(R.color.able_text2))
                vh.tv_53.setTextColor(context.getResources().getColor(R.color.able_text2))

                vh.ll_5.setOnClickListener(View.OnClickListener { v: View? ->
                    if (data.get(4).get(3) == "0") data.get(4).set(3, "1") else data.get(4).set(3, "0")
                    (context as JMKanaMapActivityJM).ChangeChooseAll()
                    (context as JMKanaMapActivityJM).isAll
                    // Payload 5 redraws only this cell and the check box.
                    notifyItemChanged(position, 5)
                })
            }
        }
    }

    /**
     * RecyclerView calls this overload for every bind. With no payload it falls through to the
     * full bind; otherwise it redraws only the cell named by the first payload, then the check
     * box. Only payloads[0] is read. A payload that is not one of the Int values 1 to 5 redraws no
     * cell but still recomputes the check box.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val vh: VH = holder as VH
        // The same shared row list as in the full bind, read before the payload check.
        val data: ArrayList<ArrayList<String>> = datas.get(position)

        if (payloads.isEmpty()) onBindViewHolder(holder, position)
        else {
            // payloads[0] holds the Int passed to notifyItemChanged(position, 1), so == compares
            // the numbers by value.
            if (payloads[0] == 1) {
                //显示
                vh.ll_1.setVisibility(View.VISIBLE)
                //将每个假名以及颜色输入到对应的布局里(判断一行里的假名数)
                vh.tv_11.setText(data.get(0).get(0))
                vh.tv_12.setText(data.get(0).get(1))
                vh.tv_13.setText(data.get(0).get(2))
                if (data.get(0).get(4) == "0") {
                    //不存在，显示灰色
                    vh.tv_11.setTextColor(context.getResources().getColor(R.color.enable_text1))
                    vh.tv_12.setTextColor(context.getResources().getColor(R.color.enable_text2))
                    vh.tv_13.setTextColor(context.getResources().getColor(R.color.enable_text2))
                } else {
                    //根据选择，显示不同的颜色
                    if(data.get(0).get(3)=="0") vh.ll_1.setBackgroundColor(context.getResources().getColor(R.color.white))//没被选中
                    else vh.ll_1.setBackgroundColor(context.getResources().getColor(R.color.purple))//被选中
                    //显示深色的字

                    vh.tv_11.setTextColor(context.getResources().getColor(R.color.able_text1))
                    vh.tv_12.setTextColor(context.getResources().getColor(R.color.able_text2))
                    vh.tv_13.setTextColor(context.getResources().getColor(R.color.able_text2))

                    // This listener and the others in the partial bind toggle the flag and call
                    // ChangeChooseAll, then request another partial rebind of the same cell. This
                    // keeps later taps on the cell going through this path.
                    vh.ll_1.setOnClickListener(View.OnClickListener { v: View? ->
                        //点击一下就对假名取反
                        if (data.get(0).get(3) == "0") data.get(0).set(3, "1") else data.get(0).set(3, "0")
                        (context as JMKanaMapActivityJM).ChangeChooseAll()
                        //刷新第几行
                        notifyItemChanged(position, 1)
                    })
                }
            }
            if (payloads[0] == 2) {
                // Cell 2 redraw for payload 2; it assumes the row has at least two entries, or
                // get(1) throws.
                vh.ll_2.setVisibility(View.VISIBLE)
                vh.tv_21.setText(data.get(1).get(0))
                vh.tv_22.setText(data.get(1).get(1))
                vh.tv_23.setText(data.get(1).get(2))
                if (data.get(1).get(4) == "0") {
                    //不存在，显示灰色
                    vh.tv_21.setTextColor(context.getResources().getColor(R.color.enable_text1))
                    vh.tv_22.setTextColor(context.getResources().getColor(R.color.enable_text2))
                    vh.tv_23.setTextColor(context.getResources().getColor(R.color.enable_text2))
                } else {
                    //根据选择，显示不同的颜色
                    if (data.get(1).get(3) == "0") vh.ll_2.setBackgroundColor(
                        context.getResources().getColor(R.color.white)
                    ) //没被选中
                    else vh.ll_2.setBackgroundColor(context.getResources().getColor(R.color.purple))

                    vh.tv_21.setTextColor(context.getResources().getColor(R.color.able_text1))
                    vh.tv_22.setTextColor(context.getResources().getColor(R.color.able_text2))
                    vh.tv_23.setTextColor(context.getResources().getColor(R.color.able_text2))

                    vh.ll_2.setOnClickListener(View.OnClickListener { v: View? ->
                        if (data.get(1).get(3) == "0") data.get(1).set(3, "1") else data.get(1).set(3, "0")
                        (context as JMKanaMapActivityJM).ChangeChooseAll()
                        notifyItemChanged(position, 2)
                    })
                }
            }

            if (payloads[0] == 3) {
                // Cell 3 redraw for payload 3, reading entry index 2.
                vh.ll_3.setVisibility(View.VISIBLE)
                vh.tv_31.setText(data.get(2).get(0))
                vh.tv_32.setText(data.get(2).get(1))
                vh.tv_33.setText(data.get(2).get(2))
                if (data.get(2).get(4) == "0") {
                    //不存在，显示灰色
                    vh.tv_31.setTextColor(context.getResources().getColor(R.color.enable_text1))
                    vh.tv_32.setTextColor(context.getResources().getColor(R.color.enable_text2))
                    vh.tv_33.setTextColor(context.getResources().getColor(R.color.enable_text2))
                } else {
                    //根据选择，显示不同的颜色
                    if (data.get(2).get(3) == "0") vh.ll_3.setBackgroundColor(
                        context.getResources().getColor(R.color.white)
                    ) //没被选中
                    else vh.ll_3.setBackgroundColor(context.getResources().getColor(R.color.purple))

                    vh.tv_31.setTextColor(context.getResources().getColor(R.color.able_text1))
                    vh.tv_32.setTextColor(context.getResources().getColor(R.color.able_text2))
                    vh.tv_33.setTextColor(context.getResources().getColor(R.color.able_text2))

                    vh.ll_3.setOnClickListener(View.OnClickListener { v: View? ->
                        if (data.get(2).get(3) == "0") data.get(2).set(3, "1") else data.get(2).set(3, "0")
                        (context as JMKanaMapActivityJM).ChangeChooseAll()
                        notifyItemChanged(position, 3)
                    })
                }
            }

            if (payloads[0] == 4) {
                // Cell 4 redraw for payload 4, reading entry index 3.
                vh.ll_4.setVisibility(View.VISIBLE)
                vh.tv_41.setText(data.get(3).get(0))
                vh.tv_42.setText(data.get(3).get(1))
                vh.tv_43.setText(data.get(3).get(2))
                if (data.get(3).get(4) == "0") {
                    //不存在，显示灰色
                    vh.tv_41.setTextColor(context.getResources().getColor(R.color.enable_text1))
                    vh.tv_42.setTextColor(context.getResources().getColor(R.color.enable_text2))
                    vh.tv_43.setTextColor(context.getResources().getColor(R.color.enable_text2))
                } else {
                    //根据选择，显示不同的颜色
                    if (data.get(3).get(3) == "0") vh.ll_4.setBackgroundColor(
                        context.getResources().getColor(R.color.white)
                    ) //没被选中
                    else vh.ll_4.setBackgroundColor(context.getResources().getColor(R.color.purple))

                    vh.tv_41.setTextColor(context.getResources().getColor(R.color.able_text1))
                    vh.tv_42.setTextColor(context.getResources().getColor(R.color.able_text2))
                    vh.tv_43.setTextColor(context.getResources().getColor(R.color.able_text2))

                    vh.ll_4.setOnClickListener(View.OnClickListener { v: View? ->
                        if (data.get(3).get(3) == "0") data.get(3).set(3, "1") else data.get(3).set(3, "0")
                        (context as JMKanaMapActivityJM).ChangeChooseAll()
                        notifyItemChanged(position, 4)
                    })
                }
            }
            if (payloads[0] == 5) {
                // Cell 5 redraw for payload 5, reading entry index 4.
                vh.ll_5.setVisibility(View.VISIBLE)
                vh.tv_51.setText(data.get(4).get(0))
                vh.tv_52.setText(data.get(4).get(1))
                vh.tv_53.setText(data.get(4).get(2))
                if (data.get(4).get(4) == "0") {
                    //不存在，显示灰色
                    vh.tv_51.setTextColor(context.getResources().getColor(R.color.enable_text1))
                    vh.tv_52.setTextColor(context.getResources().getColor(R.color.enable_text2))
                    vh.tv_53.setTextColor(context.getResources().getColor(R.color.enable_text2))
                } else {
                    //根据选择，显示不同的颜色
                    if (data.get(4).get(3) == "0") vh.ll_5.setBackgroundColor(
                        context.getResources().getColor(R.color.white)
                    ) //没被选中
                    else vh.ll_5.setBackgroundColor(context.getResources().getColor(R.color.purple))

                    vh.tv_51.setTextColor(context.getResources().getColor(R.color.able_text1))
                    vh.tv_52.setTextColor(context.getResources().getColor(R.color.able_text2))
                    vh.tv_53.setTextColor(context.getResources().getColor(R.color.able_text2))

                    vh.ll_5.setOnClickListener(View.OnClickListener { v: View? ->
                        if (data.get(4).get(3) == "0") data.get(4).set(3, "1") else data.get(4).set(3, "0")
                        (context as JMKanaMapActivityJM).ChangeChooseAll()
                        notifyItemChanged(position, 5)
                    })
                }
            }

            // The check box is recomputed with the same two passes as the full bind, so a single
            // cell tap that completes or breaks the row's selection updates the box without a full
            // rebind. Example: the row is (1,1), (1,0) and the second cell is tapped; it becomes
            // (1,1), (1,1) and the box turns checked.
            vh.checkBox.setChecked(false)
            vh.checkBox.setEnabled(false)
            for (list in data) {
                if (list.get(4) == "1") {
                    vh.checkBox.setChecked(true)
                    vh.checkBox.setEnabled(true)
                }
            }
            for (list in data) {
                if (list.get(3) == "0" && list.get(4) == "1") {
                    vh.checkBox.setChecked(false)
                }
            }
        }
    }

    /**
     * Before a holder goes to the pool, each cell's listener is replaced with an empty one. A tap
     * on a reused view then cannot toggle entries captured by an earlier bind. The next bind sets
     * listeners again, but only for present cells.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        val vh: VH = holder as VH
        //点击事件置空
        vh.ll_1.setOnClickListener { }
        vh.ll_2.setOnClickListener { }
        vh.ll_3.setOnClickListener { }
        vh.ll_4.setOnClickListener { }
        vh.ll_5.setOnClickListener { }
    }

    /**
     * Caches the row's views, looked up once for each inflated item: the label, the row check box
     * and its wider tap area, and, for each of the five cells, a container ll_n with three text
     * views tv_n1 to tv_n3 that show entry columns 0, 1 and 2.
     */
    class VH( itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_label = itemView.findViewById<TextView>(R.id.tv_label)
        /**
         * The view with id radio_button must be a CheckBox, because the lookup is typed to
         * CheckBox.
         */
        var checkBox = itemView.findViewById<CheckBox>(R.id.radio_button)
        var ll_radio_button = itemView.findViewById<View>(R.id.ll_radio_button)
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
        /**
         * ll_1 to ll_5 are the clickable cell containers; their visibility and background color
         * show whether the kana is present and whether it is selected.
         */
        var ll_1 = itemView.findViewById<View>(R.id.ll_1)
        var ll_2 = itemView.findViewById<View>(R.id.ll_2)
        var ll_3 = itemView.findViewById<View>(R.id.ll_3)
        var ll_4 = itemView.findViewById<View>(R.id.ll_4)
        var ll_5 = itemView.findViewById<View>(R.id.ll_5)
    }
}
