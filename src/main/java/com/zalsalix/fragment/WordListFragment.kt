/*
 * Loads word subtypes for a type, project id and plan id taken from the fragment arguments, and
 * shows one WordListDetailFragment page per subtype in a ViewPager. subtypeSelect keeps the
 * subtype list's highlight, its scroll position, the pager page and the count label in step. It
 * runs after each successful load and whenever the pager selects a page. On a DO_WORD_PASSBACK
 * message, an instance of type "0" repeats the whole load.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.WordListSubtypeAdapter
import com.zalsalix.bean.SubTypeLabel
import com.zalsalix.databinding.FWordListBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult

class WordListFragment : BaseFragment() {

    private val binding by FragmentViewBindingDelegate(FWordListBinding::class.java, this)

    var type = "0"
    /**
     * The same list object is given to WordListSubtypeAdapter in initView, and loadData clears and
     * refills it in place rather than replacing it.
     */
    var subtypeList = ArrayList<SubTypeLabel>()
    /**
     * Index i holds the detail page for subtypeList[i]; both lists are rebuilt together on each
     * load.
     */
    var fragmentList = ArrayList<Fragment>()
    private var projectId: String? = null
    private var planId: String? = null


    override fun bindLayout(): Int {
        return R.layout.f_word_list
    }


    override fun loadData() {
        // type keeps its default of "0" when the argument is missing, while projectId and planId
        // may stay null.
        arguments?.getString("type")?.let {
            type = it
        }
        projectId = requireArguments().getString("projectId")
        planId = requireArguments().getString("planId")

        if (SystemShare.getUserData() != "") {
            SystemShare.getUserId()
        }

        launch {
            val list = apiResult(
                "isStudy" to type,
                "projectId" to projectId,
                "planId" to planId
            ) {
                ApiFactory.ins().getWordSubTypes(it)
            }
            // A null or empty result leaves the current subtypes, pages and adapter unchanged.
            if (list != null) {
                if (list.isNotEmpty()) {
                    // 确保 binding 存在
                    if (binding?.tvCount != null) {
                        subtypeList.clear()
                        subtypeList.addAll(list)
                        fragmentList.clear()
                        subtypeList.forEach {
                            fragmentList.add(
                                WordListDetailFragment.newInstance(
                                    it.id,
                                    type,
                                    projectId,
                                    planId
                                )
                            )
                        }
                        binding.viewPager.adapter =
                            object : FragmentPagerAdapter(childFragmentManager) {
                                override fun getItem(position: Int): Fragment {
                                    return fragmentList[position]
                                }

                                override fun getCount(): Int {
                                    return fragmentList.size
                                }

                                // FragmentPagerAdapter uses the item id to find fragments it
                                // already added. Returning each fragment's identity hash gives
                                // rebuilt pages new ids, so they are not swapped for fragments
                                // cached under the same position.
                                override fun getItemId(position: Int): Long {
                                    return System.identityHashCode(fragmentList[position]).toLong()
                                }
                            }
                        // Marks the first subtype and shows its page and count once the new
                        // adapter is in place.
                        subtypeSelect(0)
                    }
                }
            }
        }
    }

    override fun bindData() {
    }

    override fun initView() {
        binding.subtypeList.adapter = WordListSubtypeAdapter(this, subtypeList)
        // Keeps up to three pages on each side of the current one alive.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                subtypeSelect(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }


    /**
     * Clears every isSelected flag, then sets one, so a single subtype is marked; position must be
     * a valid index of subtypeList. For example, with three subtypes and position 2, items 0 and 1
     * become false, item 2 true, and the label shows item 2's count.
     */
    fun subtypeSelect(position: Int) {
        subtypeList.forEach { it.isSelected = false }
        subtypeList[position].isSelected = true
        binding.subtypeList.smoothScrollToPosition(position)
        binding.subtypeList.adapter?.notifyDataSetChanged()
        binding.viewPager.setCurrentItem(position, true)
        binding.tvCount.text = "词汇数：${subtypeList.get(position).count}"
    }

    companion object {
        /**
         * Stores the arguments under the same keys that loadData reads back.
         */
        fun newInstance(
            type: String,
            projectId: String?,
            planId: String?
        ): WordListFragment {
            val args = Bundle()
            args.putString("type", type)
            args.putString("projectId", projectId)
            args.putString("planId", planId)
            val fragment = WordListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        // The reload is posted to the main thread 300 ms later and repeats the argument reads and
        // the API request.
        if (type == "0" && event?.code == Msg.DO_WORD_PASSBACK) {
            Handler(Looper.getMainLooper()).postDelayed({
                loadData()
            }, 300)
        }
    }
}
