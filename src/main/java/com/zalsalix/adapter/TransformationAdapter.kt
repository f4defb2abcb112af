/*
 * Shows a list of Transformation records, each row showing typeName as its title above its content
 * text. onCreateViewHolder inflates item_transformation into VH, which finds both text views once,
 * and onBindViewHolder copies the two fields for the given position. datas must be non-null
 * whenever the list is counted or bound, since both dereference it with !!.
 */
package com.zalsalix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalix.R
import com.zalsalix.bean.Transformation
import java.util.ArrayList

class TransformationAdapter(var context: Context, var datas: ArrayList<Transformation>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return VH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_transformation, parent, false)
        )
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        (viewHolder as VH).apply {
            transformation_title.text = datas!![position].typeName
            transformation_tv.text = datas!![position].content
        }
    }

    override fun getItemCount(): Int {
        return datas!!.size
    }

    /**
     * Each position is its own view type, so a holder is reused only for the same position it was
     * first bound to.
     */
    override fun getItemViewType(position: Int) = position

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var transformation_title = itemView.findViewById<TextView>(R.id.transformation_title)
        var transformation_tv = itemView.findViewById<TextView>(R.id.transformation_tv)
    }
}
