/*
 * Builds a review-card screen: onCreate inflates the layout, ties the memory-review view model to
 * the lifecycle and UI, shows loading and starts a request whose callback hides loading and
 * reveals content. The binding lambda keeps the binding, attaches the lazy adapter and layout
 * manager to the list, and passes the view model to the layout.
 */
package com.zalsalix.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.ReviewCreateHolderFactory
import com.zalsalix.databinding.AReviewModeBinding
import com.zalsalix.viewmodel.review.MemoryReviewViewModel

class ReviewModeActivity : BindActivity<AReviewModeBinding>() {

    //通过ViewModel建立两者之间的连接
    private val vM: MemoryReviewViewModel by viewModels()

    private val mAdapter: RecyclerViewAdapter by lazy {
        //ReviewCreateHolderFactory 简单的工厂模式，让不同的卡片，渲染出不同的界面
        RecyclerViewAdapter(ReviewCreateHolderFactory())
    }

    /**
     * Set only inside the getAdvanceContent lambda; initEvent reads it, which is why initEvent is
     * called from that lambda.
     */
    private lateinit var binding: AReviewModeBinding

    private val manager: RecyclerView.LayoutManager by lazy {
        findGridManager(1)
    }

    override fun getAdvanceContent(): (AReviewModeBinding) -> Unit =
        {
            binding = it
            it.recyclerView.setManagerWithAdapter(manager, mAdapter)
            //把ViewModel设置给xml,xml中的方法，通过事件把作用传进ViewModel的函数
            it.protocol = vM
            it.reviewViewModel = vM
            it.clickProtocol = vM;
            initEvent()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //获取 Binding 并赋值给头类型，以获取控件
        setContent(R.layout.a_review_mode)
        lifecycle.addObserver(vM)
        titleMsgData.value = "记忆复习"
        //设置ViewModel，这样,ViewModel里面广播过来的通知就会加载出来
        setVmUI(vM)
        // Loading stays visible until the request callback turns it off and calls withContent.
        showPageLoading()
        vM.request {
            //请求完成
            showPageLoading(false)
            withContent()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the addObserver in onCreate so vM stops receiving this activity's lifecycle
        // events.
        lifecycle.removeObserver(vM)
    }

    fun initEvent() {
        //广告关闭按钮事件
        binding.closeAdvertImg.setOnClickListener {
            binding.advertBgView.visibility = View.GONE
        }
    }
}
