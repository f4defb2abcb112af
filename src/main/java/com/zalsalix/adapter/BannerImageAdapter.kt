/*
 * Shows a carousel of banner images and turns a tap on a banner into navigation chosen by its
 * action code. The banner library calls onCreateHolder to build a bare full-size ImageView, and
 * then calls onBindView to load the cover into it with Glide and attach a click listener. Codes 1,
 * 2, 3 and 6 start an activity at once. Codes 4 and 5 first show the shared loading dialog, look
 * up a word or grammar entry by the banner's actionData, and then open its detail screen with the
 * entry passed as JSON.
 */
package com.zalsalix.adapter

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.zalsalix.MainActivity
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.SingleGrammarDetailActivity
import com.zalsalix.activity.SingleWordDetailActivity
import com.zalsalix.activity.TestMoniActivity
import com.zalsalix.activity.WebActivity
import com.zalsalix.activity.WhisperLevelActivity
import com.zalsalix.bean.Banner
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.util.SystemShare
import com.zalsalix.util.getGrammar
import com.zalsalix.util.getWord
import com.youth.banner.adapter.BannerAdapter

class BannerImageAdapter(
    var context: Activity,
    datas: List<Banner>,
) : BannerAdapter<Banner, BannerImageAdapter.BannerViewHolder>(datas) {

    /**
     * Created on first use and then reused by every banner's click handler, so each adapter holds
     * one loading dialog at most.
     */
    val mLoadingDialog by lazy {
        LoadingDialog.newInstance(true)
    }

    //直接创建一个ImageView返回
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent.context)
        //设置为match_parent
        imageView.layoutParams = ViewGroup.LayoutParams(-1, -1)
        // FIT_XY stretches the cover to fill the slot in both directions, ignoring its aspect
        // ratio.
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        return BannerViewHolder(imageView)
    }

    override fun onBindView(
        holder: BannerViewHolder,
        data: Banner,
        position: Int,
        size: Int,
    ) {
        Glide.with(context).load(data.cover).into(holder.imageView)
        // The listener captures this binding's data, so rebinding the holder to another banner
        // replaces it with that banner's action.
        holder.imageView.setOnClickListener {
            //1:跳转web 2:跳转广告 3:跳转日语考级 4.单词 5.语法 6.模拟考试
            when (data.action) {
                "1" -> {
                    val intent = Intent(context, WebActivity::class.java)
                    // Code 1 passes the app name as the page title along with the URL, while code
                    // 2 passes only the URL.
                    intent.putExtras(bundleOf("title" to context.getString(R.string.app_name), "url" to data.actionData))
                    context.startActivity(intent)
                }

                "2" -> {
                    val intent = Intent(context, WebActivity::class.java)
                    intent.putExtras(bundleOf("url" to data.actionData))
                    context.startActivity(intent)
                }

                "3" -> {
                    context.startActivity(Intent(context, WhisperLevelActivity::class.java))
                }

                "4" -> {
                    // The cast means codes 4 and 5 work only when context is a MainActivity; any
                    // other Activity throws ClassCastException here.
                    mLoadingDialog.show((context as MainActivity).supportFragmentManager, "")
                    getWord(context.applicationContext as MainApplication, SystemShare.getUserId(), data.actionData) {
                        mLoadingDialog.dismissAllowingStateLoss()
                        // When the lookup yields null, the dialog is still dismissed but no screen
                        // opens.
                        it?.let { word ->
                            val intent = Intent(context, SingleWordDetailActivity::class.java)
                            intent.putExtras(bundleOf("word" to Gson().toJson(word)))
                            context.startActivity(intent)
                        }
                    }
                }

                "5" -> {
                    mLoadingDialog.show((context as MainActivity).supportFragmentManager, "")
                    getGrammar(context.applicationContext as MainApplication, SystemShare.getUserId(), data.actionData) {
                        mLoadingDialog.dismissAllowingStateLoss()
                        it?.let { grammar ->
                            val intent = Intent(context, SingleGrammarDetailActivity::class.java)
                            intent.putExtras(bundleOf("datas" to Gson().toJson(grammar)))
                            context.startActivity(intent)
                        }
                    }
                }

                "6" -> {
                    context.startActivity(Intent(context, TestMoniActivity::class.java))
                }

                else -> {}
            }
        }
    }

    /**
     * Holds the ImageView built in onCreateHolder, which is also the item's root view.
     */
    class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
