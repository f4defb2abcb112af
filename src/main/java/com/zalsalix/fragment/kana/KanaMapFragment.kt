/*
 * Shows the kana chart as a vertical list and keeps three tab labels in step with the scroll
 * position. loadData fills datas from kanaFile, initView gives that list to KanaMapAdapter, and
 * bindData wires the tabs and a scroll listener. A tab click highlights its label and jumps to a
 * fixed starting row, while scrolling highlights the tab whose row range holds the first fully
 * visible row. showKanaDetail shows KanaDetailFragment for one chart cell.
 */
package com.zalsalix.fragment.kana

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.KanaMapAdapter
import com.zalsalix.bean.kanaFile
import com.zalsalix.databinding.FKanaMapBinding
import com.zalsalix.fragment.KanaDetailFragment
import com.zalsalix.ui.BaseFragment

/**
 * 五十音图页面
 */
class KanaMapFragment : BaseFragment() {

    private val binding: FKanaMapBinding by FragmentViewBindingDelegate(FKanaMapBinding::class.java, this)

    override fun bindLayout(): Int {
        return R.layout.f_kana_map
    }

    /**
     * Rows of cells of strings; each innermost list is one cell, read by showKanaDetail at indexes
     * 0 to 2.
     */
    var datas = ArrayList<ArrayList<ArrayList<String>>>()

    override fun loadData() {
        // Replaces datas with a new list instead of filling the old one, so this must run before
        // initView hands datas to the adapter, which keeps only the reference it was given.
        datas = kanaFile.initKanaArray(true)
    }

    override fun initView() {
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = KanaMapAdapter(this,datas)
    }

    override fun bindData() {
        // Each tab colours its own label #5273FF with a visible underline, greys the other two to
        // #C9CDD6 with invisible lines, and scrolls its starting row to the top.
        binding.labelQingyin.setOnClickListener {
            binding.labelQingyin.setTextColor(Color.parseColor("#5273FF"))
            binding.lineQingyin.visibility = View.VISIBLE
            binding.labelZhuoyin.setTextColor(Color.parseColor("#C9CDD6"))
            binding.lineZhuoyin.visibility = View.INVISIBLE
            binding.labelAoyin.setTextColor(Color.parseColor("#C9CDD6"))
            binding.lineAoyin.visibility = View.INVISIBLE
            val layoutManager = binding.list.layoutManager as LinearLayoutManager
            // Starting rows 0, 11 and 16 must match the thresholds in the scroll listener below,
            // or a tab click and the scroll update that follows it would disagree.
            layoutManager.scrollToPositionWithOffset(0,0)
        }
        binding.labelZhuoyin.setOnClickListener {
            binding.labelQingyin.setTextColor(Color.parseColor("#C9CDD6"))
            binding.lineQingyin.visibility = View.INVISIBLE
            binding.labelZhuoyin.setTextColor(Color.parseColor("#5273FF"))
            binding.lineZhuoyin.visibility = View.VISIBLE
            binding.labelAoyin.setTextColor(Color.parseColor("#C9CDD6"))
            binding.lineAoyin.visibility = View.INVISIBLE
            val layoutManager = binding.list.layoutManager as LinearLayoutManager
            layoutManager.scrollToPositionWithOffset(11,0)
        }
        binding.labelAoyin.setOnClickListener {
            binding.labelQingyin.setTextColor(Color.parseColor("#C9CDD6"))
            binding.lineQingyin.visibility = View.INVISIBLE
            binding.labelZhuoyin.setTextColor(Color.parseColor("#C9CDD6"))
            binding.lineZhuoyin.visibility = View.INVISIBLE
            binding.labelAoyin.setTextColor(Color.parseColor("#5273FF"))
            binding.lineAoyin.visibility = View.VISIBLE
            val layoutManager = binding.list.layoutManager as LinearLayoutManager
            layoutManager.scrollToPositionWithOffset(16,0)
        }
        // Row ranges per tab: 0 to 10 first, 11 to 15 second, 16 onward third; for example, a
        // first fully visible row of 13 highlights the second tab.
        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = binding.list.layoutManager as LinearLayoutManager
                // This is -1 (RecyclerView.NO_POSITION) when no row is fully visible, which takes
                // the < 11 branch and highlights the first tab.
                val firstPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                if (firstPosition < 11) {
                    binding.labelQingyin.setTextColor(Color.parseColor("#5273FF"))
                    binding.lineQingyin.visibility = View.VISIBLE
                    binding.labelZhuoyin.setTextColor(Color.parseColor("#C9CDD6"))
                    binding.lineZhuoyin.visibility = View.INVISIBLE
                    binding.labelAoyin.setTextColor(Color.parseColor("#C9CDD6"))
                    binding.lineAoyin.visibility = View.INVISIBLE
                } else {
                    if (firstPosition < 16) {
                        binding.labelQingyin.setTextColor(Color.parseColor("#C9CDD6"))
                        binding.lineQingyin.visibility = View.INVISIBLE
                        binding.labelZhuoyin.setTextColor(Color.parseColor("#5273FF"))
                        binding.lineZhuoyin.visibility = View.VISIBLE
                        binding.labelAoyin.setTextColor(Color.parseColor("#C9CDD6"))
                        binding.lineAoyin.visibility = View.INVISIBLE
                    } else {
                        binding.labelQingyin.setTextColor(Color.parseColor("#C9CDD6"))
                        binding.lineQingyin.visibility = View.INVISIBLE
                        binding.labelZhuoyin.setTextColor(Color.parseColor("#C9CDD6"))
                        binding.lineZhuoyin.visibility = View.INVISIBLE
                        binding.labelAoyin.setTextColor(Color.parseColor("#5273FF"))
                        binding.lineAoyin.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    fun showKanaDetail(x: ArrayList<String>) {
        // An empty first entry opens nothing; otherwise entries 0, 1 and 2 go to
        // KanaDetailFragment, so a cell with a non-empty first entry needs at least three entries.
        if (x[0].isNotEmpty()) {
            val d = KanaDetailFragment.newInstance(x[0], x[1], x[2])
            d.show(requireActivity().supportFragmentManager, "")
        }
    }

}
