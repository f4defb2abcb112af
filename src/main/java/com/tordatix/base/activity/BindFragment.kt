/*
 * Wraps a subclass layout in a shared shell layout with two ViewStubs: one for a loading, error or
 * empty overlay and one for the page content. Each stub is inflated only when its state is first
 * needed. Page state is held in MutableLiveData fields that are bound into the shell and overlay
 * layouts. showPageLoading, showPageError and showEmptyPage each set one state and clear the other
 * two, while withContent clears all three and binds the content. pagerLazy runs once both
 * onViewCreated and onResume have happened, in either order, guarded by pageLazyInit.
 */
package com.tordatix.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.R
import com.tordatix.base.databinding.FBindBinding
import com.tordatix.base.databinding.LoadingLayoutBinding
import com.tordatix.base.utils.extend.realValue
import com.tordatix.base.viewmodel.proxy.life.PageProgressProtocol

abstract class BindFragment<SV : ViewDataBinding> : LifeFragment(), PageProgressProtocol<SV> {

    /**
     * 页面是否已经完成懒加载初始化
     */
    protected var pageLazyInit = false

    /**
     * 页面状态
     */
    private var pageLoadViewStub: ViewStub? = null

    /**
     * 页面内容
     */
    private var contentViewStub: ViewStub? = null

    /**
     * 内容区域的view
     */
    private var bindView: SV? = null

    /**
     * 页面是否可见
     */
    private var pageVisible = false

    /**
     * Set to true in onViewCreated, once the fragment's view hierarchy exists.
     */
    private var activityCreate = false

    /**
     * 页面根布局是否适配系统栏
     */
    override val fitSystemData by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * 判断当前页面是否能使用Lazy加载。需要判断可见状态以及是否渲染过。
     */
    open fun pageCreate(visible: Boolean, activityCreate: Boolean) {
        // Example: onViewCreated runs before the first onResume, so pageVisible is still false and
        // nothing happens. onResume then passes true, true, and pagerLazy runs.
        if (visible && activityCreate && !pageLazyInit) {
            pagerLazy()
        }
    }

    override fun onResume() {
        super.onResume()
        pageVisible = true
        pageCreate(true, true)
    }

    /**
     * 内容区域的布局id
     */
    abstract fun layoutId(): Int

    /**
     * 返回true时页面根布局的背景为透明
     */
    open fun isRootTransparent(): Boolean = false

