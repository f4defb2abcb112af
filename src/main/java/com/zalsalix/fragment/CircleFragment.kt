/*
 * Shows a two-column staggered grid of articles that `getJpNews` returns one page at a time,
 * filtered by a `type` string read from the fragment arguments or from saved state. `loadData`
 * picks up `type` and requests the first page. `doLoad` serves the first load, refresh, retry and
 * load-more alike, and `isLoading` guards it against overlapping calls. The `datas` list is shared
 * with `CircleAdapter`, so each change to it is followed by an adapter notify call. `onMessage`
 * updates praise fields of loaded items in place.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.MessageEvent
import com.zalsalix.R
import com.zalsalix.adapter.CircleAdapter
import com.zalsalix.bean.Article
import com.zalsalix.databinding.FCircleBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseFragmentViewBinding
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.setListener
import com.zalsalix.util.withResult
import com.zalsalix.widget.JmStaggeredLayoutManager
import org.json.JSONException

class CircleFragment : BaseFragmentViewBinding() {
    lateinit var binding: FCircleBinding
    /**
     * Default used when neither arguments nor saved state supply a value; it is sent as the "tip"
     * parameter.
     */
    var type="0"
    /**
     * Set at the start of `doLoad` and cleared once the response is handled; triggers that arrive
     * meanwhile are dropped, not queued.
     */
    var isLoading=false
    /**
     * This same instance is handed to `CircleAdapter`, so it is only mutated in place, never
     * reassigned.
     */
    var datas=ArrayList<Article>()
    /**
     * Counts non-empty pages received since the last reset and is sent with each request.
     */
    var pageCount=0

    companion object{
        @JvmStatic
        fun newInstance(type: String)=
                CircleFragment().apply {
                    arguments=Bundle().apply {
                        putString("type", type)
                    }
                }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Needed because `loadData` clears the arguments after reading them, so saved state is the
        // only remaining copy of `type`.
        outState.putString("type",type)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Restores `type` before the base `onViewCreated` runs, then empties the bundle after
        // reading it.
        savedInstanceState?.run {
            if (!isEmpty){
                getString("type")?.let {
                    type=it
                }
                clear()
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun bindLayout(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        binding= FCircleBinding.inflate(inflater,container,false)
        return binding.root
    }
    override fun loadData() {
        arguments?.run {
            if (!isEmpty){
                getString("type")?.let {
                    type=it
                }
                // Clearing means a later `loadData` keeps the current `type` instead of reading it
                // again.
                clear()
            }
        }
        doLoad("0")
    }

    private fun doLoad(lastResId:String?){
        if (isLoading)return
        isLoading=true
        // A null or "0" cursor restarts the list: for example, a refresh resets `pageCount` to 0
        // and empties the grid before the request is sent.
        if (lastResId==null || lastResId=="0"){
            pageCount=0
            datas.clear()
            launchUI {
                binding.list.adapter?.notifyDataSetChanged()
            }
        }
        launchUI {
            binding.llEmpty?.visibility=View.GONE
            val params = HttpParams().apply {
                add("userId",SystemShare.getUserId())
                add("tip", type)//设置获取数据的标识
                add("lastResId",lastResId ?: "0")
                add("pageSize","20")//每页数量
                add("articleType","0")//需要获取的文章类型
                add("pageCount",pageCount)//当前页数
                // The loading GIF appears only when the list is empty, so load-more requests show
                // no indicator.
                if (datas.isEmpty()&&binding.llLoading!=null){
                    binding.llLoading.visibility=View.VISIBLE
                    Glide.with(this@CircleFragment)
                            .asGif()
                            .load(R.drawable.load)
                            .into(binding.loadImg)
                }
            }
            val build = ApiFactory.ins().getJpNews(params.build())
            val datasTemp: ArrayList<Article>? =build.withResult(false, false)
            binding.swipe?.isRefreshing = false
            // A null result leaves `datas` and `pageCount` untouched, but the loading state is
            // still cleared below.
            datasTemp?.let {
                datas.addAll(it)
                launchUI {
                    // For example, with 20 items already shown and 20 more arriving, the size
                    // becomes 40 and the inserted range starts at 20 with a count of 20.
                    binding.list?.adapter?.notifyItemRangeInserted(datas.size-it.size,it.size)
                }
                // An empty page does not advance `pageCount`, so the next load-more asks for the
                // same page again.
                if (it.isNotEmpty()){
                    pageCount++
                }
            }
            isLoading=false
            binding.llLoading?.visibility=View.GONE
            // The empty view appears only when nothing at all has been loaded.
            if (datas.isEmpty()){
                binding.llEmpty?.visibility=View.VISIBLE
            }
        }
    }

    override fun initView() {
        binding.list.run {
            // Two vertical spans; `GAP_HANDLING_NONE` stops items from being moved between columns
            // to fill gaps.
            layoutManager=JmStaggeredLayoutManager(2,StaggeredGridLayoutManager.VERTICAL).apply {
                gapStrategy=StaggeredGridLayoutManager.GAP_HANDLING_NONE
            }
            adapter= CircleAdapter(this@CircleFragment,datas)
        }
    }

    override fun bindData() {
        binding.list.setListener({
            //加载更多
            if (datas.isNotEmpty()){
                //从末尾向前找第一篇类型不是"6"的文章
                var lastArticle: Article?=null
                // Walks back from the end to find the last article whose type is not "6" and uses
                // its `resId` as the cursor; if every article is type "6", the cursor is null and
                // `doLoad` restarts from the first page.
                val iterator = datas.listIterator(datas.size)
                while (iterator.hasPrevious()){
                    val article = iterator.previous()
                    if (article.articleType!="6"){
                        lastArticle=article
                        break
                    }
                }
                doLoad(lastArticle?.resId)
            }else{
                doLoad("0")
            }
        },{
            //刷新
            doLoad("0")
        })
        binding.retryBt.setOnClickListener {
            doLoad("0")
        }
    }

    @Throws(JSONException::class)
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.run {
            if (code==Msg.CIRCLE_PRAISE_UPDATE){
                // The event payload is parsed as an `Article`; only `praise` and `praiseCount` are
                // copied onto the first loaded item with the same `resId`, and that position is
                // then redrawn.
                val any=Gson().fromJson(data.toString(),Article::class.java)
                for (it in datas){
                    if (it.resId==any.resId){
                        it.praise=any.praise
                        it.praiseCount=any.praiseCount
                        launchUI {
                            binding.list.adapter?.notifyItemChanged(datas.indexOf(it))
                        }
                        break
                    }
                }
            }
        }
    }
}
