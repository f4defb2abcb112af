/*
 * Hosts a three-page word list screen whose pages are switched either by swiping a ViewPager or by
 * tapping three tab buttons (btStudy, btUnStudy, btPass). loadData fills fragmentList with the
 * page fragments, and the pager adapter reads that list on demand. Tab clicks and the page-change
 * listener apply the same highlight styling, so the buttons match the visible page whichever way
 * it was reached. The project and plan ids from the launching intent are passed unchanged to every
 * page fragment.
 */
package com.zalsalix.activity

import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.AWordListBinding
import com.zalsalix.fragment.PassWordListDetailFragment
import com.zalsalix.fragment.TipDialog
import com.zalsalix.fragment.WordListFragment
import com.zalsalix.ui.BaseActivity

class WordListActivity : BaseActivity() {
    private val binding: AWordListBinding by ActivityBindingDelegate(AWordListBinding::class.java, this)
    /**
     * Page order is tab order: index 0 belongs to btStudy, 1 to btUnStudy and 2 to btPass. The
     * adapter below reads this list whenever it needs a page or the page count.
     */
    var fragmentList = ArrayList<Fragment>()

    /**
     * Read once, on first access. This is null when the intent lacks the extra, and is forwarded
     * to the fragments as is.
     */
    private val projectId:String? by lazy {
        intent.getStringExtra("projectId")
    }
    private val planId:String? by lazy {
        intent.getStringExtra("planId")
    }

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        // The two WordListFragment pages differ only in the first argument: page 0 gets "1" and
        // page 1 gets "0".
        fragmentList.add(WordListFragment.newInstance("1", projectId, planId))
        fragmentList.add(WordListFragment.newInstance("0", projectId, planId))
        fragmentList.add(PassWordListDetailFragment.newInstance(projectId, planId))
    }

    override fun initView() {
        // With three pages, a limit of 3 keeps all of them attached. For example, from page 0,
        // page 2 is only two positions away, so no fragment is torn down while switching tabs.
        binding.viewPager.offscreenPageLimit = 3
        // getItem hands back the instance already stored in fragmentList, and getCount follows the
        // list's size. Pages therefore exist only once loadData has added them.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getCount(): Int {
                return fragmentList.size
            }
        }
        initEvent()
    }

    private fun initEvent() {
        binding.back.setOnClickListener { finish() }
        // Each tab click gives its own button the highlighted text and background and clears the
        // other two, then moves the pager to that tab's page.
        binding.btStudy.setOnClickListener {
            binding.btStudy.setTextColor(Color.parseColor("#FFFFFF"))
            binding.btStudy.setBackgroundResource(R.drawable.round_blue_button_bg)
            binding.btUnStudy.setTextColor(Color.parseColor("#373D52"))
            binding.btUnStudy.background = null
            binding.btPass.setTextColor(Color.parseColor("#373D52"))
            binding.btPass.background = null
            binding.viewPager.currentItem = 0
        }
        binding.btUnStudy.setOnClickListener {
            binding.btStudy.setTextColor(Color.parseColor("#373D52"))
            binding.btStudy.background = null
            binding.btUnStudy.setTextColor(Color.parseColor("#FFFFFF"))
            binding.btUnStudy.setBackgroundResource(R.drawable.round_blue_button_bg)
            binding.btPass.setTextColor(Color.parseColor("#373D52"))
            binding.btPass.background = null
            binding.viewPager.currentItem = 1
        }
        binding.btPass.setOnClickListener {
            binding.btStudy.setTextColor(Color.parseColor("#373D52"))
            binding.btStudy.background = null
            binding.btUnStudy.setTextColor(Color.parseColor("#373D52"))
            binding.btUnStudy.background = null
            binding.btPass.setTextColor(Color.parseColor("#FFFFFF"))
            binding.btPass.setBackgroundResource(R.drawable.round_blue_button_bg)
            binding.viewPager.currentItem = 2
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Runs after a swipe or a programmatic page change and repeats the tab styling for the
            // new position. Any position outside 0 to 2 is styled like the pass tab.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        binding.btStudy.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.btStudy.setBackgroundResource(R.drawable.round_blue_button_bg)
                        binding.btUnStudy.setTextColor(Color.parseColor("#373D52"))
                        binding.btUnStudy.background = null
                        binding.btPass.setTextColor(Color.parseColor("#373D52"))
                        binding.btPass.background = null
                    }
                    1 -> {
                        binding.btStudy.setTextColor(Color.parseColor("#373D52"))
                        binding.btStudy.background = null
                        binding.btUnStudy.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.btUnStudy.setBackgroundResource(R.drawable.round_blue_button_bg)
                        binding.btPass.setTextColor(Color.parseColor("#373D52"))
                        binding.btPass.background = null
                        binding.viewPager.currentItem = 1
                    }
                    2 -> {
                        binding.btStudy.setTextColor(Color.parseColor("#373D52"))
                        binding.btStudy.background = null
                        binding.btUnStudy.setTextColor(Color.parseColor("#373D52"))
                        binding.btUnStudy.background = null
                        binding.btPass.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.btPass.setBackgroundResource(R.drawable.round_blue_button_bg)
                        binding.viewPager.currentItem = 2
                    }
                    else -> {
                        binding.btStudy.setTextColor(Color.parseColor("#373D52"))
                        binding.btStudy.background = null
                        binding.btUnStudy.setTextColor(Color.parseColor("#373D52"))
                        binding.btUnStudy.background = null
                        binding.btPass.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.btPass.setBackgroundResource(R.drawable.round_blue_button_bg)
                        binding.viewPager.currentItem = 2
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Opens an explanatory dialog saying that mastery labels change with test results. The
        // second argument is the dismiss button text.
        binding.tips.setOnClickListener {
            val dialog =
                TipDialog.newInstance("掌握程度标签会跟随测试结果发生变化除了可以从模糊变成掌握，也可能掌握变为略识", "我知道了")
            dialog.show(supportFragmentManager, "TipDialog")
        }
    }

    /**
     * Any Exception thrown by the superclass's onStop is caught here and discarded, so it does not
     * propagate out of the activity.
     */
    override fun onStop() {
        try {
            super.onStop()
        } catch (e: Exception) {
            // exceptions from super.onStop() are ignored
        }
    }

    override fun bindData() {

    }
}
