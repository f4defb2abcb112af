/*
 * Builds the view for one word card from a Word. getView inflates a new layout each time and fills
 * the word, kana and accent text. It wires the speaker icon to the host activity's player and the
 * error view to the fragment's recovery dialog. It also fills two lists through SubtypeAdapter and
 * ExplainAdapter.
 */
package com.zalsalix.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalsalix.R
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.adapter.ExplainAdapter
import com.zalsalix.adapter.SubtypeAdapter
import com.zalsalix.bean.Subtype
import com.zalsalix.bean.Word
import com.zalsalix.bean.subtypeMaps
import com.zalsalix.fragment.WordCardsFragment
import com.zalsalix.util.PlaySoundManager

class WordCardItem(
    var context: Context,
    var mWord: Word,
    var mWordCardsFragment: WordCardsFragment
) : BaseCardItem(context) {
    /**
     * convertView and parent are unused, so no view is reused; the holder is stored only as the
     * view's tag.
     */
    override fun getView(convertView: View?, parent: ViewGroup?): View {
        loadData()
        val view = View.inflate(mContext, R.layout.item_word_card, null)
        val vh = ViewHolder()
        vh.word_tv = view.findViewById(R.id.word_tv)
        vh.louder_img = view.findViewById(R.id.louder_img)
        vh.kana_tv = view.findViewById(R.id.kana_tv)
        vh.accent_tv = view.findViewById(R.id.accent_tv)
        vh.subtype_list = view.findViewById(R.id.subtype_list)
        vh.explain_list = view.findViewById(R.id.explain_list)
        vh.scrollView = view.findViewById(R.id.scrollView)
        vh.parent_ll = view.findViewById(R.id.parent_ll)
        vh.error = view.findViewById(R.id.error)
        view.tag = vh
        // With an empty word, the kana fills the word slot and kana_tv is left with its layout
        // text.
        if (mWord.word.isNotEmpty()) {
            vh.word_tv.text = mWord.word
            vh.kana_tv.text = mWord.kana
        } else {
            vh.word_tv.text = mWord.kana
        }
        vh.accent_tv.setText(mWord.accent)
        // The context must be a NativeHostActivity and voiceUrl non-null, or the click throws. The
        // player's finishCallBack runs first, then Glide shows the animated drawable until play's
        // callback restores the static icon.
        vh.louder_img.setOnClickListener {
            (context as NativeHostActivity).playerManager.finishCallBack.invoke()
            Glide.with((context as NativeHostActivity)).load(R.drawable.laba_anmi).into(vh.louder_img)
            (context as NativeHostActivity).playerManager.play(mWord.voiceUrl!!) {
                vh.louder_img.setImageResource(R.drawable.louder)
            }
        }
        vh.error.setOnClickListener {
            mWordCardsFragment.showErrorRecoveryDialog()
        }
        // Each subType entry is converted with toInt and looked up in subtypeMaps; entries with no
        // mapping are skipped, so keys 1 and 9 with only 1 mapped give one Subtype. A null subType
        // leaves the list empty.
        val list = ArrayList<Subtype>()
        mWord.subType?.let {
            for (index in it) {
                var subtype = mWord.subtypeMaps.get(index.toInt())
                if (subtype != null) {
                    list.add(subtype)
                }
            }
        }
        vh.subtype_list.adapter = SubtypeAdapter(context, list)
        vh.explain_list.adapter = ExplainAdapter(context, mWord.explanationList)
        // The explanation list then scrolls with its parent instead of by itself.
        vh.explain_list.isNestedScrollingEnabled = false

        return view
    }

    fun loadData() {

    }

    class ViewHolder {
        internal lateinit var word_tv: TextView
        internal lateinit var louder_img: ImageView
        internal lateinit var kana_tv: TextView
        internal lateinit var accent_tv: TextView
        internal lateinit var subtype_list: RecyclerView
        internal lateinit var explain_list: RecyclerView
        internal lateinit var scrollView: NestedScrollView
        internal lateinit var parent_ll: View
        internal lateinit var error: View
    }

    companion object {
        private const val TAG = "WordCardItem"
    }
}
