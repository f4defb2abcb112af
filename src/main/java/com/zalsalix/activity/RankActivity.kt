/*
 * Hosts two RankFragment pages for the user passed in the intent, switched by swiping or by
 * tapping tab1 and tab2. selectTab is the one place that colours the chosen tab and moves the
 * pager, and the page-change listener sends swipes through it too. The share button forwards to
 * whichever ranking page is showing.
 */
package com.zalsalix.activity

import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.databinding.ARankBinding
import com.zalsalix.fragment.RankFragment
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.extend.event

class RankActivity : BaseActivity() {
    private val binding by ActivityBindingDelegate(ARankBinding::class.java, this)
    var userId: String = ""
    var fragmentList: java.util.ArrayList<Fragment> = java.util.ArrayList()
    var sharePlatform: String = ""
    override fun setContentView() {
        setStatusBarFullTransparent()
        // These flags let the layout extend under the status bar while keeping its insets stable.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        setContentView(binding.root)
    }

    override fun initView() {

        // Page 0 gets "1" and page 1 gets "2"; both receive userId as it stands when this runs.
        fragmentList.add(RankFragment.newInstance(userId, "1"))
        fragmentList.add(RankFragment.newInstance(userId, "2"))
        this.binding.viewPager.setAdapter(object :
            FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragmentList.get(position)
            }

            override fun getCount(): Int {
                return fragmentList.size
            }
        })
        this.binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageSelected(position: Int) {
                // selectTab then sets currentItem to the page that is already selected, which does
                // not fire this listener again, so the two calls never loop.
                selectTab(position)
            }


            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

        })
        this.binding.tab1.setOnClickListener {
            selectTab(0)
        }
        this.binding.tab2.setOnClickListener {
            selectTab(1)
        }
        // The cast holds because every page in fragmentList is a RankFragment.
        this.binding.rightTv.setOnClickListener {
            event("Rank_Share")
            (fragmentList.get(this.binding.viewPager.currentItem) as RankFragment).doShare();
        }
    }

    private fun selectTab(position: Int) {
        // Only positions 0 and 1 are handled; any other value changes nothing.
        when (position) {
            0 -> {
                this.binding.tab2.setBackgroundColor(Color.TRANSPARENT)
                this.binding.tab1.setBackgroundColor(Color.parseColor("#4A94FF"))
                this.binding.viewPager.currentItem = 0
            }
            1 -> {
                this.binding.tab1.setBackgroundColor(Color.TRANSPARENT)
                this.binding.tab2.setBackgroundColor(Color.parseColor("#4A94FF"))
                this.binding.viewPager.currentItem = 1
            }
        }
    }

    override fun loadData() {
        // Both extras are required, and a missing one makes !! throw.
        userId = intent.getStringExtra("userId")!!
        sharePlatform = intent.getStringExtra("sharePlatform")!!

    }

    override fun bindData() {
        this.binding.btBack.setOnClickListener {
            finish()
        }
    }
}
