/*
 * Shows a two-tab home page, with words on the first tab and sentences on the second, backed by a
 * ViewPager2 and labelled through TabLayoutMediator. getAdvanceContent stores the binding, wires
 * the back button and the entry to MyDiyHomeActivity, then builds the pager. onActivityResult
 * takes picker results with result code 1 and writes them into the activity-scoped
 * DiyWordViewModel. Request 101 carries the word natures with their explanations, and 102 carries
 * the tones.
 */
package com.zalsalix.activity.diyword

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.bean.diyword.DiyExplanationBean
import com.zalsalix.bean.diyword.DiyWordNatureBean
import com.zalsalix.bean.diyword.WordNatureBean
import com.zalsalix.databinding.ActivityDiyWordHomeBinding
import com.zalsalix.fragment.diyword.DiySentenceFragment
import com.zalsalix.fragment.diyword.SingleWordFragment
import com.zalsalix.viewmodel.diyword.DiyWordViewModel

class DiyWordHomeActivity : BindActivity<ActivityDiyWordHomeBinding>() {
    private lateinit var binding: ActivityDiyWordHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_diy_word_home)
        showTitleData.value = false
        titleMsgData.value = "创词"
        withContent {  }
    }

    /**
     * Runs with the inflated binding. The binding is stored first, because initPageViewer reads
     * it.
     */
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
        // With only two pages, a limit of 2 keeps both fragments alive when switching tabs.
        binding.viewPager.offscreenPageLimit = 2
        // Positions 0 and 1 map to the two tabs; any other position yields an empty Fragment, but
        // getItemCount caps positions at 2.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            //创建对应位置的fragment
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> SingleWordFragment()
                1 -> DiySentenceFragment()
                else -> Fragment()
            }

            //适配器Item静态总数
            override fun getItemCount(): Int = 2
        }
        // ViewPager2's first child is its internal RecyclerView, and this cast depends on that
        // layout.
        val recyclerView: RecyclerView =
            (binding.viewPager.getChildAt(0)) as RecyclerView
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val childView = recyclerView.layoutManager?.findViewByPosition(position)
                val recyclerView1 = childView?.findViewById<RecyclerView>(R.id.recyclerView)
                val layoutManager = recyclerView1?.layoutManager as LinearLayoutManager?
            }
        })
        //tablayout切换
        val tabs = arrayOf("单词", "例句")
        // The titles are indexed by pager position, so their order must match createFragment.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabs[position]
        }.attach()
    }

    /**
     * The word tab's pickers (DiyWordDelegate) answer here with result code 1: 101 the word
     * natures with their explanations, 102 the tones.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code, or missing data, is ignored for both request codes.
        if (resultCode != 1 || data == null) return
        // viewModels() is scoped to this activity, so it returns the same DiyWordViewModel
        // instance on every call.
        val viewModel = viewModels<DiyWordViewModel>().value
        when (requestCode) {
            // Replaces the whole value with a new bean. Each JSON array is parsed and copied into
            // an ArrayList; a missing extra leaves that list null.
            101 -> viewModel.wordNatureListData.value = DiyWordNatureBean().apply {
                subType = Gson().fromJson(data.getStringExtra("sub_type_list"), Array<WordNatureBean>::class.java)?.toCollection(arrayListOf())
                exList = Gson().fromJson(data.getStringExtra("explain_list"), Array<DiyExplanationBean>::class.java)?.toCollection(arrayListOf())
            }
            // If the extra is absent or not an ArrayList, as? yields null and the tone list keeps
            // its previous value.
            102 -> (data.getSerializableExtra("select_list_call_back") as? ArrayList<String>)?.let {
                viewModel.selectToneListData.value = it
            }
        }
    }

}
