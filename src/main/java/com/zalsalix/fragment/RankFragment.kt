/*
 * Shows a ranking screen built from one ranking request, plus optional result dialogs.
 * `newInstance` puts `userId` and `type` into the arguments, and `loadData` reads them back,
 * switches between the loading and error layouts, and asks `ApiFactory` for the ranking list. When
 * the request succeeds, the model is stored and `bindRank` fills the first three slots, the list
 * of the remaining entries, and the user's own row. If `type` is "1", `bindRank` goes on to
 * `showMyRankDialog`. `doShare` and that dialog both need the stored model, which only a
 * successful load sets.
 */
package com.zalsalix.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.RankAdapter
import com.zalsalix.bean.Rank
import com.zalsalix.bean.RankModel
import com.zalsalix.databinding.FRankBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class RankFragment : BaseFragment() {
    private val binding: FRankBinding by FragmentViewBindingDelegate(FRankBinding::class.java, this)
    /**
     * Assigned only when a ranking request succeeds, so readers check `isInitialized` first.
     */
    private lateinit var mRankModel: RankModel

    var userId = ""
    var type = ""
    var options: RequestOptions = RequestOptions()
        .placeholder(R.drawable.avatardefault)
        .error(R.drawable.avatardefault)

    override fun bindLayout(): Int = R.layout.f_rank

    override fun bindData() {

    }

    override fun initView() {
        // Retrying runs the whole load again, which shows the loading GIF and hides the error
        // layout.
        binding.retryBt.setOnClickListener {
            loadData()
        }
    }

    override fun loadData() {
        binding.llLoading.visibility = View.VISIBLE
        Glide.with(this@RankFragment).asGif()
            .load(R.drawable.load).into(binding.loadingImg)
        binding.llError.visibility = View.GONE
        // The arguments are read again on every load, and a missing key becomes an empty string.
        arguments?.let {
            userId = it.getString("userId") ?: ""
            type = it.getString("type") ?: ""
        }
        launchUI {
            val params = HttpParams()
            params.add("userId", userId)
            params.add("type", type)
            val params1 = params.build()
            val result = withResult(
                ApiFactory.ins().getRankingList(params1)
            )
            // The request can finish after the fragment has lost its view, and this check skips
            // all UI updates in that case.
            if (view != null) {
                binding.llLoading.visibility = View.GONE
                if (result != null) {
                    mRankModel = result
                    // The `activity` check matters because `bindRank` passes `activity` to the
                    // adapter.
                    if (activity != null) bindRank()
                }
                if (result == null) {
                    binding.llError.visibility = View.VISIBLE
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun bindRank() {
        // Each top slot is filled only if the list reaches it: with two entries, the third slot
        // keeps its layout defaults.
        if (mRankModel.rankList.size > 0) {
            val rank = mRankModel.rankList[0]
            binding.no1Name.text = rank.userName
            binding.no1Count.text = " ${rank.wordCount} "
            Glide.with(this@RankFragment).load(rank.userImg).apply(options).into(binding.no1Img)

        }
        if (mRankModel.rankList.size > 1) {
            val rank = mRankModel.rankList[1]
            binding.no2Name.text = rank.userName
            binding.no2Count.text = " ${rank.wordCount} "
            Glide.with(this@RankFragment).load(rank.userImg).apply(options).into(binding.no2Img)

        }
        if (mRankModel.rankList.size > 2) {
            val rank = mRankModel.rankList[2]
            binding.no3Name.text = rank.userName
            binding.no3Count.text = " ${rank.wordCount} "
            Glide.with(this@RankFragment).load(rank.userImg).apply(options).into(binding.no3Img)
        }
        // Only entries from index 3 onward go to the list, so a ranking of 10 shows 7 rows here.
        binding.list.adapter =
                RankAdapter(activity, mRankModel.rankList.filterIndexed { index, _ -> index > 2 } as ArrayList<Rank>)
        // A `me.index` of "0" means the user has no place. The position labels are then hidden,
        // and the word count moves from `count` to `offCount`.
        if (mRankModel.me.index == "0") {
            binding.indexLabel.text = "您未上榜"
            binding.index.visibility = View.GONE
            binding.indexLabelEnd.visibility = View.GONE

            binding.count.visibility = View.GONE
            binding.offCount.visibility = View.VISIBLE
            binding.offCount.text = " ${mRankModel.me.wordCount} "
        } else {
            binding.indexLabel.text = "您在第"
            binding.index.visibility = View.VISIBLE
            binding.indexLabelEnd.visibility = View.VISIBLE
            binding.index.text = " ${mRankModel.me.index} "

            binding.count.visibility = View.VISIBLE
            binding.offCount.visibility = View.GONE
            binding.count.text = " ${mRankModel.me.wordCount} "
        }
        // Only `type` "1" can lead to the weekly result dialog.
        if (type == "1") {
            showMyRankDialog()
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun showMyRankDialog() {
        val ci = Calendar.getInstance()
        ci.time = Date()
        val dayOfWeek = ci[Calendar.DAY_OF_WEEK] //获取星期
        //判断今天星期几 并且判断这一天是否展示弹框
        val currentDate = SimpleDateFormat("yyyyMMdd").format(Date())
        // The dialog goes on only on a Monday whose date string is not yet among the dates stored
        // in `SystemShare`.
        if (dayOfWeek != Calendar.MONDAY) return
        if (SystemShare.getShowWeekReportRedPointDate().contains(currentDate)) return
        if (!this::mRankModel.isInitialized) return
        launchUI {
            val params = HttpParams()
            params.add("userId", SystemShare.getUserId())
            val params1 = params.build()
            val rank = withResult(
                ApiFactory.ins().getMyRank(params1), false,
                false
            )
            if (rank != null) {
                // The dialog needs a non-empty, positive word count. Places 1 to 3 take the
                // matching cheer (a place of "2" gives `cheersList[1]`), and any other place takes
                // a random cheer from index 3 onward.
                if (!rank.wordCount.isNullOrEmpty() && rank.wordCount.toInt() > 0) {
                    val cheers = if (rank.index.toInt() in 1..3) {
                        mRankModel.cheersList[rank.index.toInt() - 1]
                    } else {
                        mRankModel!!.cheersList.filterIndexed { index, _ -> index > 2 }.shuffled().take(1)[0]
                    }
                    val dialog = LastWeekRankResultDialog.newInstance(
                        rank.userImg,
                        rank.index,
                        rank.wordCount,
                        cheers.jp,
                        cheers.ch, type
                    )
                    // If the child manager is destroyed, the dialog is skipped, but today's date
                    // is still stored below.
                    if (!childFragmentManager.isDestroyed) {
                        dialog.show(childFragmentManager, "")
                    }
                    // Storing today's date makes the `contains` check above stop a second dialog
                    // on the same day.
                    SystemShare.setShowWeekReportRedPointDate(
                        SimpleDateFormat("yyyyMMdd").format(
                            Date()
                        )
                    )
                }
            }
        }

    }

    /**
     * Does nothing until a ranking has loaded, and picks the cheer the same way as the weekly
     * dialog, using the user's own place.
     */
    fun doShare() {
        if (this::mRankModel.isInitialized) {
            val cheers = if (mRankModel.me.index.toInt() in 1..3) {
                mRankModel.cheersList[mRankModel.me.index.toInt() - 1]
            } else {
                mRankModel.cheersList.filterIndexed { index, _ -> index > 2 }.shuffled().take(1)[0]
            }
            val dialog = RankResultDialog.newInstance(
                mRankModel.me.userImg, mRankModel.me.index, mRankModel.me.wordCount, cheers.jp,
                cheers.ch,
                type
            )
            dialog.show(childFragmentManager, "")
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(userId: String, type: String): RankFragment {
            val fragment = RankFragment()
            val bundle = Bundle()
            bundle.putString("userId", userId)
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
