/*
 * Displays one guide page: an image resource and a title that newInstance passes through the
 * arguments. loadData copies them into img and title, and initView puts them on the views. The
 * arguments only show if loadData has run before initView.
 */
package com.zalsalix.fragment

import android.os.Bundle
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.FGuideBinding
import com.zalsalix.ui.BaseFragment

class GuideFragment : BaseFragment(){
    private val binding: FGuideBinding by FragmentViewBindingDelegate(FGuideBinding::class.java, this)
    override fun bindLayout(): Int = R.layout.f_guide
    override fun bindData() {

    }

    override fun initView() {
        binding.imageView.setImageResource(img)
        binding.titleTv.text = title
    }

    override fun loadData() {
        arguments?.let {
            img = it.getInt("img")
            // A missing title becomes an empty string, and a missing img stays 0 because getInt
            // returns 0 for an absent key.
            title = it.getString("title") ?: ""
        }
    }

    var img = 0
    var title = ""

    companion object {
        fun newInstance(img:Int,title:String) =
            GuideFragment().apply {
                arguments = Bundle().apply {
                    putInt("img", img)
                    putString("title",title)
                }
            }
    }
}
