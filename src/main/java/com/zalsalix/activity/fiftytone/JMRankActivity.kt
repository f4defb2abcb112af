/*
 * Shows a leaderboard for one of four game modes, with a top-three podium above a scrolling list
 * of the remaining entries. The starting mode comes from the intent. loadData sends the user id
 * and mode to the server on an IO thread, then on the UI thread highlights the selected tab, fills
 * in the update time and the user's position, and fills the podium and the list. Each tab click
 * sets gameMode before calling loadData again, so the mode must be stored before the request is
 * built. The podium removes the first three entries from the response, and only the rest reach the
 * shared datas list.
 */
package com.zalsalix.activity.fiftytone

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.fiftytone.JMRankAdapter
import com.zalsalix.bean.fiftytone.Rank
import com.zalsalix.databinding.ActivityRankBinding
import com.zalsalix.extension.fiftytone.ioThread
import com.zalsalix.extension.fiftytone.withJMResult
import com.zalsalix.fragment.fiftytone.JMLoadingDialog
import com.zalsalix.net.fiftytone.JMApiFactory
import com.zalsalix.net.fiftytone.JMHttpParam
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI

/**
 * 排行榜
 */
class JMRankActivity : JMBaseActivity() {

    val binding: ActivityRankBinding by ActivityBindingDelegate(ActivityRankBinding::class.java, this)
    /**
     * Created once and reused, so every reload shows and dismisses the same dialog instance.
     */
    val mLoadingDialog by lazy { JMLoadingDialog() }

