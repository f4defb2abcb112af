/*
 * Shows a list of Explanation items. Each row has a label, the explanation text and a nested list
 * of that explanation's examples, bound through EgAdapter. coverChinese shows a cover view and is
 * passed to the nested adapter only when the context is EbbinghausStudyActivity. In every other
 * case the nested adapter gets the isFromWordQuestion flag instead.
 */
package com.zalsalix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalsalix.R
import com.zalsalix.activity.EbbinghausStudyActivity
import com.zalsalix.bean.Explanation

class ExplainAdapter:RecyclerView.Adapter<RecyclerView.ViewHolder> {
    var context:Context
    /**
     * Must be non-null before the list is measured or bound, because getItemCount and
     * onBindViewHolder dereference it with !!.
     */
    var data:ArrayList<Explanation>?=null
    var coverChinese=true
    var isFromWordQuestion=false//是否是来自单词题型

    constructor(context:Context,data:ArrayList<Explanation>?) : super() {
        this.context=context
        this.data=data
    }

    fun coverChinese(coverChinese:Boolean){
        this.coverChinese=coverChinese
        // Rebinds every row so the cover and the nested adapters pick up the new flag.
        notifyDataSetChanged()
    }
    /**
     * Returns the adapter so the call can be chained after the constructor. The flag is read only
     * in onBindViewHolder, so set it before rows are bound.
     */
    fun fromWordQuestion(fromWordQuestion:Boolean):ExplainAdapter{
        isFromWordQuestion=fromWordQuestion
        return  this
    }
    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so a holder is reused only for the same position.
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val itemView= LayoutInflater.from(parent.context).inflate(R.layout.item_explain,parent,false)
        return VH(itemView)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        (viewHolder as VH).index_tv.text="释义"+if (data!!.size>1) (position+1) else ""
        viewHolder.explain_tv.text=data!!.get(position).explanation
        // Covering applies only inside EbbinghausStudyActivity. Elsewhere the cover is hidden
        // whatever coverChinese holds.
        if(context is EbbinghausStudyActivity&&coverChinese ){
            viewHolder.explain_cover.visibility=View.VISIBLE
            viewHolder.eg_list.adapter=EgAdapter(context,data!!.get(position).egList,coverChinese)
        }
        else{
            viewHolder.explain_cover.visibility=View.GONE
           viewHolder.eg_list.adapter= EgAdapter(context,data!!.get(position).egList).fromWordQuestion(isFromWordQuestion)
        }
    }

    override fun getItemCount(): Int {
        return data!!.size
    }

    class VH:RecyclerView.ViewHolder {
        var index_tv:TextView
        var explain_tv:TextView
        var eg_list:RecyclerView
        var explain_cover:View

        constructor(itemView:View):super(itemView){
            index_tv=itemView.findViewById(R.id.index_tv)
            explain_tv=itemView.findViewById(R.id.explain_tv)
            eg_list=itemView.findViewById(R.id.eg_list)
            explain_cover=itemView.findViewById(R.id.explain_cover)
        }
    }
}
