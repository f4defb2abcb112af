/*
 * Hosts two swipeable tabs, one for custom words and one for custom sentences, with a tab bar and
 * a back button. The pager and tabs are built inside the binding callback, and the starting tab
 * depends on an intent extra. A single sound player belongs to the activity: it is paused on every
 * page change and destroyed with the activity.
 */
package com.zalsalix.activity.diyword

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.databinding.ActivityMyDiyHomeBinding
import com.zalsalix.fragment.diyword.DiySentenceShowFragment
import com.zalsalix.fragment.diyword.DiySingleWordShowFragment
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.PlayerManager

class MyDiyHomeActivity : BindActivity<ActivityMyDiyHomeBinding>(), PlayerManager {

    companion object {
        const val FROM_CREATE_WORD = "FROM_CREATE_WORD"
    }

    private lateinit var binding: ActivityMyDiyHomeBinding


    override fun getAdvanceContent() : (ActivityMyDiyHomeBinding) -> Unit {
        return {
            binding = it
            initPageViewer()
            initEvent()
        }
    }

    /**
     * An absent extra defaults to true, which opens the words tab.
     */
    private val fromCreateWord: Boolean by lazy {
        intent.getBooleanExtra(FROM_CREATE_WORD, true)
    }

    /**
     * Created on first use and shared across both tabs for the activity's lifetime.
     */
    override val playerManager by lazy {
        PlaySoundManager(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitSystemData.value = false
        setStatusBarFullTransparent(false)
        setContent(R.layout.activity_my_diy_home)
        withContent {

        }
    }

    private fun initPageViewer() {
        // With exactly two pages, a limit of 2 keeps both fragments alive while swiping.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 2
            }

            // getItemCount is 2, so only positions 0 and 1 are requested, and the else branch only
            // returns a blank Fragment.
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> {  //单词
                        DiySingleWordShowFragment()
                    }
                    1 -> {  //句子
                        DiySentenceShowFragment()
                    }
                    else -> {
                        Fragment()
                    }
                }
            }

        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Stops playback on a tab switch so audio started on one page does not keep
                // playing on the other.
                playerManager.pause()
            }

        })
        // Indexed by position, so it must keep the same length and order as the pages in
        // createFragment.
        val ss = arrayOf("单词", "例句")
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab: TabLayout.Tab, position: Int -> tab.text = ss[position] }
            .attach()
        // For example, passing FROM_CREATE_WORD = false selects position 1, the sentences tab.
        binding.viewPager.currentItem = if (!fromCreateWord) 1 else 0
    }

    fun initEvent() {
        binding.backBtn.setOnClickListener {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the shared player once the activity is torn down.
        playerManager.destroy()
    }

    override fun showTitle(): Boolean {
        return false
    }

}