    /**
     * Backing list shared with JMRankAdapter; it is cleared and refilled in place, so the adapter
     * sees new entries once notified.
     */
    var datas = ArrayList<Rank>()
    /**
     * Values 0 to 3 match tabs llEye1, llEye2, llEar1 and llEar2; the value is sent to the server
     * as "gameMode".
     */
    var gameMode = 0

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
        // Falls back to mode 0 when the intent carries no "gameMode" extra.
        gameMode = intent.getIntExtra("gameMode", 0)
    }

    @SuppressLint("SetTextI18n")
    override fun loadData() {
        mLoadingDialog.show(supportFragmentManager, "")
        binding.rankList.layoutManager = LinearLayoutManager(this)
        // Each call builds a new adapter, but it always wraps the same datas list.
        binding.rankList.adapter = JMRankAdapter(this,datas)

        ioThread {
            val param = JMHttpParam().apply {
                addParam("userId", "${SystemShare.getUserId()}")
                addParam("gameMode", gameMode)
            }
            val gameRank = JMApiFactory.ins().getGameRank(param.jsonBody!!)

            launchUI {
                val rank = gameRank.withJMResult()
                mLoadingDialog.dismissAllowingStateLoss()
                // Runs before the null check, so the tab highlight follows the selection even when
                // no rank data comes back.
                changeMode()
                // A null result leaves the dialog dismissed and the tab highlighted, but the rest
                // of the screen keeps its previous contents.
                rank ?: return@launchUI
                if (TextUtils.isEmpty(rank.timeContent)) {
                    binding.gengxin.visibility = View.GONE
                } else {
                    binding.gengxin.visibility = View.VISIBLE
                    binding.gengxin.text = rank.timeContent
                }
                val userId = SystemShare.getUserId()!!
                // For example, a currentRank of "12" gives "目前排在第12位 恭喜上榜", "51" gives "目前排在第51位
                // 未能上榜", and an empty currentRank gives only "未能上榜".
                if (userId.isEmpty()) {
                    binding.paiming.visibility = View.GONE
                } else {
                    binding.paiming.visibility = View.VISIBLE
                    binding.paiming.text =
                        "${if (rank.currentRank.isEmpty()) "" else "目前排在第" + rank.currentRank + "位 "}" + "${if (rank.currentRank.isNotEmpty() && rank.currentRank.toInt() <= 50) "恭喜上榜" else "未能上榜"}"
                }

                // The bottom bar is hidden only when both the update-time text and the user id are
                // empty; otherwise it is shown.
                if (TextUtils.isEmpty(rank.timeContent)) {
                    if (SystemShare.getUserId()!!.isEmpty()) {
                        binding.llBottom.visibility = View.GONE
                    } else {
                        binding.llBottom.visibility = View.VISIBLE
                    }
                }else{
                    binding.llBottom.visibility = View.VISIBLE
                }

                // Cleared here so entries from the previously viewed mode don't remain when the
                // new list is shorter.
                datas.clear()
                // The same default avatar is used as the placeholder while loading and as the
                // image on a load error.
                val options:RequestOptions = RequestOptions().placeholder(R.drawable.morentouxiang).error(R.drawable.morentouxiang)
                // Each podium block reads rank.rank[0] and then removes it, so the three blocks
                // take first, second and third place in order. With 2 entries, slots 1 and 2 are
                // filled, slot 3 shows "虚位以待", and the list stays empty.
                if (rank.rank.size > 0) {
                    Glide.with(this@JMRankActivity).load(rank.rank[0].imageUrl).apply(options).into(binding.imgTouxiang1)
                    binding.tvUsername1.text = rank.rank[0].nickName
                    binding.tvScore1.text = rank.rank[0].score
                    rank.rank.removeAt(0)
                    binding.textView5.visibility = View.VISIBLE
                } else {
                    binding.textView5.visibility = View.INVISIBLE
                    binding.tvUsername1.text = "虚位以待"
                    binding.tvScore1.text = ""
                    binding.imgTouxiang1.setImageResource(R.drawable.morentouxiang)
                }

                if (rank.rank.size > 0) {
                    Glide.with(this@JMRankActivity).load(rank.rank[0].imageUrl).apply(options).into(binding.imgTouxiang2)
                    binding.tvUsername2.text = rank.rank[0].nickName
                    binding.tvScore2.text = rank.rank[0].score
                    rank.rank.removeAt(0)
                    binding.textView3.visibility = View.VISIBLE
                } else {
                    binding.textView3.visibility = View.INVISIBLE
                    binding.tvUsername2.text = "虚位以待"
                    binding.tvScore2.text = ""
                    binding.imgTouxiang2.setImageResource(R.drawable.morentouxiang)
                }

                if (rank.rank.size > 0) {
                    Glide.with(this@JMRankActivity).load(rank.rank[0].imageUrl).apply(options).into(binding.imgTouxiang3)
                    binding.tvUsername3.text = rank.rank[0].nickName
                    binding.tvScore3.text = rank.rank[0].score
                    rank.rank.removeAt(0)
                    binding.textView4.visibility = View.VISIBLE
                } else {
                    binding.textView4.visibility = View.INVISIBLE
                    binding.tvUsername3.text = "虚位以待"
                    binding.tvScore3.text = ""
                    binding.imgTouxiang3.setImageResource(R.drawable.morentouxiang)
                }

                // After up to three removals, only the fourth entry onward is left; for example,
                // 10 entries leave 7 for the list.
                datas.addAll(rank.rank)
                (binding.rankList.adapter as JMRankAdapter).notifyDataSetChanged()
            }
        }
    }

    override fun bindData() {}

    override fun initView() {
        initEvent()
    }

    private fun initEvent() {
        binding.back.setOnClickListener {
            finish()
        }

        // loadData reads gameMode inside its IO block, so assigning the mode first decides which
        // ranking is requested.
        binding.llEye1.setOnClickListener {
            gameMode = 0
            loadData()
        }
        binding.llEye2.setOnClickListener {
            gameMode = 1
            loadData()
        }
        binding.llEar1.setOnClickListener {
            gameMode = 2
            loadData()
        }
        binding.llEar2.setOnClickListener {
            gameMode = 3
            loadData()
        }
    }

    /**
     * Clears all four tab backgrounds, then colours the tab that matches gameMode; the else branch
     * covers 3 and any other value.
     */
    fun changeMode() {
        binding.llEye1.setBackgroundColor(Color.TRANSPARENT)
        binding.llEye2.setBackgroundColor(Color.TRANSPARENT)
        binding.llEar1.setBackgroundColor(Color.TRANSPARENT)
        binding.llEar2.setBackgroundColor(Color.TRANSPARENT)
        when (gameMode) {
            0 -> binding.llEye1.setBackgroundColor(Color.parseColor("#7961CE"))
            1 -> binding.llEye2.setBackgroundColor(Color.parseColor("#7961CE"))
            2 -> binding.llEar1.setBackgroundColor(Color.parseColor("#7961CE"))
            else -> binding.llEar2.setBackgroundColor(Color.parseColor("#7961CE"))
        }
    }

}
