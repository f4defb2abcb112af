/*
 * Shows one kana line's detail inside JMKanaDetailActivity, taking the lineNumber from that host,
 * so any other host activity fails the cast. loadData observes the line's info, shows its content,
 * then observes that line's words and lists them.
 */
package com.zalsalix.fragment.fiftytone

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.fiftytone.JMKanaDetailActivity
import com.zalsalix.adapter.fiftytone.JMKanaWordAdapter
import com.zalsalix.databinding.FragmentKanaDetail3Binding
import com.zalsalix.db.fiftytone.JMAppDatabase
import com.zalsalix.db.fiftytone.bean.JMWordBean
import com.zalsalix.extension.fiftytone.bind

class KanaDetailFragment3: JMBaseFragment() {
    private val binding by FragmentViewBindingDelegate(FragmentKanaDetail3Binding::class.java, this)
    var datas = ArrayList<JMWordBean>()

    override fun bindLayout(): Int {
        return R.layout.fragment_kana_detail3
    }

    override fun initView() {
        if ((activity as JMKanaDetailActivity).lineNumber == 33) {
            binding.title.text = "五十音图-促音"
        }
    }

    override fun bindData() {

    }

    override fun loadData() {
        JMAppDatabase.getInstance(requireActivity()).lineInfoDao().selectObserver((activity as JMKanaDetailActivity).lineNumber).bind(viewLifecycleOwner) {
            binding.content.text = it?.content

            // A new word observer is registered each time the line info emits; the !! throws if no
            // row exists for this line.
            JMAppDatabase.getInstance(requireActivity()).wordDao().select(it?.lineNumber!!, 0).bind(viewLifecycleOwner) {
                datas.clear()
                // The cast assumes the DAO delivers an ArrayList; another list type would throw
                // here.
                datas.addAll(it as ArrayList<JMWordBean>)
                binding.lianyilianList.layoutManager = LinearLayoutManager(activity)
                binding.lianyilianList.adapter = JMKanaWordAdapter(activity as Activity, datas)
            }
        }
    }


}
