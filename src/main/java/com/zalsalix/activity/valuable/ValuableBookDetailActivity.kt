/*
 * Shows a book's detail pages in a ViewPager, with the screen title taken from the ImageBean
 * passed in the intent. A page is shown in a loading state until pageListData emits. Each emission
 * binds the view model to several binding protocols and installs a new adapter that creates one
 * ValuableBookDetailFragment per item. Page swipes are written back to indexPageData, so the view
 * model always knows the selected page.
 */
package com.zalsalix.activity.valuable

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.bean.common.ImageBean
import com.zalsalix.bean.valuable.ValuableBook
import com.zalsalix.databinding.AValuableBookDetailBinding
import com.zalsalix.fragment.valuable.ValuableBookDetailFragment
import com.zalsalix.viewmodel.valuable.ValuableBookDetailViewModel

class ValuableBookDetailActivity : BindActivity<AValuableBookDetailBinding>() {

    /**
     * This is read lazily from the "bean" extra. It is null when the extra is missing or is not an
     * ImageBean. In that case toString() on the null title gives the text "null".
     */
    private val bean: ImageBean? by lazy {
        intent.getSerializableExtra("bean") as? ImageBean
    }
    val vm: ValuableBookDetailViewModel by viewModels()

    override fun getAdvanceContent(): (AValuableBookDetailBinding.() -> Unit)? = {
            currentUserProtocol = vm
            openVipProtocol = vm
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // The value is written only when it changes. Reselecting the page already
                    // stored does not notify indexPageData observers again.
                    if (vm.indexPageData.value == null || vm.indexPageData.value != position) {
                        vm.indexPageData.value = position
                    }
                }
            })
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_valuable_book_detail)
        titleMsgData.value = bean?.title.toString()
        setVmUI(vm)
        lifecycle.addObserver(vm)
        showPageLoading()
        // Every emission replaces the adapter, so a new list rebuilds all pages.
        vm.pageListData.observe(this) { pageListData ->
            withContent {
                protocol = vm
                clickValueTabProtocol = vm
                currentUserProtocol = vm
                pageListData?.let { data ->

                    viewPager.adapter =
                        object : FragmentStatePagerAdapter(supportFragmentManager) {
                            override fun getCount(): Int {
                                return data.size
                            }

                            override fun getItem(position: Int): Fragment {
                                // Each item must be a ValuableBook. Any other element makes this
                                // cast throw.
                                return ValuableBookDetailFragment.newInstance(data[position] as ValuableBook)
                            }
                        }
                    // The limit equals the list size, so every page stays alive once it is
                    // created. For example, with 5 books the limit is 5, and all 5 fragments are
                    // kept.
                    viewPager.offscreenPageLimit = data.size
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(vm)
    }
}
