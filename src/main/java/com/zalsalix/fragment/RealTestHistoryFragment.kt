/*
 * Shows a user's real-exam history for one level as a chart with four section tabs. loadData
 * requests the history for the stored user id and level, keeps the whole response in
 * realTestHistoryResult, then selects tab 0. tabSelect restyles the tabs, rebuilds the shared
 * datas list from the chosen section, pads it to at least eight entries and hands it to the chart.
 * The detail and share buttons read datas and selectIndex as the last tabSelect left them, so both
 * act on the currently selected tab.
 */
package com.zalsalix.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.tordatix.base.utils.extend.toast
import com.zalsalix.R
import com.zalsalix.activity.RealTestHistoryActivity
import com.zalsalix.activity.RealTestHistoryDetailActivity
import com.zalsalix.bean.RealTestHistoryResult
import com.zalsalix.bean.TestHistory
import com.zalsalix.bean.User
import com.zalsalix.databinding.FRealTestHistoryBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseFragmentViewBinding
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import com.zalsalix.util.extend.event

class RealTestHistoryFragment : BaseFragmentViewBinding() {


    lateinit var binding: FRealTestHistoryBinding

    /**
     * Full response from the last successful request; null until then, and while it is null
     * tabSelect leaves datas untouched.
     */
    var realTestHistoryResult: RealTestHistoryResult? = null
    /**
     * Index of the last tab passed to tabSelect, forwarded to the detail screen and to sharing.
     */
    var selectIndex=0
    /**
     * The same default avatar is used while loading and on failure, so the avatar view never stays
     * blank.
     */
    var options: RequestOptions = RequestOptions()
        .placeholder(R.drawable.avatardefault)
        .error(R.drawable.avatardefault)


    override fun bindLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FRealTestHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Level sent to the server and used in titles and event names; it stays "N1" unless the "type"
     * argument set by newInstance is present.
     */
    var type = "N1"
    /**
     * Entries for the selected tab, shared by the chart, the detail button and the share button.
     */
    var datas = arrayListOf<TestHistory>()
    override fun loadData() {
        arguments?.getString("type")?.let { type = it }

        launchUI {
            // The loader gif replaces the chart while the request runs.
            binding.loadImg.visibility = View.VISIBLE;
            Glide.with(this@RealTestHistoryFragment).asGif().load(R.drawable.load).into(binding.loadImg);
            binding.chart.visibility = View.GONE

            var param = HttpParams()
            param.add("userId", SystemShare.getUserId())
            param.add("level", type)

            val result = ApiFactory.ins().getRealTestHistory(param.build()).withResult()
            // The loader is hidden and the chart shown whether or not a result came back; on null
            // the chart keeps whatever data it already had.
            binding.loadImg.visibility = View.GONE


            binding.chart.visibility = View.VISIBLE
            // Only a non-null result replaces the stored response, and every successful load
            // resets the view to tab 0.
            if (result != null) {
                realTestHistoryResult = result
                tabSelect(0)
            }
        }


    }



    override fun initView() {
        // Uses whatever type holds when this runs, so the title matches the argument only if
        // loadData has already read it.
        binding.titleTv.text = type + "真题考试"
        // The avatar is loaded only when the stored user data is not an empty string; that data is
        // parsed as User JSON.
        if (!SystemShare.getUserData().equals("")) {
            val user = Gson().fromJson<User>(
                SystemShare.getUserData(),
                User::class.java
            )

            Glide.with(this).load(user.avatarImageUrl).apply(options).into(binding.touxiang)
        }
    }

