/*
 * Shows one level of review items in a list backed by the host activity's shared ReviewViewModel.
 * The level comes from the arguments, and the adapter wraps the fragment's own datas list. Every
 * model update refills that list in place. Paging and pull-to-refresh are forwarded to
 * ReviewListActivity, which does the loading.
 */
package com.zalsalix.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.activity.ReviewListActivity
import com.zalsalix.adapter.ReviewListAdapter
import com.zalsalix.bean.ReviewItem
import com.zalsalix.bean.ReviewViewModel
import com.zalsalix.databinding.FReviewListBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.setListener

class ReviewListFragment : BaseFragment() {
    private val binding: FReviewListBinding by FragmentViewBindingDelegate(FReviewListBinding::class.java, this)
    var level: String = ""
    val viewModel: ReviewViewModel by activityViewModels()
    /**
     * The adapter holds this same instance, so updates must change its contents rather than assign
     * a new list.
     */
    var datas: ArrayList<ReviewItem> = ArrayList()

    override fun loadData() {
        arguments?.let { level = it.getString("level") ?: "" }
    }

    override fun initView() {
        binding.list.adapter = ReviewListAdapter(this, datas, level)
    }

    override fun bindData() {
        viewModel.model.observe(this) {
            if (it != null) {
                // Clearing and refilling keeps the adapter's reference valid; a null model leaves
                // the old rows on screen.
                datas!!.clear()
                datas!!.addAll(it)
                binding.list.adapter?.notifyDataSetChanged()
            }
            // The spinner stops after every emission, including a null one.
            binding.swipe.isRefreshing = false
        }

        binding.list.setListener(
            loadMore = {
                if(!(activity as ReviewListActivity).isLoading) {
                    (activity as ReviewListActivity).loadMore()
                }
            },
            refresh = {
                if(!(activity as ReviewListActivity).isLoading) {
                    (activity as ReviewListActivity).refresh()
                } else {
                    // A refresh gesture made while a load is running is dropped, so the spinner
                    // that gesture started has to be stopped here.
                    binding.swipe.isRefreshing = false
                }
            }
        )
    }


    override fun bindLayout(): Int = R.layout.f_review_list

    companion object {
        @JvmStatic
        fun newInstance(level: String) = ReviewListFragment().apply {
            arguments = Bundle().apply {
                putString("level", level)
            }
        }
    }
}
