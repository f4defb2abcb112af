/*
 * Shows one medal's levels as a swipeable carousel of scaled images, with rule text, a level
 * indicator and sharing actions. loadData parses the "medal" intent extra into mMedal and builds
 * imgList. initView reads mMedal, which is lateinit and set only in loadData, so loadData has to
 * run first or the access throws. initView then configures the pager, opens it on the last earned
 * level and calls initEvent. initEvent's listeners keep the rule text, gift box and indicator in
 * step with the selected page and start the share actions.
 */
package com.zalsalix.activity

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.extend.dip
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.ViewPagerAdapter
import com.zalsalix.bean.NewMedal
import com.zalsalix.databinding.AMedalDetailBinding
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.extend.event
import com.zalsalix.util.saveMedalPic
import kotlin.math.abs
import kotlin.math.max

class MedalDetailActivity : BaseActivity() {
    private val binding: AMedalDetailBinding by ActivityBindingDelegate(AMedalDetailBinding::class.java, this)

    lateinit var mMedal: NewMedal

    /**
     * Holds one image per level, in the same order as modelLevels, so a pager position is also a
     * level index.
     */
    var imgList = arrayListOf<String>()

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        mMedal = Gson().fromJson(intent.getStringExtra("medal"), NewMedal::class.java)
        mMedal.modelLevels.forEach {
            // A level counts as earned only when isGot is exactly "1". Earned levels show img, and
            // all others show defaultImg.
            imgList.add(if (it.isGot == "1") it.img else it.defaultImg)
        }
    }

    override fun bindData() {

    }

    override fun initView() {
        binding.titleTv.text = mMedal.title
        // Every "X" in ruleTitle is replaced by the level's rule. modelLevels must be non-empty,
        // since index 0 is read here.
        binding.ruleTv.text = mMedal.ruleTitle.replace("X", mMedal.modelLevels[0].rule)
        // Only this first call passes the level count. Later calls give just the position and the
        // earned flag.
        binding.circleLineView.setDatas(0, mMedal.modelLevels[0].isGot == "1", mMedal.modelLevels.size)
        binding.sentenceTv.text = mMedal.sentence
        binding.viewPager.offscreenPageLimit = 3
        // The negative margin makes neighbouring pages overlap the current one. The offscreen
        // limit keeps up to three pages on each side laid out so they stay drawn.
        binding.viewPager.pageMargin = -dip(20)
        binding.viewPager.adapter = ViewPagerAdapter(this, imgList)
        binding.viewPager.setPageTransformer(true, object : ViewPager.PageTransformer {
            var MIN_SCALE: Float = 0.7f
            override fun transformPage(view: View, position: Float) {

                // Scale shrinks with distance from the centre but never below MIN_SCALE. For
                // example, position 0.2 gives 0.8, and position 0.5 gives max(0.7, 0.5) = 0.7.
                var scaleValue = max(MIN_SCALE, 1 - abs(position))
                when {
                    position < -1 -> { // [-Infinity,-1)
                        // This page is way off-screen to the left.
                        view.scaleX = MIN_SCALE
                        view.scaleY = MIN_SCALE
                    }
                    position <= 0 -> { // [-1,0]
                        view.scaleX = scaleValue
                        view.scaleY = scaleValue
                    }
                    position <= 1 -> { // (0,1]
                        view.scaleX = scaleValue
                        view.scaleY = scaleValue
                    }
                    else -> { // (1,+Infinity]
                        // This page is way off-screen to the right.
                        view.scaleX = MIN_SCALE
                        view.scaleY = MIN_SCALE
                    }
                }
            }
        })

        // Starts on the last earned level, or on 0 if none is earned. For example, isGot values
        // "1","1","0" give 1.
        var currentPosition = 0
        if (mMedal.modelLevels.any { it.isGot == "1" }) {
            mMedal.modelLevels.findLast { it.isGot == "1" }?.let {
                currentPosition = mMedal.modelLevels.indexOf(it)
            }
        }
        binding.viewPager.currentItem = currentPosition
        if (mMedal.modelLevels[currentPosition] != null) {
            // The page-change listener is only added later in initEvent, so setting currentItem
            // above does not update the rule text or indicator. That is done here by hand.
            binding.ruleTv.text = mMedal.ruleTitle.replace("X", mMedal.modelLevels[currentPosition].rule)
        } else {
            binding.ruleTv.text = ""
        }
        binding.circleLineView.setDatas(currentPosition, mMedal.modelLevels[currentPosition].isGot == "1")
        (binding.viewPager.parent as View).setOnTouchListener { v, event -> binding.viewPager.dispatchTouchEvent(event) }
        Glide.with(this@MedalDetailActivity).asGif().load(R.drawable.gift_box).into(binding.giftBox)
        this@MedalDetailActivity.initEvent()
    }

    private fun initEvent() {
        binding.btBack.setOnClickListener {
            finish()
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                if (mMedal.modelLevels[position] != null) {
                    binding.ruleTv.text = mMedal.ruleTitle.replace("X", mMedal.modelLevels[position].rule)
                    // The gift box shows only when this level's rule is "365" and ruleTitle starts
                    // with "连续".
                    if (mMedal.modelLevels[position].rule == "365" && mMedal.ruleTitle.startsWith("连续")) {
                        binding.giftBox.visibility = View.VISIBLE
                    } else {
                        binding.giftBox.visibility = View.GONE
                    }
                } else {
                    binding.ruleTv.text = ""
                    binding.giftBox.visibility = View.GONE
                }
                binding.circleLineView.setDatas(position, mMedal.modelLevels[position].isGot == "1")
            }
        })

        binding.rightTv.setOnClickListener {
            // The share panel opens only for an earned level. Otherwise a toast is shown instead.
            if (mMedal.modelLevels[binding.viewPager.currentItem].isGot == "1") {
                binding.shareLl.visibility = View.VISIBLE
                event("My_Badge_Share")
            } else {
                toast("您尚未获得此勋章")
            }

        }
        binding.shareLl.setOnClickListener {
            // Tapping the panel hides it again.
            binding.shareLl.visibility = View.GONE
        }

        binding.circleLl.setOnClickListener {
            // Each share button passes the current page index and its own code to saveMedalPic: 0
            // here, 1 for wx, 2 for qq and 3 for save. It then logs a matching event.
            saveMedalPic(mMedal, binding.viewPager.currentItem, 0)
            event("My_Badge_Share_FriCircle")
        }

        binding.wxLl.setOnClickListener {
            saveMedalPic(mMedal, binding.viewPager.currentItem, 1)
            event("My_Badge_Share_WeChat")
        }

        binding.qqLl.setOnClickListener {
            saveMedalPic(mMedal, binding.viewPager.currentItem, 2)
            event("My_Badge_Share_QQ")
        }

        binding.savePicLl.setOnClickListener {
            saveMedalPic(mMedal, binding.viewPager.currentItem, 3)
            event("My_Badge_Share_SavePic")
        }
    }

}
