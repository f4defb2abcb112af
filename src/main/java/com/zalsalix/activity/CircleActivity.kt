/*
 * Shows two CircleFragment pages, created with "0" and "1", in a ViewPager, with two tab labels
 * that mark the visible page. loadData fills fragmentList, then in a UI coroutine fetches web
 * scripts for the stored user id and saves them. The pager adapter in initView reads that same
 * list, so the list must be filled before the pager first asks for its count. Tab clicks and page
 * swipes apply the same colour and visibility swap: a click styles the tabs and moves the pager,
 * and a swipe restyles them from onPageSelected.
 */
package com.zalsalix.activity

import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.zalsalix.databinding.ACircleBinding
import com.zalsalix.fragment.CircleFragment
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult

class CircleActivity: BaseActivity(){

    lateinit var binding: ACircleBinding
    /**
     * Index 0 belongs to the language tab and index 1 to the aboard tab, matching the positions
     * the click handlers pass to setCurrentItem.
     */
    var fragmentList = arrayListOf<Fragment>()

    override fun setContentView() {
        setStatusBarFullTransparent()
        binding = ACircleBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun loadData() {
        fragmentList.add(CircleFragment.newInstance("0"))
        fragmentList.add(CircleFragment.newInstance("1"))
        launchUI {
            val params = HttpParams()
            params.add("userId", SystemShare.getUserId())
            // The result can be null or empty, and then saveWebScript is skipped, so whatever
            // scripts were saved before stay as they are.
            val webScriptEntities = withResult(ApiFactory.ins().getWebScripts(params.build()), false, false)
            if(!webScriptEntities.isNullOrEmpty())SystemShare.saveWebScript(webScriptEntities)
        }
    }

    override fun initView() {
        binding.viewPager.adapter=object : FragmentPagerAdapter(supportFragmentManager){
            override fun getCount(): Int {
                return fragmentList.size
            }

            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Any position other than 0 takes the aboard styling; with two pages, that is only
            // position 1.
            override fun onPageSelected(position: Int) {
                if(position==0){
                    binding.tabLanguage.setTextColor(Color.parseColor("#5273FF"))
                    binding.tabAboard.setTextColor(Color.parseColor("#C9CDD6"))
                    binding.viewAboard.visibility=View.GONE
                    binding.viewLanguage.visibility=View.VISIBLE
                }else{
                    binding.tabAboard.setTextColor(Color.parseColor("#5273FF"))
                    binding.tabLanguage.setTextColor(Color.parseColor("#C9CDD6"))
                    binding.viewAboard.visibility=View.VISIBLE
                    binding.viewLanguage.visibility=View.GONE
                }
            }

        })
    }

    override fun bindData() {
        binding.tabLanguage.setOnClickListener {
            binding.tabLanguage.setTextColor(Color.parseColor("#5273FF"))
            binding.tabAboard.setTextColor(Color.parseColor("#C9CDD6"))
            binding.viewAboard.visibility=View.GONE
            binding.viewLanguage.visibility=View.VISIBLE
            // When the page actually changes, onPageSelected runs too and applies the same styling
            // again, so both paths must stay in step.
            binding.viewPager.setCurrentItem(0,true)
        }
        binding.tabAboard.setOnClickListener {
            binding.tabAboard.setTextColor(Color.parseColor("#5273FF"))
            binding.tabLanguage.setTextColor(Color.parseColor("#C9CDD6"))
            binding.viewAboard.visibility=View.VISIBLE
            binding.viewLanguage.visibility=View.GONE
            binding.viewPager.setCurrentItem(1,true)
        }
        binding.back.setOnClickListener {
            finish()
        }
    }

}
