/*
 * Shows special-word groups as a row of tabs built at runtime from
 * SpecialWordViewModel.pageListData. A non-empty list hides the loading page and builds one tab
 * per group after layout, while an empty list shows the error page, and retry reloads. Tapping a
 * tab writes its group to currentSpecialGroupData. Each change of currentTabIndexData scrolls the
 * tab strip to that tab.
 */
package com.zalsalix.activity.function

import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.bean.function.SpecialWordGroup
import com.zalsalix.bean.study.FunctionPoint
import com.zalsalix.databinding.ASpecialWordBinding
import com.zalsalix.databinding.SpecialWordTabBinding
import com.zalsalix.viewmodel.function.SpecialWordViewModel
import com.zalsalix.viewmodel.proxy.function.SpecialWordTabProtocol

class SpecialWordActivity : BindActivity<ASpecialWordBinding>() {
    private val point by lazy { intent.getSerializableExtra("point") as FunctionPoint }
    private val vM: SpecialWordViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_special_word)
        titleMsgData.value = point.title
        setVmUI(vM)
        withContent {
            showPageLoading()
            vM.pageListData.observe(this@SpecialWordActivity) {
                if (it.isNotEmpty()) {
                    showPageLoading(false)
                    // Posted to the root view so it runs after layout, when measuredWidth used for
                    // the tab widths is known; the cast throws if the list is not an ArrayList.
                    root.post { composeUi(this, it as ArrayList<SpecialWordGroup>) }
                } else {
                    showPageError()
                }
            }
            vM.currentTabIndexData.observe(this@SpecialWordActivity) {
                // An index of -1 is ignored.
                if (it != -1) {
                    composeTab(this, it)
                }
            }
        }
        lifecycle.addObserver(vM)
    }


    private fun composeTab(binding: ASpecialWordBinding, it: Int) {
        // Skips indexes with no matching tab; x is the tab's left offset inside tabLin, so the
        // strip scrolls that tab to its start.
        if (binding.tabLin.childCount > it) {
            val right = binding.tabLin.getChildAt(it).x
            binding.tabContainer.smoothScrollTo(right.toInt(), 0)
        }
    }

    private fun composeUi(binding: ASpecialWordBinding, it: ArrayList<SpecialWordGroup>) {
        // Clears earlier tabs so a repeated list emission does not add duplicates.
        binding.tabLin.removeAllViews()
        val getW = binding.root.measuredWidth
        // Up to three groups share the full width, and more get a third each so the row scrolls,
        // e.g. width 1080 gives 540 each for 2 groups and 360 each for 5.
        val size = if (it.size <= 3) getW / it.size else getW / 3
        it.forEach { group ->
            val itemBinding: SpecialWordTabBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.special_word_tab, binding.tabLin, true
            )
            itemBinding.group = group
            itemBinding.tabProtocol = vM
            itemBinding.lifecycleOwner = this@SpecialWordActivity
            // Inflating with attachToRoot true gives the tab LinearLayout params from tabLin, so
            // only the width is replaced.
            val layoutParams = itemBinding.root.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = size
            itemBinding.root.layoutParams = layoutParams
            itemBinding.root.setOnClickListener { vM.currentSpecialGroupData.value = group }
        }
        if (binding.tabLin.childCount > 0) {
            // The simulated click on the first tab sets the initial currentSpecialGroupData.
            binding.tabLin.getChildAt(0).performClick()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vM)
    }

    override fun retryPage() {
        super.retryPage()
        // Shows loading again, which the pageListData observer later hides or turns into the error
        // page.
        showPageLoading()
        vM.request()
    }
}
