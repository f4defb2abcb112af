/*
 * Builds each screen from a shared wrapper layout with three ViewStubs (title, a
 * loading/error/empty overlay, and the subclass content), inflating each only when its state first
 * calls for it. A subclass calls setContent with its layout, and the LiveData flags below are
 * bound into the wrapper and stub bindings, so later showPageLoading, showPageError, showEmptyPage
 * and withContent calls change visibility by setting values. Switching one overlay state on
 * switches the other two off. Each stub field is cleared once inflated, so later calls never
 * inflate it a second time.
 */
package com.tordatix.base.activity

import android.os.Bundle
import android.view.ViewStub

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.tordatix.base.R
import com.tordatix.base.databinding.ABindBinding
import com.tordatix.base.databinding.LoadingLayoutBinding
import com.tordatix.base.databinding.TitleLayoutBinding
import com.tordatix.base.utils.extend.realValue
import com.tordatix.base.viewmodel.proxy.life.PageProgressProtocol
import com.tordatix.base.viewmodel.proxy.life.PageTitleBarProtocol
import com.tordatix.base.viewmodel.proxy.life.PageTitleProtocol

/**
 * 带有DataBinding的通用页面
 * 请勿对该界面内的共用数据进行重新定义，
 *
 */
open class BindActivity<SV : ViewDataBinding> : LifeActivity(), PageProgressProtocol<SV>,
    PageTitleProtocol, PageTitleBarProtocol {
    /** 内容布局占位 */
    private var contentViewStub: ViewStub? = null

    /** 标题布局占位 */
    private var titleViewStub: ViewStub? = null

    /** 网络加载占位布局 */
    private var pageLoadViewStub: ViewStub? = null

    /** 绑定实例 */
    private var bindView: SV? = null

    /** 是否适配系统栏 **/
    override val fitSystemData: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    /** 是否显示title **/
    override val showTitleData: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    /** 返回按钮是否显示 **/
    override val showBackData: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    /** Title内容 **/
    override val titleMsgData: MutableLiveData<String> by lazy { MutableLiveData() }

    /** Title下划线 **/
    override val showDividerData: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    /** 网络加载中的View **/
    override val pageLoadingData: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    /** 页面加载错误View**/
    override val pageErrorData: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    /** 页面加载正确的View **/
    override val contentShowData: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    /** 页面加载错误的信息显示**/
    override val pageErrorMsgData: MutableLiveData<String> by lazy { MutableLiveData() }

    /** 页面加载数据为空的信息显示 **/
    override val pageDataIsEmpty: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    /** Backgrond为transparent **/
    override val backgroundTransparent: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    /**
     * fitSystemData is set before any layout exists and is only bound to the wrapper later, in
     * setContent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarFullTransparent()
        fitSystemData.value = true
    }

    /**
     * Stubs are assigned here, so show* calls made earlier only set flags; the initLoadingLayout
     * and initContentLayout calls at the end inflate whatever those flags already request.
     */
    fun setContent(@LayoutRes layoutResID: Int) {
        val binding = DataBindingUtil.setContentView<ABindBinding>(this, R.layout.a_bind)
        binding.lifecycleOwner = this
        binding.contentShow = contentShowData
        binding.fitSystem = fitSystemData
        binding.backgroundTransparent = backgroundTransparent
        pageLoadViewStub = binding.loadViewStub.viewStub
        contentViewStub = binding.contentViewStub.viewStub
        // The subclass layout is only registered here; it is inflated later, once contentShowData
        // is true.
        contentViewStub?.setLayoutResource(layoutResID)
        titleViewStub = binding.titleViewStub.viewStub

        if (backgroundTransparent()) backgroundTransparent.value = true
        // When showTitle() is false, showTitleData stays unset and the title stub is never
        // inflated.
        if (showTitle()) {
            showTitleData.value = true
            if (showDivider())
                showDividerData.value = true
            if (showBack())
                showBackData.value = true
            initTitleLayout()
        }
        binding.titleShow = showTitleData

        initLoadingLayout()
        initContentLayout()
    }

    override fun initTitleLayout() {
        // The listener is attached before inflate() so the binding is wired during inflation;
        // clearing titleViewStub makes a repeat call skip a stub that has already been replaced in
        // the hierarchy.
        titleViewStub?.setOnInflateListener { _, view ->
            val binding = DataBindingUtil.bind<TitleLayoutBinding>(view)
            binding?.protocol = this
            binding?.lifecycleOwner = this
            binding?.pageTitleBarProtocol = this
            binding?.back?.setOnClickListener {
                this.onBackPressed()
            }
            titleViewStub = null
            // advanceTitle is skipped when the activity is already finishing.
            if (!isFinishing) {
                binding?.apply {
                    advanceTitle?.invoke(this)
                }
            }
        }
        titleViewStub?.inflate()
    }

    /**
     * Example: showPageLoading(false) with no error or empty state sets contentShowData true and
     * inflates content; the same call while an error shows leaves content hidden.
     */
    override fun showPageLoading(show: Boolean) {
        pageLoadingData.value = show
        if (show) {
            pageErrorData.value = false
            pageDataIsEmpty.value = false
        }
        initLoadingLayout()
        if (!pageLoadingData.realValue() && !pageErrorData.realValue() && !pageDataIsEmpty.realValue()) {
            contentShowData.value = true
            initContentLayout()
        }
    }


    /**
     * Hiding the error does not reveal content, and msg is overwritten even when show is false.
     */
    override fun showPageError(show: Boolean, msg: String?) {
        pageErrorData.value = show
        pageErrorMsgData.value = msg
        if (show) {
            pageLoadingData.value = false
            pageDataIsEmpty.value = false
        }
        initLoadingLayout()
    }

    override fun showEmptyPage(show: Boolean, msg: String?) {
        pageDataIsEmpty.value = show
        pageErrorMsgData.value = msg
        if (show) {
            pageLoadingData.value = false
            pageErrorData.value = false
        }
        initLoadingLayout()
    }

    /**
     * The overlay stub is inflated only when some overlay flag is true; its binding then observes
     * the three flags, so later changes update it without inflating again.
     */
    override fun initLoadingLayout() {
        if (pageLoadingData.realValue() || pageErrorData.realValue() || pageDataIsEmpty.realValue()) {
            pageLoadViewStub?.setOnInflateListener { _, view ->
                val binding = DataBindingUtil.bind<LoadingLayoutBinding>(view)
                binding?.pageLoading = pageLoadingData
                binding?.pageError = pageErrorData
                binding?.pageDataIsEmpty = pageDataIsEmpty
                binding?.pageErrorMsg = pageErrorMsgData
                binding?.lifecycleOwner = this
                binding?.retryBt?.setOnClickListener {
                    this.retryPage()
                }
                pageLoadViewStub = null
            }
            pageLoadViewStub?.inflate()
        }
    }

    /**
     * If the content is already bound, block runs at once; otherwise it runs inside the inflate
     * listener, so it never runs while contentShowData is not true.
     */
    override fun initContentLayout(block: (() -> Unit)?) {
        if (bindView != null) {
            block?.invoke()
            return
        }
        // The value is nullable until first set, so only an explicit true inflates the content.
        if (contentShowData.value != null && contentShowData.value == true) {
            contentViewStub?.setOnInflateListener { _, view ->
                bindView = DataBindingUtil.bind(view)
                bindView?.lifecycleOwner = this
                // block runs before getAdvanceContent, so the content binding has already received
                // the caller's setup when the advance hook sees it.
                block?.invoke()
                contentViewStub = null
                if (!isFinishing) {
                    bindView?.apply {
                        getAdvanceContent()?.invoke(this)
                    }
                }
            }
            contentViewStub?.inflate()
        }
    }

    /**
     * Forces content visible and clears every overlay flag before applying block to the content
     * binding.
     */
    override fun withContent(block: (SV.() -> Unit)?) {
        contentShowData.value = true
        pageLoadingData.value = false
        pageErrorData.value = false
        pageDataIsEmpty.value = false
        initContentLayout {
            bindView?.apply {
                block?.invoke(this)
            }
        }
    }


}