    /**
     * 页面最终处理操作，保证fragment的ui已经渲染，并且处于可见状态。
     */
    open fun pagerLazy() {
        // Once set, later onResume calls pass the guard in pageCreate without calling pagerLazy
        // again.
        pageLazyInit = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The shell is inflated without attaching it to container, because the fragment attaches
        // the returned root itself.
        val bindFragmentBinding =
            DataBindingUtil.inflate<FBindBinding>(
                layoutInflater,
                R.layout.f_bind,
                container,
                false
            )
        // A lifecycle owner is required for LiveData bound in the layout, such as fitSystem, to
        // update the views.
        bindFragmentBinding.lifecycleOwner = this

        bindFragmentBinding.fitSystem = fitSystemData

        if (isRootTransparent()) {
            bindFragmentBinding.fRoot.setBackgroundColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.transparent
                )
            )
        }

        // Stubs are fetched again on every view creation, and bindView is cleared, so a recreated
        // view does not reuse the old content binding.
        pageLoadViewStub = bindFragmentBinding.loadingViewStub.viewStub
        contentViewStub = bindFragmentBinding.contentViewStub.viewStub
        bindView = null
        // The layout resource has to be set before the stub is inflated, which happens later in
        // initContentLayout.
        contentViewStub?.layoutResource = layoutId()

        return bindFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityCreate = true
        pageCreate(pageVisible, true)
    }

    /**
     * 页面是否为加载状态
     */
    override val pageLoadingData by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * 页面是否加载错误，用于处理重试
     */
    override val pageErrorData by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * 页面出错或为空时的提示信息
     */
    override val pageErrorMsgData by lazy {
        MutableLiveData<String>()
    }

    /**
     * 是否显示内容
     */
    override val contentShowData by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * 当前数据是否为空
     */
    override val pageDataIsEmpty by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * 提供页面控制加载状态，重载页面的时候使用这个方法来控制
     * [show] ：是否显示页面加载样式
     */
    override fun showPageLoading(show: Boolean) {
        pageLoadingData.value = show
        if (show) {
            pageErrorData.value = false
            pageDataIsEmpty.value = false
        }
        // Also called when show is false; the overlay is inflated only if loading, error or empty
        // is true.
        initLoadingLayout()

        // Content is revealed only when no overlay state is active. Example:
        // showPageLoading(false) with no error or empty state set leaves all three false, so the
        // content is inflated.
        if (!(pageLoadingData.realValue() || pageErrorData.realValue() || pageDataIsEmpty.realValue())) {
            contentShowData.value = true
            initContentLayout()
        }
    }

    /**
     * 允许业务数据出错
     * [show] 是否显示页面的重试样式
     * [msg] 错误信息是什么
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

    /**
     * 允许业务数据为空
     * [show] 是否展示页面是为空的样式
     * [msg] 是否展示的文本提示
     */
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
     * 页面缓冲区渲染
     */
    override fun initLoadingLayout() {
        // The loading, error or empty state inflates the stub.
        if (pageLoadingData.realValue() || pageErrorData.realValue() || pageDataIsEmpty.realValue()) {
            // The listener is registered before inflate. Clearing pageLoadViewStub inside it makes
            // later calls skip inflation. The overlay stays bound to the same LiveData, so later
            // state changes update it in place.
            pageLoadViewStub?.setOnInflateListener { _, inflated ->

                val loadingLayoutBinding: LoadingLayoutBinding? =
                    DataBindingUtil.bind(inflated)

                loadingLayoutBinding?.pageLoading = pageLoadingData
                loadingLayoutBinding?.pageError = pageErrorData
                loadingLayoutBinding?.pageDataIsEmpty = pageDataIsEmpty
                loadingLayoutBinding?.pageErrorMsg = pageErrorMsgData
                loadingLayoutBinding?.lifecycleOwner = this
                pageLoadViewStub = null
                loadingLayoutBinding?.retryBt?.setOnClickListener {
                    retryPage()
                }
            }
            pageLoadViewStub?.inflate()
        }
    }

    /**
     * 内容区域渲染
     */
    override fun initContentLayout(block: (() -> Unit)?) {
        // If the content is already bound, the callback runs at once and no inflation happens.
        val bv = bindView
        if (bv != null) {
            block?.invoke()
            return
        }

        // Inflation needs contentShowData to be true, which withContent and showPageLoading set.
        if (contentShowData.value == true) {
            contentViewStub?.setOnInflateListener { _, inflated ->

                val content: ViewDataBinding? = DataBindingUtil.bind(inflated)
                // The safe cast leaves bindView null if the inflated binding is not an SV.
                bindView = content as? SV

                content?.lifecycleOwner = this
                block?.invoke()
                contentViewStub = null
                // getAdvanceContent is invoked only while the fragment is attached.
                if (isAdded) {
                    bindView?.let {
                        getAdvanceContent()?.invoke(it)
                    }
                }
            }
            contentViewStub?.inflate()
        }
    }

    /**
     * 显示一个加载好的页面
     * [block] 内容布局绑定完成后回调
     */
    override fun withContent(block: (SV.() -> Unit)?) {
        contentShowData.value = true
        pageLoadingData.value = false
        pageErrorData.value = false
        pageDataIsEmpty.value = false
        // The block runs after binding, or immediately when the content was bound earlier.
        initContentLayout {
            bindView?.let { block?.invoke(it) }
        }
    }

    /**
     * 页面重试
     */
    override fun retryPage() {
        // Delegates directly to the protocol's default behavior.
        super.retryPage()
    }
}
