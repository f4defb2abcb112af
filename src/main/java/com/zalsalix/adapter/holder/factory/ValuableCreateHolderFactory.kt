/*
 * Covers eight row layouts: an advert row, book sections, formula sections, special training,
 * training questions, and three VIP image and project rows. Each item type is compared with a
 * layout id and the view is wrapped in the matching holder. Unknown ids go to the base factory,
 * which keeps shared types working inside this list.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.advert.AdvertItemHolder
import com.zalsalix.adapter.holder.valuable.BookSectionItemHolder
import com.zalsalix.adapter.holder.valuable.FormulaSectionItemHolder
import com.zalsalix.adapter.holder.valuable.SpecialTrainItemHolder
import com.zalsalix.adapter.holder.valuable.TrainQuestionItemHolder
import com.zalsalix.adapter.holder.valuable.VipImageItemHolder
import com.zalsalix.adapter.holder.valuable.VipProjectItemHolder
import com.zalsalix.adapter.holder.valuable.VipRightProjectItemHolder

class ValuableCreateHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        // Adding a new row type here means adding a branch for its layout id. Otherwise that id
        // reaches super, just like unknown types.
        return when (itemType) {
            // AdvertItemHolder comes from the advert package, so advert rows can sit in the same
            // list as the valuable rows.
            R.layout.advert_item -> AdvertItemHolder(itemView)
            R.layout.book_section_item -> BookSectionItemHolder(itemView)
            R.layout.formula_section_item -> FormulaSectionItemHolder(itemView)
            R.layout.special_train_item -> SpecialTrainItemHolder(itemView)
            R.layout.train_question_item -> TrainQuestionItemHolder(itemView)
            R.layout.vip_image_item -> VipImageItemHolder(itemView)
            R.layout.vip_project_item -> VipProjectItemHolder(itemView)
            R.layout.vip_right_project_item -> VipRightProjectItemHolder(itemView)
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
