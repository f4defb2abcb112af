/*
 * Picks the view holder for discovery practice lists from the row's layout resource ID. Kana
 * lines, the kana, sentence and word spoken tests, and word practice categories each get their own
 * holder. Any other ID is handed to TypeCreateHolderFactory.
 */
package com.zalsalix.adapter.holder.factory

import android.view.View
import com.tordatix.base.adapter.holder.RecyclerViewHolder
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.zalsalix.R
import com.zalsalix.adapter.holder.discovery.KanaPracticeLineItemHolder
import com.zalsalix.adapter.holder.discovery.KanaSpokenItemHolder
import com.zalsalix.adapter.holder.discovery.SentenceSpokenItemHolder
import com.zalsalix.adapter.holder.discovery.WordPracticeCategoryItemHolder
import com.zalsalix.adapter.holder.discovery.WordSpokenItemHolder

class DiscoveryCreateHolderFactory: TypeCreateHolderFactory() {
    override fun createViewHolder(itemType: Int, itemView: View): RecyclerViewHolder<*, *> {
        return when (itemType) {
            // Kana practice lines and the kana spoken test use separate layouts and holders, so a
            // kana row's holder depends on which layout the adapter reports.
            R.layout.discovery_kana_line_item -> {
                KanaPracticeLineItemHolder(itemView)
            }
            R.layout.discovery_kana_spoken_test_item -> {
                KanaSpokenItemHolder(itemView)
            }
            R.layout.discovery_sentence_spoken_test_item -> {
                SentenceSpokenItemHolder(itemView)
            }
            // The word category row and the word spoken test row share the word prefix but map to
            // different holders.
            R.layout.discovery_word_spoken_category_item -> {
                WordPracticeCategoryItemHolder(itemView)
            }
            R.layout.discovery_word_spoken_test_item -> {
                WordSpokenItemHolder(itemView)
            }
            else -> super.createViewHolder(itemType, itemView)
        }
    }
}
