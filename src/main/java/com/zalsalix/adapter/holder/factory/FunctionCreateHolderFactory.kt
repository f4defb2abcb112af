/*
 * Selects holders for function page lists by layout resource ID. It covers basic vocabulary,
 * hearing lessons with their adverts and categories, special practice points, special words and
 * word scenes. Seven layouts are matched, and other types go to TypeCreateHolderFactory.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.function.BasicVocabularyItemHolder
import com.zalsalix.adapter.holder.function.FunctionPointItemHolder
import com.zalsalix.adapter.holder.function.HearingLessonAdvertItemHolder
import com.zalsalix.adapter.holder.function.HearingLessonCategoryItemHolder
import com.zalsalix.adapter.holder.function.HearingLessonItemHolder
import com.zalsalix.adapter.holder.function.SpecialWordItemHolder
import com.zalsalix.adapter.holder.function.WordSceneItemHolder

class FunctionCreateHolderFactory : TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        // Each layout ID appears only once, so the order of the branches does not affect the
        // result.
        return when (itemType) {
            R.layout.basic_vocabulary_item -> {
                BasicVocabularyItemHolder(itemView)
            }
            // The three hearing lesson layouts (advert, category and lesson) each get their own
            // holder, so one list can mix them as separate row types.
            R.layout.hearing_lesson_advert_item -> {
                HearingLessonAdvertItemHolder(itemView)
            }
            R.layout.hearing_lesson_category_item -> {
                HearingLessonCategoryItemHolder(itemView)
            }
            R.layout.hearing_lesson_item -> {
                HearingLessonItemHolder(itemView)
            }
            // item_special_practice is bound by FunctionPointItemHolder. The layout and holder
            // names differ, so search by layout ID when changing either one.
            R.layout.item_special_practice -> {
                FunctionPointItemHolder(itemView)
            }
            R.layout.special_word_item -> {
                SpecialWordItemHolder(itemView)
            }
            R.layout.word_scene_item -> {
                WordSceneItemHolder(itemView)
            }
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