    override fun bindData() {

        binding.tabAll.setOnClickListener {
            tabSelect(0)
        }

        binding.tabLanguage.setOnClickListener {
            tabSelect(1)
        }

        binding.tabRead.setOnClickListener {
            tabSelect(2)
        }
        binding.tabListen.setOnClickListener {
            tabSelect(3)
        }

        binding.gotoMain.setOnClickListener {
            // Entries with id "-1" are left out; if nothing remains the user gets a toast and no
            // screen opens.
            val cuoList = datas.filter {
                it.id != "-1"
            }

            if (cuoList.isEmpty()) {
                toast("暂无考试历史！")
                return@setOnClickListener
            }
            event("Truetitle_${type}_History_CheckWrong")

            // The list travels as a JSON string alongside the level and the selected tab index.
            val userListData = Gson().toJson(cuoList)
            val bundle = bundleOf(
                "type" to type,
                "selectIndex" to selectIndex,
                "datas" to userListData
            )

            val intent = Intent(context, RealTestHistoryDetailActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)

        }

        binding.shareBt.setOnClickListener {
            // Nothing is shared before datas has been filled; the cast assumes the host activity
            // is a RealTestHistoryActivity.
            if (datas.isNotEmpty()) {
                (activity as RealTestHistoryActivity).doShare(
                    datas,
                    0.8f,
                    type + "真题考试",
                    selectIndex
                )
            }
        }

    }


    /**
     * Highlights the tab at index and, once a response is loaded, refills datas from the matching
     * section: 0 all, 1 language, 2 read, 3 listen.
     */
    fun tabSelect(index: Int) {
        // Every tab is reset to white text and no background so only the chosen one ends up
        // highlighted; an index outside 0 to 3 leaves all four unhighlighted.
        binding.tabAll.setTextColor(Color.parseColor("#FFFFFF"))
        binding.tabLanguage.setTextColor(Color.parseColor("#FFFFFF"))
        binding.tabRead.setTextColor(Color.parseColor("#FFFFFF"))
        binding.tabListen.setTextColor(Color.parseColor("#FFFFFF"))
        binding.tabAll.background = null
        binding.tabLanguage.background = null
        binding.tabRead.background = null
        binding.tabListen.background = null

        when (index) {
            0 -> {
                binding.tabAll.setTextColor(Color.parseColor("#4F95F4"))
                binding.tabAll.setBackgroundResource(R.drawable.big_round_white_bg)

            }

            1 -> {
                binding.tabLanguage.setTextColor(Color.parseColor("#4F95F4"))
                binding.tabLanguage.setBackgroundResource(R.drawable.big_round_white_bg)
            }

            2 -> {

                binding.tabRead.setTextColor(Color.parseColor("#4F95F4"))
                binding.tabRead.setBackgroundResource(R.drawable.big_round_white_bg)
            }
            3 -> {
                binding.tabListen.setTextColor(Color.parseColor("#4F95F4"))
                binding.tabListen.setBackgroundResource(R.drawable.big_round_white_bg)
            }
        }

        if (realTestHistoryResult != null) {
            // Cleared first so entries from the previously selected tab don't carry over.
            datas.clear()
            when (index) {
                0 -> {
                    realTestHistoryResult!!.all.forEach {
                        datas.add(
                            TestHistory(
                                "1",
                                it.wrongQsId,
                                it.rightRate,
                                lengthTime = it.costTime
                            )
                        )
                    }

                }

                1 -> {
                    realTestHistoryResult!!.language.forEach {
                        datas.add(
                            TestHistory(
                                "1",
                                it.wrongQsId,
                                it.rightRate,
                                lengthTime = it.costTime
                            )
                        )
                    }
                }

                2 -> {
                    realTestHistoryResult!!.read.forEach {
                        datas.add(
                            TestHistory(
                                "1",
                                it.wrongQsId,
                                it.rightRate,
                                lengthTime = it.costTime
                            )
                        )
                    }
                }
                3 -> {
                    realTestHistoryResult!!.listen.forEach {
                        datas.add(
                            TestHistory(
                                "1",
                                it.wrongQsId,
                                it.rightRate,
                                lengthTime = it.costTime
                            )
                        )
                    }
                }
            }
            // Pads to at least eight entries: 3 records get 5 filler entries to reach 8, while 10
            // records stay 10 with no filler added.
            while (datas.size < 8 ){
                datas.add(TestHistory("1", "-1","0","0"))
            }
            // Posted to the chart's queue so setDatas runs later on the UI thread rather than
            // inside this call.
            binding.chart.post {
                binding.chart.setDatas(datas)
            }
        }
        // Recorded even when no response is loaded, so the buttons still report the tab the user
        // picked.
        selectIndex = index
    }

    companion object {
        @JvmStatic
        fun newInstance(type: String) = RealTestHistoryFragment().apply {
            arguments = Bundle().apply {
                putString("type", type)
            }
        }
    }
}
