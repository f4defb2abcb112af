/*
 * Two-tab collection screen in which a ViewPager holds a word fragment and a grammar fragment, and
 * a top bar animates between its start and end states. Tapping a title moves both the pager and
 * the bar. Swiping drives the bar's progress, and selecting a page settles it at one end.
 */
package com.zalsalix.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.databinding.ACollectionBinding
import com.zalsalix.fragment.CollectionGrammarChooseFragment
import com.zalsalix.fragment.CollectionWordChooseFragment
import com.zalsalix.ui.BaseActivity

class CollectionActivity : BaseActivity() {

    private val binding by ActivityBindingDelegate(ACollectionBinding::class.java, this)
    var fragmentList = ArrayList<Fragment>()

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        // The order fixes the tab indexes that initEvent relies on: 0 is words and 1 is grammar.
        fragmentList.add(CollectionWordChooseFragment())
        fragmentList.add(CollectionGrammarChooseFragment())
    }

    override fun initView() {
        binding.viewPager.adapter = object :
            FragmentPagerAdapter(supportFragmentManager) {
            // Returns the stored instances, so each tab keeps the fragment created in loadData.
            override fun getItem(position: Int) = fragmentList[position]

            override fun getCount() = fragmentList.size
        }

        initEvent()
    }

    override fun bindData() {

    }

    private fun initEvent() {
        binding.back.setOnClickListener { finish() }

        binding.titleTop1.setOnClickListener {
            binding.llTopBar.transitionToStart()
            binding.viewPager.setCurrentItem(0, true)
        }
        binding.titleTop2.setOnClickListener {
            binding.llTopBar.transitionToEnd()
            binding.viewPager.setCurrentItem(1, true)
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Only offsets from page 0 move the bar, so it tracks a drag between the two tabs;
                // halfway gives positionOffset 0.5 and the bar sits at half progress.
                if (position == 0) {
                    binding.llTopBar.setProgress(positionOffset)
                }
            }

            override fun onPageSelected(position: Int) {
                // Snaps the bar to the state matching the chosen tab.
                if (position == 0) binding.llTopBar.transitionToStart() else binding.llTopBar.transitionToEnd()
            }
        })
    }
}
