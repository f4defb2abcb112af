/*
 * Shows a paged list of words marked as passed for one project and plan, and lets the user
 * drag-select words and send them back for study again. doLoad requests pages of 20 and appends
 * them to the shared datas list, which the adapter also reads. It then updates the count label,
 * the empty view and the loading view. The drag listener and showBottom keep the selection flags
 * in datas in step with the restore button. A successful restore clears datas, reloads from the
 * start and posts two bus messages, while a PASS_WORD_DETAIL_BACK message replaces datas with a
 * JSON array held by MainApplication.
 */
package com.zalsalix.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.adapter.PassWordListAdapter
import com.zalsalix.bean.User
import com.zalsalix.bean.Word
import com.zalsalix.databinding.FPassWordListDetailBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.launchUI
import com.zalsalix.util.setListener
import com.zalsalix.widget.DragSelectTouchListener
import org.json.JSONException

class PassWordListDetailFragment : BaseFragment() {
    companion object {
        /**
         * Either id may be null; the lazy projectId and planId fields read them back under these
         * same keys.
         */
        fun newInstance(projectId: String?, planId: String?): PassWordListDetailFragment {
            return PassWordListDetailFragment().apply {
                arguments = bundleOf(
                    "projectId" to projectId,
                    "planId" to planId
                )
            }
        }
    }

    override fun bindLayout(): Int {
        return R.layout.f_pass_word_list_detail
    }

    val binding by FragmentViewBindingDelegate(FPassWordListDetailBinding::class.java, this)
    val mLoadingDialog by lazy {
        LoadingDialog.newInstance()
    }
    /**
     * Lets only one page request run at a time; it is cleared only when a response comes back
     * while the view still exists.
     */
    var isLoading = false
    private val projectId by lazy { requireArguments().getString("projectId") }
    private val planId by lazy {
        requireArguments().getString("planId")
    }
    /**
     * The adapter holds this same list instance, so it is changed in place with clear or addAll
     * and then followed by a notify call, never reassigned.
     */
    var datas = ArrayList<Word>()
    /**
     * Holds the server's total, which the message handler reduces by the removed count for display
     * only.
     */
    var totalCount = 0
    val playerManager by lazy { PlaySoundManager(requireActivity()) }
    var userId = ""
    override fun loadData() {
        // userId stays empty unless stored user data exists.
        if (SystemShare.userData != "") {
            val user = Gson().fromJson(SystemShare.userData, User::class.java)
            userId = user.userId
        }
        doLoad()
    }

