/*
 * Shows the user's collected grammar entries as six pager pages, one CollectionGrammarFragment per
 * key "0" to "5", with six text tabs kept in step with the pager. loadData builds the pages and
 * fetches the collection list for the current user into the model LiveData of GrammarListModel,
 * and pull-to-refresh repeats that fetch. Incoming MessageEvents edit the held list in place. The
 * same list object is then reassigned to the LiveData so its observers are notified. Tab index,
 * page position and list index all use the same 0 to 5 order.
 */
package com.zalsalix.fragment

import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.Grammar
import com.zalsalix.bean.GrammarListModel
import com.zalsalix.databinding.FCollectionGrammarChooseBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.asyncIO
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult

class CollectionGrammarChooseFragment : BaseFragment() {

    /**
     * Filled in loadData with six pages; the adapter reads it directly, so an index here is also
     * the tab index used by tabClick.
     */
    var fragmentList = ArrayList<Fragment>()
    private val binding: FCollectionGrammarChooseBinding by FragmentViewBindingDelegate(
        FCollectionGrammarChooseBinding::class.java,
        this
    )
    /**
     * Holds the collected grammar list; the message handlers below mutate its value in place and
     * then reassign it.
     */
    private val viewListModel: GrammarListModel by viewModels()

    override fun initView() {
        // Pages come straight from fragmentList by position, and the page count follows its size.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {

                return fragmentList[position]
            }

            override fun getCount(): Int {
                return fragmentList.size
            }
        }
        // Tab k selects page k, matching the order in which loadData adds the pages.
        binding.tvAll.setOnClickListener { tabClick(0) }
        binding.tvN1.setOnClickListener { tabClick(1) }
        binding.tvN2.setOnClickListener { tabClick(2) }
        binding.tvN3.setOnClickListener { tabClick(3) }
        binding.tvN4.setOnClickListener { tabClick(4) }
        binding.tvN5.setOnClickListener { tabClick(5) }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Passes false so that only the tab colours change; calling setCurrentItem again from
            // inside this listener is avoided.
            override fun onPageSelected(position: Int) {
                tabClick(position, false)

            }

        })
    }

    /**
     * Greys all six tabs, optionally moves the pager, then colours tab i blue. For example,
     * tabClick(3) scrolls to page 3 and highlights tvN3, while a value outside 0..5 leaves every
     * tab grey.
     */
    private fun tabClick(i: Int, doViewPager: Boolean = true) {
        binding.tvAll.setTextColor(Color.parseColor("#C9CDD6"))
        binding.tvN1.setTextColor(Color.parseColor("#C9CDD6"))
        binding.tvN2.setTextColor(Color.parseColor("#C9CDD6"))
        binding.tvN3.setTextColor(Color.parseColor("#C9CDD6"))
        binding.tvN4.setTextColor(Color.parseColor("#C9CDD6"))
        binding.tvN5.setTextColor(Color.parseColor("#C9CDD6"))
        if (doViewPager)
            binding.viewPager.setCurrentItem(i, true)
        when (i) {
            0 -> binding.tvAll.setTextColor(Color.parseColor("#5273FF"))
            1 -> binding.tvN1.setTextColor(Color.parseColor("#5273FF"))
            2 -> binding.tvN2.setTextColor(Color.parseColor("#5273FF"))
            3 -> binding.tvN3.setTextColor(Color.parseColor("#5273FF"))
            4 -> binding.tvN4.setTextColor(Color.parseColor("#5273FF"))
            5 -> binding.tvN5.setTextColor(Color.parseColor("#5273FF"))
        }
    }

    override fun bindData() {
        // A swipe repeats the same fetch, and doLoad clears the refreshing flag when it finishes.
        binding.swipe.setOnRefreshListener {
            doLoad()
        }
    }

    override fun bindLayout(): Int {

        return R.layout.f_collection_grammar_choose
    }

    override fun loadData() {
        fragmentList.add(CollectionGrammarFragment.newInstance("0"))
        fragmentList.add(CollectionGrammarFragment.newInstance("1"))
        fragmentList.add(CollectionGrammarFragment.newInstance("2"))
        fragmentList.add(CollectionGrammarFragment.newInstance("3"))
        fragmentList.add(CollectionGrammarFragment.newInstance("4"))
        fragmentList.add(CollectionGrammarFragment.newInstance("5"))
        doLoad()
    }

    private fun doLoad() {
        launchUI {
            // The GIF overlay appears only while no list is held, so a refresh over loaded data
            // shows just the swipe spinner.
            if (viewListModel.model.value.isNullOrEmpty()) {
                Glide.with(requireActivity()).asGif().load(R.drawable.load)
                    .into(binding.img)
                binding.llLoading.visibility = View.VISIBLE
            }
            val params = HttpParams()
            params.add("userId", SystemShare.getUserId())
            val data = ApiFactory.ins().getGrammarCollextionList(params.build())
                .withResult()
            // When data is null the held list stays as it was, but the overlay and spinner are
            // still cleared below.
            data?.let { list ->
                viewListModel.model.value = list
            }
            binding.llLoading.visibility = View.GONE

            binding.swipe.isRefreshing = false
        }
    }


    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        if (event?.code == Msg.GRAMMAR_COLLECTION_BACK) {//收藏列表删除
            asyncIO {
                // Parses the entries stored in MainApplication.jsonData1 off the main thread; the
                // removal itself is posted back to the UI.
                val allList = Gson().fromJson(
                    MainApplication.jsonData1,
                    Array<Grammar>::class.java
                )

                val grammars: List<Grammar> = allList.toList()

                if (grammars.isNotEmpty()) {
                    launchUI {
                        // Removal depends on Grammar's equals, matching the entries parsed from
                        // jsonData1 against the held list; it runs on the main thread, which
                        // reads the same list.
                        grammars.forEach {
                            (viewListModel.model.value as ArrayList<Grammar>?)?.remove(it)
                        }
                        // Reassigning the same object makes the LiveData notify its observers
                        // after the in-place removal.
                        viewListModel.model.value = viewListModel.model.value
                    }
                }
            }
        }
        if (event?.code == Msg.SINGLE_GRAMMAR_COLLECTION_UPDATE) {
            val entity = event.data as Grammar
            // Nothing happens while no list has loaded yet.
            if ( viewListModel.model.value != null ) {
                // Any isCollection value other than "true" counts as uncollected, and the first
                // held entry with the same id is removed.
                if (entity.isCollection != "true") {
                    viewListModel.model.value!!.remove(viewListModel.model.value!!
                        .firstOrNull { t -> t.id ==  entity.id })
                } else {
                    val haveValue = viewListModel.model.value!!.any { t ->
                        t.id == entity.id
                    }
                    // A held entry with that id is flagged collected in place; otherwise the
                    // event's entity is inserted at position 0.
                    if (haveValue) {
                        viewListModel.model.value!!.firstOrNull { t ->
                            t.id ==  entity.id
                        }?.let {
                            it.isCollection = "true"
                        }
                    } else
                        (viewListModel.model.value as ArrayList<Grammar>).add(0, entity)
                }
                // Only the reassignment is posted to the UI; the list edit above runs on the
                // thread that delivered the event.
                launchUI { viewListModel.model.value =viewListModel.model.value  }
            }
        }
    }
}
