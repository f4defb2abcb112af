/*
 * Shows a test-history screen with three ViewPager pages (N1, N2, N3) and a share panel for the
 * history. The tab headers are restyled both when the user swipes and when a tab is tapped. Each
 * change is also logged through event. loadData fills fragmentList and the adapter built in
 * initView reads it. doShare fills the visible share panel and stores the history in datas.
 * savePic then redraws that panel's content into a detached layout and hands the resulting Bitmap
 * to the WeChat, QQ or save-to-file handlers.
 */
package com.zalsalix.activity

import android.graphics.Bitmap
import android.graphics.Color
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.bean.TestHistory
import com.zalsalix.bean.User
import com.zalsalix.databinding.ARealTestHistoryBinding
import com.zalsalix.fragment.RealTestHistoryFragment
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.event
import com.zalsalix.util.qq.QQUtil
import com.zalsalix.util.wx.WeixinUtil
import com.zalsalix.widget.ChartView

import java.util.ArrayList

class RealTestHistoryActivity : BaseActivity() {
    val binding: ARealTestHistoryBinding by ActivityBindingDelegate(ARealTestHistoryBinding::class.java, this)
    /**
     * Glide shows avatardefault while the avatar loads and also when loading fails.
     */
    var options: RequestOptions = RequestOptions()
        .placeholder(R.drawable.avatardefault)
        .error(R.drawable.avatardefault)
    /**
     * Page position equals list index: 0 is N1, 1 is N2, 2 is N3. Both onPageSelected and the tab
     * clicks hardcode these positions.
     */
    var fragmentList = arrayListOf<Fragment>()
    /**
     * Replaced by doShare and read by savePic; until doShare runs, the share image draws an empty
     * list.
     */
    var datas = arrayListOf<TestHistory>()


    override fun setContentView() {
        setStatusBarFullTransparent(true)
        val mRootView = binding.root
        setContentView(mRootView)
    }

    override fun loadData() {
        // The order of these adds fixes the page positions, so reordering them also requires
        // changing the hardcoded indices below.
        fragmentList.add(RealTestHistoryFragment.newInstance("N1"))
        fragmentList.add(RealTestHistoryFragment.newInstance("N2"))
        fragmentList.add(RealTestHistoryFragment.newInstance("N3"))
    }

    override fun initView() {
        // getItem returns the prebuilt instances rather than creating fragments, and getCount
        // follows the list size.
        val fragmentPagerAdapter = object :
                FragmentPagerAdapter(supportFragmentManager){
            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getCount(): Int {
                return fragmentList.size
            }

        }
        binding.viewPager.adapter = fragmentPagerAdapter
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            // The selected tab gets white text and a visible underline; the other two get #B6CEF6
            // and hidden underlines. Positions outside 0 to 2 change nothing.
            override fun onPageSelected(position: Int) {
                if (position ==0){
                    binding.tabN1.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tabLineN1.setVisibility(View.VISIBLE)
                    binding.tabN2.setTextColor(Color.parseColor("#B6CEF6"))
                    binding.tabLineN2.setVisibility(View.INVISIBLE)
                    binding.tabN3.setTextColor(Color.parseColor("#B6CEF6"))
                    binding.tabLineN3.setVisibility(View.INVISIBLE)
                    event("Truetitle_N1_History")

                }
                if (position ==1){
                    binding.tabN2.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tabLineN2.setVisibility(View.VISIBLE)
                    binding.tabN1.setTextColor(Color.parseColor("#B6CEF6"))
                    binding.tabLineN1.setVisibility(View.INVISIBLE)
                    binding.tabN3.setTextColor(Color.parseColor("#B6CEF6"))
                    binding.tabLineN3.setVisibility(View.INVISIBLE)
                    event("Truetitle_N2_History")

                }
                if (position ==2){
                    binding.tabN3.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tabLineN3.setVisibility(View.VISIBLE)
                    binding.tabN2.setTextColor(Color.parseColor("#B6CEF6"))
                    binding.tabLineN2.setVisibility(View.INVISIBLE)
                    binding.tabN1.setTextColor(Color.parseColor("#B6CEF6"))
                    binding.tabLineN1.setVisibility(View.INVISIBLE)
                    event("Truetitle_N3_History")
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

        })
        // Each check is a separate substring test on the same platform string, so one string can
        // hide several share buttons.
        if (SystemShare.getSharePlatform().contains("friend")){
            binding.circleLl.visibility = View.GONE
        }
        if (SystemShare.getSharePlatform().contains("wx")){
            binding.wxLl.visibility = View.GONE
        }
        if (SystemShare.getSharePlatform().contains("qq")){
            binding.qqLl.visibility = View.GONE
        }

    }

