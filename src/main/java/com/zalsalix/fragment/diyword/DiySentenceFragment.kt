/*
 * Switches one container between two child fragments, driven by a pair of toggle buttons of which
 * exactly one is selected. The single-sentence fragment is added at start, and the "more" fragment
 * is added the first time its button is chosen. After that it is hidden or shown rather than added
 * again. `isHaveMore` records whether that first add has happened, and `binding` must be assigned
 * before `initView` and `initEvent` run.
 */
package com.zalsalix.fragment.diyword

import android.os.Bundle
import android.view.View
import com.tordatix.base.activity.BindFragment
import com.zalsalix.R
import com.zalsalix.databinding.FragmentDiySentenceBinding

class DiySentenceFragment : BindFragment<FragmentDiySentenceBinding>() {

    private lateinit var binding: FragmentDiySentenceBinding

    private val singleFragment by lazy {
        AddSingleSentenceFragment()
    }

    private val moreFragment by lazy {
        AddMoreSentenceFragment()
    }

    private var isHaveMore = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            binding = this
        }
        initView()
        initEvent()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_diy_sentence
    }

    fun initView() {
        binding.singleOpearBtn.isSelected = true
        // Adding only into an empty container keeps a re-created fragment, whose children were
        // restored, from stacking a second single-sentence fragment.
        if (childFragmentManager.findFragmentById(R.id.fragmentContainer) == null) {
            val transaction = childFragmentManager.beginTransaction()
            transaction.add(R.id.fragmentContainer, singleFragment)
            transaction.commit()
        }
    }

    fun initEvent() {
        binding.singleOpearBtn.setOnClickListener {
            // Clicking the button that is already selected does nothing, so the same transaction
            // is never repeated.
            if (!binding.singleOpearBtn.isSelected) {
                binding.singleOpearBtn.isSelected = true
                binding.moreOpearBtn.isSelected = false
                showSingleFragment()
            }

        }

        binding.moreOpearBtn.setOnClickListener {
            if (!binding.moreOpearBtn.isSelected) {
                binding.moreOpearBtn.isSelected = true
                binding.singleOpearBtn.isSelected = false
                showMoreFragment()
            }
        }
    }

    private fun showSingleFragment() {
        // The single-sentence fragment is never hidden; hiding the "more" fragment uncovers it,
        // and if "more" was never added there is nothing to hide.
        if (isHaveMore) {
            val transaction = childFragmentManager.beginTransaction()
            transaction.hide(moreFragment)
            transaction.commit()
        }
    }

    private fun showMoreFragment() {
        val transaction = childFragmentManager.beginTransaction()
        // The "more" fragment is added on first use and only shown afterwards
        if (!isHaveMore) {
            transaction.add(R.id.fragmentContainer, moreFragment)
            isHaveMore = true
        } else {
            transaction.show(moreFragment)
        }
        transaction.commit()
    }
}
