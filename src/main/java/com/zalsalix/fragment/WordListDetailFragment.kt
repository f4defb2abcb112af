/*
 * Shows a paged list of words for one subType and study state, fetched 20 at a time from the home
 * study word list endpoint and kept in datas, which the adapter renders. loadData reads the
 * arguments and the user id, then calls doLoad; initView wires the adapter and the list's
 * load-more and refresh callbacks, which set offset before calling doLoad. isLoading stops
 * overlapping requests. onMessage replaces the whole list from MainApplication.jsonData1 when a
 * matching detail-back event arrives, then scrolls to the position carried in the event.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.adapter.WordListAdapter
import com.zalsalix.bean.User
import com.zalsalix.bean.Word
import com.zalsalix.databinding.FWordListDetailBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.launchUI
import com.zalsalix.util.setListener

class WordListDetailFragment : BaseFragment() {

    private val binding: FWordListDetailBinding by FragmentViewBindingDelegate(FWordListDetailBinding::class.java, this)
    var isLoading = false
    /**
     * type also picks which event onMessage reacts to, and initView shifts it into the adapter's
     * mode string: "0" becomes "3" and "1" becomes "4".
     */
    var type = "0"      //0代表未学习,1代表已学习
    var subType = ""
    var userId = ""
    /**
     * 1-based position of the next item to fetch; load-more sets it to datas.size + 1, so 40
     * loaded items give "41".
     */
    var offset = "1"
    /**
     * The adapter is given this same list instance, so it is changed in place and followed by
     * notifyDataSetChanged.
     */
    var datas = ArrayList<Word>()

    private val projectId by lazy {
        requireArguments().getString("projectId")
    }
    private val planId by lazy {
        requireArguments().getString("planId")
    }
    val playerManager: PlaySoundManager by lazy {
        PlaySoundManager(requireActivity())

    }

    override fun loadData() {
        arguments?.run {
            type = getString("type") ?: ""
            subType = getString("subType") ?: ""
        }
        if (SystemShare.getUserData() != "") {
            val s = SystemShare.getUserData()
            userId = Gson().fromJson(s, User::class.java).userId
        }
        doLoad()
    }

    private fun doLoad() {
        // A load-more that fires while a request is in flight is dropped, not queued.
        if (isLoading || view == null) {
            return
        }
        isLoading = true
        binding.llEmpty.visibility = View.GONE
        // The full-screen GIF loader appears only on a first load; paging and pull-to-refresh do
        // not trigger it.
        if (datas.isEmpty() && !binding.swipe.isRefreshing) {
            binding.llLoading.visibility = View.VISIBLE
            Glide.with(this).asGif().load(R.drawable.load).into(binding.loadImg)
        }

        launch {
            val list = apiResult(
                "subType" to subType,
                "isStudy" to type,
                "offset" to offset,
                "offsetCount" to "20",
                "projectId" to projectId,
                "planId" to planId,
            ) {
                ApiFactory.ins().getStudyWordListFromHome(it)
            }
            // isLoading is cleared before the view check, so a request that ends after the view is
            // gone does not block later loads.
            isLoading = false
            if (view == null) return@launch
            binding.llLoading.visibility = View.GONE
            binding.swipe.isRefreshing = false
            if (list != null) {
                // Offset "1" is the first page, so its results replace the list instead of being
                // appended.
                if (offset == "1") {
                    datas.clear()
                }
                datas.addAll(list)

                // A short page means the end of the list was reached
                val adapter = binding.list.adapter as? WordListAdapter
                // The end text needs a short page and more than 8 items in total: 25 items after a
                // 5-item page show it, but 6 items from a 6-item page do not.
                adapter?.showEndTextView = list.size < 20 && datas.size > 8
                binding.list.adapter?.notifyDataSetChanged()
            }
            // When list is null the old items stay, and the empty view appears only if nothing is
            // loaded.
            if (datas.size == 0) {
                binding.llEmpty.visibility = View.VISIBLE
            } else {
                binding.llEmpty.visibility = View.GONE
            }
        }
    }

    override fun bindData() {

    }

    override fun bindLayout() = R.layout.f_word_list_detail

    override fun initView() {
        binding.list.adapter = WordListAdapter(
            this,
            datas,
            (type.toInt() + 3).toString(),
            subType,
             projectId,
            planId
        )
        // The first callback loads the next page and the second reloads from the start.
        binding.list.setListener({
            offset = (datas.size + 1).toString()
            doLoad()
        }, {
            // Refresh is ignored while loading; clearing first makes the list show as empty until
            // the new first page arrives.
            if (!isLoading) {
                datas.clear()
                offset = "1"
                binding.list.adapter?.notifyDataSetChanged()
                doLoad()
            }
        })
    }

    companion object {
        fun newInstance(
            subType: String,
            type: String,
            projectId: String?,
            planId: String?,
        ): WordListDetailFragment {
            val fragment = WordListDetailFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            bundle.putString("subType", subType)
            bundle.putString("projectId", projectId)
            bundle.putString("planId", planId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        // Event data reads as "position,subType": it applies only when index 1 equals this
        // subType. For example, "12,abc" scrolls to position 12 in the fragment whose subType is
        // "abc".
        if (event?.code == Msg.UN_STUDY_WORD_DETAIL_BACK && type == "0") {
            if (event.data.toString().split(",")[1] == subType) {
                datas.clear()
                val s = (MainApplication.jsonData1)
                // jsonData1 is parsed as a JSON array of Word and replaces the whole list.
                datas.addAll(Gson().fromJson(s, Array<Word>::class.java))
                launchUI {
                    if (binding == null) return@launchUI
                    binding.list.adapter?.notifyDataSetChanged()
                    if (datas.isEmpty()) {
                        binding.llEmpty.visibility = View.VISIBLE
                    }
                    binding.list.smoothScrollToPosition(
                        event.data.toString().split(",")[0].toInt()
                    )
                }
            }
        }
        if (event?.code == Msg.STUDY_WORD_DETAIL_BACK && type == "1") {
            if (event.data.toString().split(",")[1] == subType) {
                datas.clear()
                val s = (MainApplication.jsonData1)
                val data = Gson().fromJson(s, Array<Word>::class.java)
                // Unlike the unstudied branch, this one skips adding when parsing gives null.
                data?.let {
                    datas.addAll(it)
                }
                launchUI {
                    if (binding == null) return@launchUI
                    binding.list.adapter?.notifyDataSetChanged()
                    if (datas.isEmpty()) {
                        binding.llEmpty.visibility = View.VISIBLE
                    }
                    binding.list.smoothScrollToPosition(
                        event.data.toString().split(",")[0].toInt()
                    )
                }
            }
        }
    }


}
