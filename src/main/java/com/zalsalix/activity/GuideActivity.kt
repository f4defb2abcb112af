/*
 * Shows a three-page intro in a ViewPager before registration. loadData fills the fragment list
 * and attaches GuideViewModel to the lifecycle. initView serves that list through a
 * FragmentPagerAdapter, so loadData must run first. A page listener updates the dot indicator and
 * swaps it for the start button on the last page. The start button opens RegisterGuideActivity and
 * closes this screen.
 */
package com.zalsalix.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.AGuideBinding
import com.zalsalix.fragment.GuideFragment
import com.zalsalix.ui.BaseActivity
import com.zalsalix.viewmodel.main.GuideViewModel

class GuideActivity : BaseActivity() {

    private val binding: AGuideBinding by ActivityBindingDelegate(
        AGuideBinding::class.java,
        this
    )

    /**
     * The order of this list is the page order, and the adapter reads it directly by position.
     */
    var imageFragmentList = ArrayList<Fragment>()

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root);
    }

    private val vM by viewModels<GuideViewModel>()

    override fun loadData() {
        imageFragmentList.add(
            GuideFragment.newInstance(R.drawable.guidepageone, "定制专属学习计划")
        )
        imageFragmentList.add(
            GuideFragment.newInstance(R.drawable.guidepagetwo, "模拟语言知识考试")
        )
        imageFragmentList.add(
            GuideFragment.newInstance(R.drawable.guidepagethree, "学习成果榜上可见")
        )
        setVmUI(vM)
        // Registering the view model as an observer means it gets this activity's lifecycle
        // events.
        lifecycle.addObserver(vM)
    }

    override fun initView() {
        binding.viewPager.adapter =
            object :
                FragmentPagerAdapter(supportFragmentManager) {
                override fun getItem(position: Int): Fragment {
                    // Positions 0 to 2 map straight to the three fragments added in loadData.
                    return imageFragmentList[position]
                }

                override fun getCount(): Int {
                    return imageFragmentList.size
                }
            }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }


            // All three dots are reset before the current one is lit. Swiping from page 2 back to
            // page 1 shows the indicator again, hides the start button and lights point2. Page 2
            // lights no dot and shows the start button instead.
            override fun onPageSelected(pos: Int) {
                binding.llPoint.visibility = View.VISIBLE;
                binding.btStart.visibility = View.GONE;

                binding.point1.setBackgroundResource(R.drawable.round_blue_button_disable)
                binding.point2.setBackgroundResource(R.drawable.round_blue_button_disable)
                binding.point3.setBackgroundResource(R.drawable.round_blue_button_disable)
                when (pos) {
                    0 -> {
                        binding.point1.setBackgroundResource(R.drawable.round_blue_button_bg)
                    }
                    1 -> {
                        binding.point2.setBackgroundResource(R.drawable.round_blue_button_bg)
                    }
                    2 -> {
                        binding.llPoint.visibility = View.GONE;
                        binding.btStart.visibility = View.VISIBLE;
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        binding.btStart.setOnClickListener {
            gotoUserinfoInput()
        }
    }

    private fun gotoUserinfoInput() {
        startActivity(
            Intent(
                this@GuideActivity,
                RegisterGuideActivity::class.java
            ))
        // Finishing here means back from the registration screen does not return to the guide.
        finish()
    }

    override fun bindData() {

    }
}
