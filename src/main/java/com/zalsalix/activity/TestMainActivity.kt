/*
 * Shows a level's mock exam history from JSON passed in the intent. loadData parses the "datas"
 * extra into TestHistory items and then either attaches a TestMainAdapter or shows the empty view.
 */
package com.zalsalix.activity

import android.view.View
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.adapter.TestMainAdapter
import com.zalsalix.bean.TestHistory
import com.zalsalix.databinding.ATestMainBinding
import com.zalsalix.ui.BaseActivity

class TestMainActivity : BaseActivity() {
    private val binding by ActivityBindingDelegate(ATestMainBinding::class.java, this)
    var n = "1"
    var userId = ""
    /**
     * Filled once in loadData and handed to the adapter as this same list instance.
     */
    var datas = arrayListOf<TestHistory>()
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        n = intent.getStringExtra("n")!!
        binding.titleTop.text = "N${n}模拟考试"
        // Gson reads the "datas" extra as a JSON array of TestHistory; an empty array leads to the
        // empty-view branch below.
        val test = Gson().fromJson(intent.getStringExtra("datas"), Array<TestHistory>::class.java)
        datas.addAll(test.asIterable().toList())
        if (datas.isNotEmpty()) {
            binding.llData.visibility = View.VISIBLE
            binding.llList.adapter = TestMainAdapter(this, datas)
        } else {
            binding.llEmpty.visibility = View.VISIBLE
            binding.llData.visibility = View.GONE
        }
    }

    override fun bindData() {}
    override fun initView() {
        binding.llList.isNestedScrollingEnabled = false
        initEvent()
    }

    private fun initEvent() {
        binding.back.setOnClickListener { finish() }
    }

}
