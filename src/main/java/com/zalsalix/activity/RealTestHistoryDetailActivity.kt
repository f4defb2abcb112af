/*
 * Shows a list of past real-test history records passed in through the launching intent as a JSON
 * array of TestHistory. The intent's "type" and "selectIndex" extras, read in loadData, decide the
 * title and the section name that initView hands to TestMainAdapter. initView relies on loadData
 * having already set those fields. An empty list swaps the data container for the empty view.
 */
package com.zalsalix.activity

import android.view.View
import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.zalsalix.adapter.TestMainAdapter
import com.zalsalix.bean.TestHistory
import com.zalsalix.databinding.ARealTestHistoryDetailBinding
import com.zalsalix.ui.BaseActivity

class RealTestHistoryDetailActivity : BaseActivity() {
    lateinit var binding: ARealTestHistoryDetailBinding;
    var selectIndex = 0
    var fragmentList = arrayListOf<Fragment>()
    var type = "N1"

    override fun setContentView() {
        setStatusBarFullTransparent(false)
        binding = ARealTestHistoryDetailBinding.inflate(layoutInflater)
        setContentView(binding.root);
    }

    override fun loadData() {
        // The !! throws if the intent carries no "type" extra, so callers must always supply it.
        type = intent.getStringExtra("type")!!
        selectIndex = intent.getIntExtra("selectIndex",0)
    }

    override fun initView() {
        // For example, selectIndex 2 with type "N1" sets the title "N1真题-阅读" and passes "阅读" to
        // the adapter; any index outside 0..3 leaves the title untouched and passes an empty name.
        val typeName = when(selectIndex){
            0->{
                binding.titleTop.text = "${type}真题-完整"
                "完整考试"
            }
            1->{
                binding.titleTop.text = "${type}真题-语言知识"
                "语言知识"
            }
            2->{
                binding.titleTop.text = "${type}真题-阅读"
                "阅读"
            }
            3->{
                binding.titleTop.text = "${type}真题-听力"
                "听力"
            }
            else ->""
        }
        // Parsed items are appended to datas rather than replacing its contents.
        datas.addAll(Gson().fromJson(intent.getStringExtra("datas"), Array<TestHistory>::class.java).toList())
        if(datas.isNotEmpty()){
            binding.llData.visibility = View.VISIBLE
            binding.llList.adapter = TestMainAdapter(this,datas,typeName)
        }else{
            binding.llEmpty.visibility=View.VISIBLE
            binding.llData.visibility = View.GONE
        }
    }

    override fun bindData() {
        binding.back.setOnClickListener {
            finish()
        }
    }
    var datas =ArrayList<TestHistory>()
}