    override fun bindData() {
        binding.tabN1.setOnClickListener {
            // When this actually changes the page, onPageSelected also runs and repeats the same
            // styling and event call.
            binding.viewPager.setCurrentItem(0, true)
            binding.tabN1.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tabLineN1.setVisibility(View.VISIBLE)
            binding.tabN2.setTextColor(Color.parseColor("#B6CEF6"))
            binding.tabLineN2.setVisibility(View.INVISIBLE)
            binding.tabN3.setTextColor(Color.parseColor("#B6CEF6"))
            binding.tabLineN3.setVisibility(View.INVISIBLE)
            event("Truetitle_N1_History")
        }
        binding.tabN2.setOnClickListener {
            binding.viewPager.setCurrentItem(1, true)
            binding.tabN2.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tabLineN2.setVisibility(View.VISIBLE)
            binding.tabN1.setTextColor(Color.parseColor("#B6CEF6"))
            binding.tabLineN1.setVisibility(View.INVISIBLE)
            binding.tabN3.setTextColor(Color.parseColor("#B6CEF6"))
            binding.tabLineN3.setVisibility(View.INVISIBLE)
            event("Truetitle_N2_History")
        }
        binding.tabN3.setOnClickListener {
            binding.viewPager.setCurrentItem(2, true)
            binding.tabN3.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tabLineN3.setVisibility(View.VISIBLE)
            binding.tabN2.setTextColor(Color.parseColor("#B6CEF6"))
            binding.tabLineN2.setVisibility(View.INVISIBLE)
            binding.tabN1.setTextColor(Color.parseColor("#B6CEF6"))
            binding.tabLineN1.setVisibility(View.INVISIBLE)
            event("Truetitle_N3_History")
        }
        binding.btBack.setOnClickListener {
            finish()
        }
        // Closing only hides the panel; datas, the title and the avatar keep their values for the
        // next doShare.
        binding.shareCloseBt.setOnClickListener {
            binding.llShare.visibility = View.GONE
        }
        binding.circleLl.setOnClickListener {
            savePic {
                WeixinUtil.shareBitmap(true, it)
                // Event names use the current page: item 1 gives
                // "Truetitle_N2_History_Share_FriCircle".
                event("Truetitle_N" +(binding.viewPager.currentItem + 1)+ "_History_Share_FriCircle")
                // The bitmap is recycled right after shareBitmap returns, so it must not be
                // touched afterwards.
                it.recycle()
            }
        }
        binding.wxLl.setOnClickListener {
            savePic {
                // This differs from the circle button only by passing false instead of true.
                WeixinUtil.shareBitmap(false, it)
                event("Truetitle_N" +(binding.viewPager.currentItem + 1)+ "_History_Share_WeChat")
                it.recycle()
            }
        }
        binding.qqLl.setOnClickListener {
            savePic {
                // The QQ path first saves the bitmap locally and shares what the callback
                // receives; the inner "it" shadows the bitmap, which is not recycled here.
                BitmapUtil.saveBitmap2Local(it,  this) {
                    QQUtil.shareImageToQQ(this, it)
                    event("Truetitle_N" +(binding.viewPager.currentItem + 1)+ "_History_Share_QQ")
                }
            }
        }
        binding.savePicLl.setOnClickListener {
            savePic {
                // On the save callback, a short toast is shown and the save event is logged for
                // the current page.
                BitmapUtil.saveBitmap2file(it, this@RealTestHistoryActivity) {
                    Toast.makeText(this@RealTestHistoryActivity, "保存成功", Toast.LENGTH_SHORT).show()
                    event("Truetitle_N" +(binding.viewPager.currentItem + 1)+ "_History_Share_SavePic")
                }

            }
        }
    }
    /**
     * Stores d by reference, not a copy. fl reaches only the on-screen chart; savePic calls
     * setDatas without it. Example: s "N2" with selectIndex 2 gives the title "N2-阅读". Values
     * outside 0 to 3 leave the previous title in place.
     */
    fun doShare(d: ArrayList<TestHistory>, fl:Float, s:String, selectIndex:Int) {
        datas = d
        binding.llShare.visibility = View.VISIBLE
        // post defers setDatas to a later pass of the main-thread queue, after the panel has been
        // made visible.
        binding.chart2.post {
            binding.chart2.setDatas(d,fl)
        }
        when(selectIndex){
            0->{
                binding.titleTv2.setText(s+"-"+"完整")
            }
            1->{
                binding.titleTv2.setText(s+"-"+"语言知识")
            }
            2->{
                binding.titleTv2.setText(s+"-"+"阅读")
            }
            3->{
                binding.titleTv2.setText(s+"-"+"听力")
            }
        }
        // The avatar is loaded only when stored user JSON exists; it is parsed afresh on each
        // call.
        if (SystemShare.userData!=""){
            val user = Gson().fromJson(SystemShare.userData, User::class.java)
            Glide.with(this).load(user.avatarImageUrl).apply(options).into(binding.touxiang2)
        }
    }
    private fun savePic(callBack: (Bitmap) -> Unit) {
        val view = layoutInflater.inflate(R.layout.dialog_chart_share, null)
        //设置宽高
        val beforeMeasureWidth = windowManager.defaultDisplay.width
        val beforeMeasureHeight = windowManager.defaultDisplay.height
        view.measure(
            View.MeasureSpec.makeMeasureSpec(beforeMeasureWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(beforeMeasureHeight, View.MeasureSpec.EXACTLY)
        )
        view.layout(
            0,
            0,
            view.measuredWidth,
            view.measuredHeight
        )
        view.findViewById<TextView>(R.id.title_tv2).setText(binding.titleTv2.text)
        // Copies whatever drawable the on-screen avatar holds at this moment, which is the
        // placeholder if Glide has not finished loading.
        view.findViewById<ImageView>(R.id.touxiang2).setImageDrawable(binding.touxiang2.drawable)
        val chartView = view.findViewById<ChartView>(R.id.chart2)
        // Uses the one-argument setDatas, so the float given to doShare does not affect the shared
        // image.
        chartView.setDatas(datas)
        // The slogan is HTML, with JLPT coloured #2D6DF6 and a line break.
        view.findViewById<TextView>(R.id.slogan).text=Html.fromHtml("一个懂<font color='#2D6DF6'>JLPT</font>考试的<br/>单词文法库")
        // Only the main_ll subtree is drawn. The callback runs synchronously before savePic
        // returns.
        callBack(BitmapUtil.loadBitmapFromView(view.findViewById(R.id.main_ll)))
    }
}
