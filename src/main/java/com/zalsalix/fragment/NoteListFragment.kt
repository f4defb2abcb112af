package com.zalsalix.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.adapter.CollectionGrammarAdapter
import com.zalsalix.adapter.CollectionWordAdapter
import com.zalsalix.bean.Grammar
import com.zalsalix.bean.User
import com.zalsalix.bean.Word
import com.zalsalix.databinding.FNoteBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.getNoteListGrammar
import com.zalsalix.util.getNoteListWord
import com.zalsalix.util.launchUI
import com.zalsalix.util.setListener

import org.json.JSONException

/**
 * Paged list of the user's saved word or grammar notes, with pull-to-refresh, load-more, and a
 * full reload when a word or grammar note message arrives.
 */
class NoteListFragment : BaseFragment() {
    /**
     * Set before each request and cleared only in the request callback, so doLoad ignores scroll
     * or refresh triggers while a page is still in flight.
     */
    var isLoading = false
    private val binding by FragmentViewBindingDelegate(FNoteBinding::class.java, this)

    var type = ""
    /**
     * Holds the id of the last loaded item after a load-more, and "0" after a refresh or a
     * single-word update.
     */
    var lastId = "0"
    /**
     * Shared with the adapter created in initView, so adding to or clearing this list and then
     * notifying the adapter is how rows appear or disappear.
     */
    var datas = arrayListOf<Any>()

    companion object {
        // The chosen type is put into the arguments bundle and read back in loadData.
        fun newInstance(type: String) =
            NoteListFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
    }

    override fun bindLayout(): Int {
        return R.layout.f_note
    }

    override fun loadData() {
        // Keeps the current type when there are no arguments or no "type" key.
        arguments?.let {
            it.getString("type")?.let { t -> type = t }
        }
        doLoad()
    }

    /**
     * Requests the next page of 20 items, using the number of items already loaded as the offset:
     * after two full pages datas.size is 40, so the request asks for 20 starting at "40".
     */
    fun doLoad() {
        if (isLoading) return
        isLoading = true
        // Hides the empty placeholder so it shows again only if this load also comes back empty.
        binding.llEmpty.visibility = View.GONE

        // The animated loading view and the list lock appear only for the first page; later pages
        // rely on the adapter footer instead.
        if (datas.isEmpty()) {
            Glide.with(requireActivity()).asGif().load(R.drawable.load).into(binding.img)
            binding.llLoading.visibility = View.VISIBLE
            binding.list.setEnabled(false)
        }

        // Falls back to an empty user id when no user JSON is stored; otherwise takes the id from
        // the stored user.
        val userId =
            if (SystemShare.userData != "") Gson().fromJson(SystemShare.userData, User::class.java).userId else ""
        // Only type "1" loads words; every other type value goes to the grammar request below.
        if (type == "1") {
            getNoteListWord(activity?.applicationContext as MainApplication, userId, "20", datas.size.toString(), "1") {
                if (binding.swipe != null) {
                    binding.swipe!!.setRefreshing(false)
                    binding.llLoading.visibility = View.GONE
                    it?.let {
                        // A page shorter than the requested 20 is taken as the last one and gets
                        // the end-of-list footer. For example, 13 items after 40 already loaded
                        // leaves 53 items and no further pages.
                        if (it.size < 20) {
                            if (type == "1") {
                                (binding.list.adapter as CollectionWordAdapter).setFooterString("没有更多了")
                            } else if (type == "4") {
                                (binding.list.adapter as CollectionWordAdapter).setFooterString("没有更多了")
                            } else {
                                (binding.list.adapter as CollectionGrammarAdapter).setFooterString("没有更多了")
                            }
                        } else {
                            // A full page of 20 means more may follow, so the footer shows the
                            // loading-more text.
                            if (type == "1") {
                                (binding.list.adapter as CollectionWordAdapter).setFooterString("更多加载中……")
                            } else if (type == "4") {
                                (binding.list.adapter as CollectionWordAdapter).setFooterString("更多加载中……")
                            } else {
                                (binding.list.adapter as CollectionGrammarAdapter).setFooterString("更多加载中……")
                            }
                        }

                        // New items are appended to the shared list. The empty placeholder shows
                        // only when nothing at all has been loaded.
                        if (it.isNotEmpty()) {
                            datas.addAll(it)
                            binding.list.adapter?.notifyDataSetChanged()
                        } else {
                            if (datas.isEmpty()) {
                                binding.llEmpty.visibility = View.VISIBLE
                            }
                        }
                    }
                    // Cleared whether or not a result came back, so a failed or null response does
                    // not block later loads.
                    isLoading = false
                    binding.list.setEnabled(true)
                }
            }
        } else {
            getNoteListGrammar(activity?.applicationContext as MainApplication, userId, "20", datas.size.toString(), "2") {
                // Only touches the binding while the fragment still has a view, because the
                // callback can arrive after the view is gone.
                if (view != null) {
                    binding.swipe.setRefreshing(false)
                    binding.llLoading.visibility = View.GONE
                    it?.let {
                        if (it.size < 20) {
                            if (type == "1") {
                                (binding.list.adapter as CollectionWordAdapter).setFooterString("没有更多了")
                            } else if (type == "4") {
                                (binding.list.adapter as CollectionWordAdapter).setFooterString("没有更多了")
                            } else {
                                (binding.list.adapter as CollectionGrammarAdapter).setFooterString("没有更多了")
                            }
                        } else {
                            if (type == "1") {
                                (binding.list.adapter as CollectionWordAdapter).setFooterString("更多加载中……")
                            } else if (type == "4") {
                                (binding.list.adapter as CollectionWordAdapter).setFooterString("更多加载中……")
                            } else {
                                (binding.list.adapter as CollectionGrammarAdapter).setFooterString("更多加载中……")
                            }
                        }

                        if (it.isNotEmpty()) {
                            datas.addAll(it)
                            binding.list.adapter?.notifyDataSetChanged()
                        } else {
                            if (datas.isEmpty()) {
                                binding.llEmpty.visibility = View.VISIBLE
                            }
                        }
                    }
                    isLoading = false
                    binding.list.setEnabled(true)
                }
            }
        }
    }

