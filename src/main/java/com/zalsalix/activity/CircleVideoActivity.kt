/*
 * Shows articles as full-screen video pages in a ViewPager2, one CircleVideoFragment per article.
 * The first article comes either as JSON in the "data" extra or is fetched by the "pushId" query
 * parameter of the launching link. loadNext then requests more articles and appends each one to
 * both mArticleList and fragments, so the two lists keep the same order. The adapter serves
 * fragments by position, and selecting the last page triggers another fetch.
 */
package com.zalsalix.activity

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.zalsalix.bean.Article
import com.zalsalix.databinding.ACircleVideoBinding
import com.zalsalix.fragment.CircleVideoFragment
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult

open class CircleVideoActivity : BaseActivity() {

    lateinit var binding: ACircleVideoBinding
    /**
     * Set true before a page request and false once it returns, so loadNext ignores calls while a
     * request is running.
     */
    var isLoading = false

    /**
     * Index 0 is the opening article, whose tip is sent with every page request; the last entry's
     * resId is the paging cursor.
     */
    var mArticleList = ArrayList<Article>()
    val mLoadingDialog by lazy { LoadingDialog.newInstance(true) }

    /**
     * Holds the fragment instances the adapter hands out, aligned index for index with
     * mArticleList.
     */
    var fragments = ArrayList<Fragment>()

    override fun setContentView() {
        setStatusBarFullTransparent(true)
        binding = ACircleVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun loadData() {
        if (intent.hasExtra("data")) {
            mArticleList.add(
                Gson().fromJson(
                    intent.getStringExtra("data"),
                    Article::class.java
                )
            )
            fragments.add(CircleVideoFragment.newInstance(mArticleList[0]))
            // The safe call skips notification if the adapter is not set yet; the adapter reads
            // fragments.size whenever it is queried.
            binding.viewPager.adapter?.notifyDataSetChanged()
            binding.viewPager.offscreenPageLimit = 1
            // After one second, enables autoplay and resumes the first page's player; mVodPlayer
            // is null-checked in case the player does not exist by then.
            binding.viewPager.postDelayed({
                (fragments[0] as CircleVideoFragment).mVodPlayer?.setAutoPlay(true)
                (fragments[0] as CircleVideoFragment).mVodPlayer?.resume()
            }, 1000)
            loadNext()
        } else {
            // Opened from a push link: fetch the single article by its id
            val uri = intent.data
            // A missing link or parameter leaves resId null, and toString then sends the text
            // "null".
            val resId = uri?.getQueryParameter("pushId")
            Log.e("TAg", resId.toString())
            launchUI {
                mLoadingDialog.show(supportFragmentManager, "")
                var params = HttpParams()
                params.add("userId", SystemShare.userId)
                params.add("resId", resId.toString())
                val apiResult = ApiFactory.ins().getSingleJpNews(params.build())
                val result = apiResult.withResult<Article>(false, false)
                when (result) {
                    // No article: the dialog closes and no page is added, so the pager stays empty
                    // and loadNext is never called.
                    null -> {
                        mLoadingDialog.dismissAllowingStateLoss()
                    }
                    else -> {
                        mLoadingDialog.dismissAllowingStateLoss()
                        mArticleList.add(result)
                        // The list was empty in this branch, so index 0 is the article just
                        // fetched.
                        fragments.add(CircleVideoFragment.newInstance(mArticleList[0]))
                        binding.viewPager.adapter?.notifyDataSetChanged()
                        binding.viewPager.offscreenPageLimit = 1
                        binding.viewPager.postDelayed({
                            (fragments[0] as CircleVideoFragment).mVodPlayer?.resume()
                        }, 1000)
                        loadNext()
                    }
                }
            }
        }
    }

    override fun initView() {
        val adapter = object : FragmentStateAdapter(this@CircleVideoActivity) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                // Returns the stored instance rather than building a new fragment.
                return fragments[position]
            }

            override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
                Log.e("TAg", "onDetachedFromRecyclerView")
                super.onDetachedFromRecyclerView(recyclerView)
            }

            override fun onViewDetachedFromWindow(holder: FragmentViewHolder) {
                Log.e("TAg", "onViewDetachedFromWindow")
                super.onViewDetachedFromWindow(holder)
            }
        }
        binding.viewPager.adapter = adapter
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Reaching the final page fetches the next batch; loadNext drops the call if a
                // fetch is still running.
                if (fragments.isNotEmpty() && position == fragments.size - 1) {
                    loadNext()
                }
            }
        })
        binding.viewPager.offscreenPageLimit = 1
    }

    open fun loadNext() {
        // Also reads mArticleList[0], so it must only run once at least one article is present.
        if (isLoading) return
        launchUI {

            isLoading = true
            var params = HttpParams()
            params.add("userId", SystemShare.userId)
            params.add("tip", mArticleList[0].tip)
            // The newest article's id tells the server where to continue, so each batch follows
            // the previous one.
            params.add("lastResId", mArticleList.last().resId)
            params.add("pageSize", "20")
            params.add("articleType", "2")
            val apiResult = ApiFactory.ins().getJpNews(params.build())
            val result: ArrayList<Article>? =
                apiResult.withResult<ArrayList<Article>>(false, false)
            // Reset before the result is checked, so a null result still allows later fetches.
            isLoading = false
            result?.forEach {
                mArticleList.add(it)
                fragments.add(
                    CircleVideoFragment.newInstance(it)
                )
                // Each appended article posts its own adapter notification.
                launchUI {
                    binding.viewPager.adapter?.notifyDataSetChanged()
                }
            }
        }
    }

    override fun bindData() {
        binding.back.setOnClickListener { finish() }
    }

}
