/*
 * Shows the user's notes as two pages, words first and grammar second, each a NoteListFragment
 * created with "1" or "2". The pager's adapter reads fragmentList on every call, so it serves
 * whatever pages loadData has added. Tapping a tab moves the pager. The page-change listener keeps
 * the tab colours and underlines in step with swipes and logs an analytics event for the page
 * shown.
 */
package com.zalsalix.activity

import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.databinding.ANoteListBinding
import com.zalsalix.fragment.NoteListFragment
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.extend.event

class NoteListActivity : BaseActivity() {
    private val binding by ActivityBindingDelegate(ANoteListBinding::class.java, this)
    /**
     * Page order matters: index 0 backs the word tab and index 1 backs the grammar tab, matching
     * the click handlers and the page listener below.
     */
    var fragmentList: ArrayList<Fragment> = ArrayList()
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun initView() {
        this.binding.viewPager.setAdapter(object :
            FragmentPagerAdapter(supportFragmentManager) {
            // Indexes straight into fragmentList, so a position past its size throws.
            override fun getItem(position: Int): Fragment {
                return fragmentList.get(position)
            }

            override fun getCount(): Int {
                return fragmentList.size
            }
        })
        initEvent()
    }

    override fun loadData() {
        // Index 0 gets "1" and becomes the word page; index 1 gets "2" and becomes the grammar
        // page.
        fragmentList.add(NoteListFragment.newInstance("1"))
        fragmentList.add(NoteListFragment.newInstance("2"))

    }


    override fun bindData() {
    }


    private fun initEvent() {
        this.binding.back.setOnClickListener {
            finish()
        }

        // Colours the word tab blue and the grammar tab black, shows only the word underline, and
        // moves the pager to page 0.
        this.binding.wordTab.setOnClickListener {
            this.binding.wordTab.setTextColor(Color.parseColor("#4C74FC"))
            this.binding.grammarTab.setTextColor(Color.parseColor("#000000"))
            this.binding.wordLine.setVisibility(View.VISIBLE)
            this.binding.grammarLine.setVisibility(View.GONE)
            this.binding.viewPager.setCurrentItem(0)
            event("My_Note_Voc")
        }
        this.binding.grammarTab.setOnClickListener {
            this.binding.wordTab.setTextColor(Color.parseColor("#000000"))
            this.binding.grammarTab.setTextColor(Color.parseColor("#4C74FC"))
            this.binding.wordLine.setVisibility(View.GONE)
            this.binding.grammarLine.setVisibility(View.VISIBLE)
            this.binding.viewPager.setCurrentItem(1)
            event("My_Note_Grammar")
        }

        this.binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            // Runs for swipes as well as for tab taps, so the styling is repeated here to keep the
            // tabs matching the visible page; any position other than 0 is treated as the grammar
            // page.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    binding.wordTab.setTextColor(Color.parseColor("#4C74FC"))
                    binding.grammarTab.setTextColor(Color.parseColor("#000000"))
                    binding.wordLine.setVisibility(View.VISIBLE)
                    binding.grammarLine.setVisibility(View.GONE)
                    event("My_Note_Voc")
                } else {
                    binding.wordTab.setTextColor(Color.parseColor("#000000"))
                    binding.grammarTab.setTextColor(Color.parseColor("#4C74FC"))
                    binding.wordLine.setVisibility(View.GONE)
                    binding.grammarLine.setVisibility(View.VISIBLE)
                    event("My_Note_Grammar")
                }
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
    }
}
