package com.zalsalix.activity.diyword

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.databinding.ActivityDiyWordHomeBinding
import com.zalsalix.fragment.diyword.DiySentenceFragment
import com.zalsalix.fragment.diyword.SingleWordFragment

class DiyWordHomeActivity : BindActivity<ActivityDiyWordHomeBinding>() {
    private lateinit var binding: ActivityDiyWordHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_diy_word_home)
        showTitleData.value = false
        titleMsgData.value = "创词"
        withContent {  }
    }

    override fun getAdvanceContent(): ((ActivityDiyWordHomeBinding) -> Unit)? = {
        binding = it
        //返回
        binding.backBtn.setOnClickListener {
            finish()
        }
        //我的自定义
        binding.myDiyWord.setOnClickListener {
            startActivity(Intent(this, MyDiyHomeActivity::class.java), null)
        }
        //页面切换逻辑
        initPageViewer()

    }

    private fun initPageViewer() {
        // A limit of 2 with two pages keeps both fragments alive, so switching tabs does not
        // rebuild them.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            //创建对应位置的fragment
            override fun createFragment(position: Int): Fragment = when (position) {
                // Positions must line up with the tabs array and getItemCount; the else branch is
                // never reached while the count is 2.
                0 -> SingleWordFragment()
                1 -> DiySentenceFragment()
                else -> Fragment()
            }

            //适配器Item静态总数
            override fun getItemCount(): Int = 2
        }
        val recyclerView: RecyclerView =
            (binding.viewPager.getChildAt(0)) as RecyclerView
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // findViewByPosition returns null when the page is not laid out yet, so every step
                // is null-safe.
                val childView = recyclerView.layoutManager?.findViewByPosition(position)
                val recyclerView1 = childView?.findViewById<RecyclerView>(R.id.recyclerView)
                val layoutManager = recyclerView1?.layoutManager as LinearLayoutManager?
            }
        })
        //tablayout切换
        val tabs = arrayOf("单词", "例句")
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabs[position]
        }.attach()
    }


}
