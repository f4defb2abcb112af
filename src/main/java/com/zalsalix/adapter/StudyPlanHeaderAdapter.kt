/*
 * Renders study plans as cards, using either a regular or a VIP layout for every row depending on
 * the vip flag, which both onCreateViewHolder and onBindViewHolder read. Binding colours each
 * card's progress bar from the plan's colour strings, fills the label, count and progress from the
 * plan's string fields, and loads the cover with Glide. A plan whose isChoose is "1" is shown as
 * selected: larger and raised in the regular layout, or with its selected cover in the VIP layout.
 * Tapping any card hands the plan to the fragment's choosePlan.
 */
package com.zalsalix.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tordatix.base.utils.extend.dip
import com.zalsalix.R
import com.zalsalix.bean.StudyPlan
import com.zalsalix.fragment.study.StudyPlanChildFragment

/**
 * Description：<All header of lessons><br></br>
 */
class StudyPlanHeaderAdapter(
    var context: Context,
    var datas: List<StudyPlan>,
    var fragment: StudyPlanChildFragment,
    var vip: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The type argument is ignored and the layout depends only on vip, so vip must keep the same
     * value while holders exist or the casts in onBindViewHolder fail.
     */
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (vip) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_study_vip_plan_header, parent, false)
            holder = VipVH(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_study_plan_header, parent, false)
            holder = VH(view)
        }
        return holder
    }

    @SuppressLint("SetTextI18n", "Recycle")
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (!vip) {
            (viewHolder as VH).apply {
                // Requires the bar's progress drawable to be a LayerDrawable whose layer 0 is a
                // GradientDrawable and whose layer 1 is a ClipDrawable around a GradientDrawable;
                // any other structure throws ClassCastException. Color.parseColor throws
                // IllegalArgumentException for a string it cannot parse.
                val layerDrawable = progress_bar.progressDrawable as LayerDrawable
                val backgroundDrawable = layerDrawable.getDrawable(0) as GradientDrawable
                backgroundDrawable.setColor(Color.parseColor(datas[position].progressBackgroundColor))
                //通过层次索引获取剪裁后的图层
                val clipDrawable = layerDrawable.getDrawable(1) as ClipDrawable
                //获取剪裁图层中的图形
                val roundRectShape = clipDrawable.drawable as GradientDrawable
                // The filled part takes the single start colour, and the clip layer reveals it in
                // proportion to progress over max.
                roundRectShape.setColor(Color.parseColor(datas[position].progressStartColor))

                tv_label.text = datas[position].typeLabel
                // total is shown as text here and parsed as an Int further down, so it must hold a
                // whole number.
                tv_count.text = datas[position].total

                viewHolder.itemView.setOnClickListener {
                    fragment.choosePlan(datas[position])
                }

                Glide.with(context).load(datas[position].studyPlanCover).into(cover_img)

                // Selected cards are the header dimension minus dip(context, 32) wide, full
                // height, at y 0; unselected ones are narrower, shorter and shifted down. For
                // example, with the dimension at 300 px and dip(context, n) returning 2n, a
                // selected card is 236 by 300 at y 0 and an unselected one 224 by 284 at y 16.
                if (datas[position].isChoose == "1") {
                    viewHolder.itemView.layoutParams.width =
                        context.resources.getDimension(R.dimen.studyplan_headerheight).toInt() - dip(context, 32)
                    viewHolder.itemView.layoutParams.height =
                        context.resources.getDimension(R.dimen.studyplan_headerheight).toInt()
                    viewHolder.itemView.y = dip(context, 0).toFloat()
                    study_plan_choose_on.visibility = View.VISIBLE
                } else {
                    viewHolder.itemView.layoutParams.width =
                        context.resources.getDimension(R.dimen.studyplan_headerheight).toInt() - dip(context, 38)
                    viewHolder.itemView.layoutParams.height =
                        context.resources.getDimension(R.dimen.studyplan_headerheight).toInt() - dip(context, 8)
                    viewHolder.itemView.y = dip(context, 8).toFloat()
                    study_plan_choose_on.visibility = View.INVISIBLE
                }

                // The bar fills progress out of total, e.g. total "30" and progress "12" shows 12
                // of 30; toInt throws NumberFormatException on a non-numeric string.
                progress_bar.max = datas[position].total.toInt()
                progress_bar.progress = datas[position].progress.toInt()
            }
        } else {
            (viewHolder as VipVH).apply {
                // VIP cards show selection only by loading studyPlanCoverSelect instead of
                // studyPlanCover; their size and position are not changed.
                if (datas[position].isChoose == "1") {
                    Glide.with(context).load(datas[position].studyPlanCoverSelect).into(imgCover)
                } else {
                    Glide.with(context).load(datas[position].studyPlanCover).into(imgCover)
                }

                viewHolder.itemView.setOnClickListener {
                    fragment.choosePlan(datas[position])
                }

                // The same drawable structure and colour-string rules as in the regular layout
                // apply here.
                val layerDrawable = progressBar.progressDrawable as LayerDrawable
                val backgroundDrawable = layerDrawable.getDrawable(0) as GradientDrawable
                backgroundDrawable.setColor(Color.parseColor(datas[position].progressBackgroundColor))
                //通过层次索引获取剪裁后的图层
                val clipDrawable = layerDrawable.getDrawable(1) as ClipDrawable
                //获取剪裁图层中的图形
                val roundRectShape = clipDrawable.drawable as GradientDrawable
                roundRectShape.setColor(Color.parseColor(datas[position].progressStartColor))

                tvLabel.text = datas[position].typeLabel
                tvCount.text = datas[position].total

                progressBar.max = datas[position].total.toInt()
                progressBar.progress = datas[position].progress.toInt()
            }
        }
    }

    /**
     * One card per plan, with no extra header or footer rows.
     */
    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused at a
     * position with the same index it was created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Holder for the regular layout; its views are found once here and reused on each bind.
     */
    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_label = itemView.findViewById<TextView>(R.id.tv_label)
        var tv_count = itemView.findViewById<TextView>(R.id.tv_count)
        var progress_bar = itemView.findViewById<ProgressBar>(R.id.progress_bar)
        var cover_img = itemView.findViewById<ImageView>(R.id.cover_img)
        var study_plan_choose_on = itemView.findViewById<ImageView>(R.id.study_plan_choose_on)
    }

    /**
     * Holder for the VIP layout; it has no selection marker, because VIP selection is shown
     * through the cover image.
     */
    class VipVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imgCover = itemView.findViewById<ImageView>(R.id.iv_normal)
        var tvLabel = itemView.findViewById<TextView>(R.id.tv_label)
        var tvCount = itemView.findViewById<TextView>(R.id.tv_count)
        var progressBar = itemView.findViewById<ProgressBar>(R.id.progress_bar)
    }
}