    override fun bindData() {
    }

    override fun initView() {
        binding.line.visibility = View.VISIBLE
        if (type == "1") {
            // Casting does not copy the list: the adapter gets the same list object as datas,
            // typed for words here and for grammar below.
            binding.list.adapter = CollectionWordAdapter(activity, datas as ArrayList<Word>, "2")
        } else if (type == "2") {
            binding.list.adapter = CollectionGrammarAdapter(activity, datas as ArrayList<Grammar>, "3")
        }
        // On load-more, the id of the current last item is recorded before fetching the page after
        // it.
        binding.list.setListener(
            loadMore = {
                if (datas.isNotEmpty()) {
                    if (type == "1") {
                        lastId = (datas.last() as Word).id
                    } else {
                        lastId = (datas.last() as Grammar).id
                    }
                } else {
                    lastId = "0"
                }
                doLoad()
            },
            refresh = {
                lastId = "0"
                launchUI {
                    datas.clear()
                    binding.list.adapter?.notifyDataSetChanged()
                    doLoad()
                }
            },
        )
    }

    @Throws(JSONException::class)
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        // Replaces the whole word list with the items parsed from MainApplication.jsonData1, then
        // scrolls to the index carried in the event data. This only happens when this fragment
        // shows words.
        if (event?.code == Msg.WORD_NOTE_LIST_BACK) {
            if (type == "1") {
                launchUI {
                    datas.clear()
                    binding.list.adapter?.notifyDataSetChanged()
                    // Gson parses the JSON as an array, and toList turns it into a list that
                    // addAll can take.
                    datas.addAll(
                        Gson().fromJson(MainApplication.jsonData1, Array<Word>::class.java).toList()
                    )
                    binding.list.adapter?.notifyDataSetChanged()
                    if (datas.isEmpty()) {
                        binding.llEmpty.visibility = View.VISIBLE
                    }
                }
                binding.list.scrollToPosition((event?.data) as Int)
            }
        }
        // Does the same for the grammar list, but only when this fragment shows grammar.
        if (event?.code == Msg.GRAMMAR_NOTE_LIST_BACK) {
            if (type == "2") {
                launchUI {
                    datas.clear()
                    binding.list.adapter?.notifyDataSetChanged()
                    datas.addAll(
                        Gson().fromJson(
                            MainApplication.jsonData1,
                            Array<Grammar>::class.java
                        ).toList()
                    )
                    binding.list.adapter?.notifyDataSetChanged()
                    if (datas.isEmpty()) {
                        binding.llEmpty.visibility = View.VISIBLE
                    }
                }
                binding.list.scrollToPosition(((event?.data) as Int))
            }
        }
        // A change to one word note clears the word list and requests it again from the start.
        if (event?.code == Msg.SINGLE_WORD_NOTE_UPDATE) {
            if (type == "1") {
                lastId = "0"
                launchUI {
                    datas.clear()
                    binding.list.adapter?.notifyDataSetChanged()
                }

                doLoad()
            }
        }
    }
}