    private fun doLoad() {
        if (!isLoading && binding.list != null) {
            isLoading = true
            binding.llEmpty.visibility = View.GONE
            // The loading GIF appears only when nothing is loaded yet and no pull-to-refresh
            // spinner is showing, so it never covers an existing list.
            if (datas.isEmpty() && !binding.swipe.isRefreshing && binding.loadImg != null) {
                binding.llLoading.visibility = View.VISIBLE
                Glide.with(this)
                    .asGif()
                    .load(R.drawable.load)
                    .into(binding.loadImg)
            }
            launch {
                val result = apiResult(
                    "projectId" to projectId,
                    "planId" to planId,
                    "startIndex" to datas.filter { it?.isPass == true }.size.toString(),
                    "offsetCount" to "20"
                ) {
                    ApiFactory.ins().getPassWordListFromHome(it)
                }
                // UI updates are skipped when the response arrives after the view is gone, so
                // binding is not touched then.
                if (view != null) {
                    if (datas.isEmpty()) {
                        binding.llBottom.visibility = View.GONE
                    }
                    isLoading = false
                    binding.llLoading.visibility = View.GONE
                    binding.swipe.isRefreshing = false
                    result?.let {
                        totalCount = it.totalCount.toInt()
                        binding.tvCount.text =
                            "词汇数：${totalCount}"
                        it.wordList.forEach { it2 ->
                            it2.isPass = true
                        }
                        datas.addAll(it.wordList)
                        // Show the end marker once the last page has arrived and the list is long enough
                        (binding.list.adapter as? PassWordListAdapter)?.showEndTextView =
                            it.wordList.size < 20 && datas.size > 8
                        binding.list.adapter?.notifyDataSetChanged()
                    }
                    if (datas.size == 0) {
                        binding.llEmpty.visibility = View.VISIBLE
                    } else {
                        binding.llEmpty.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun initView() {
        binding.list.adapter =
            PassWordListAdapter(
                this,
                datas,
                projectId,
                planId
            )
        // The first callback appends the next page; the second clears datas so the start index
        // falls to 0 and the first page reloads.
        binding.list.setListener(
            {
                doLoad()
            },
            {
                datas.clear()
                binding.list.adapter?.notifyDataSetChanged()
                doLoad()
            })
        binding.list.addOnItemTouchListener(mDragSelectTouchListener)
        binding.passBt.setOnClickListener {
            launch {
                mLoadingDialog.show(childFragmentManager, "")
                // The selected ids are joined with commas, so ids 3 and 7 are sent as "3,7".
                val ids = datas.filter { it.isSelect }.map {
                    it.id
                }
                val idStr = ids.joinToString(separator = ",")
                val result = apiResult(
                    "projectId" to projectId,
                    "planId" to planId,
                    "wordID" to idStr
                ) {
                    ApiFactory.ins().setWordStudyAgain(it)
                }
                mLoadingDialog.dismissAllowingStateLoss()
                result?.let {
                    // Setting refreshing first keeps doLoad from showing the full-screen loading
                    // GIF over the reload.
                    binding.swipe.isRefreshing = true
                    datas.clear()
                    binding.list.adapter?.notifyDataSetChanged()
                    doLoad()
                    BusUtils.send(Msg.DO_WORD_PASSBACK)
                    BusUtils.send(Msg.REFRESH_DATA)
                }
            }
        }
    }

    // Toggles the selection of every item in the dragged range
    var onDragSelectionListener: DragSelectTouchListener.OnDragSelectListener =
        object : DragSelectTouchListener.OnDragSelectListener {
            // Each position in the range is flipped whatever isSelected says, so dragging over a
            // mix of selected and unselected rows inverts each one; start and end are used
            // directly as indexes into datas.
            override fun onSelectChange(start: Int, end: Int, isSelected: Boolean) {
                for (i in start..end) {
                    datas[i].isSelect = !datas[i].isSelect
                    binding.list.adapter?.notifyItemChanged(i)
                    // The bottom bar is recounted after every flipped item.
                    showBottom()
                }
            }
        }
    var mDragSelectTouchListener: DragSelectTouchListener =
        DragSelectTouchListener().withSelectListener(
            onDragSelectionListener
        )

    /**
     * For example, three selected words show the button text "恢复 已选3"; when the count is 0 the bar
     * is hidden again.
     */
    fun showBottom() {
        binding.llBottom.visibility = View.VISIBLE
        val str = datas.filter { it.isSelect }.size.toString()
        binding.passBt.text = "恢复 已选$str"
        if (str == "0") {
            binding.llBottom.visibility = View.GONE
        }
    }

    override fun bindData() {
    }

    @Throws(JSONException::class)
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        // The list is replaced, not appended to, with the words parsed from
        // MainApplication.jsonData1.
        if (event != null && event.code == Msg.PASS_WORD_DETAIL_BACK) {
            datas.clear()
            datas.addAll(
                (Gson().fromJson(
                    MainApplication.jsonData1,
                    Array<Word>::class.java
                )).toList()
            )
            launchUI {
                binding.list.adapter?.notifyDataSetChanged()
                if (datas.isEmpty()) {
                    binding.llEmpty.visibility = View.VISIBLE
                }
                // Event data is "scrollPosition,removedCount"
                binding.list.smoothScrollToPosition(
                    event.data.toString().split(",")[0].toInt()
                )
                binding.tvCount.text =
                    "词汇数：${totalCount - event.data.toString().split(",")[1].toInt()}"
                showBottom()
            }
        }
    }
}
