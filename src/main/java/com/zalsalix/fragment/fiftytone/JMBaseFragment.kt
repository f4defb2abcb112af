/*
 * Base fragment that inflates a subclass layout into parent, stays registered on the event bus
 * from onAttach to onDestroy, and forwards JMEventMsg messages to the overridable onMesssge. Once
 * the view exists, subclasses get loadData, initView and bindData called in that fixed order.
 */
package com.zalsalix.fragment.fiftytone

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.zalsalix.bean.fiftytone.JMEventMsg
import com.zalsalix.util.fiftytone.JMBusUtils
import com.zalsalix.viewmodel.fiftytone.JMModelHolder
import com.tbruyelle.rxpermissions2.RxPermissions
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class JMBaseFragment : Fragment() {
    /**
     * onAttach 时保存的上下文
     */
    var mContext: Context? = null

    lateinit var parent: View
    /**
     * Scoped to this fragment, so each fragment instance gets its own holder.
     */
    val modelHolder: JMModelHolder by viewModels()


    /**
     * 申请动态权限, lazy 创建
     */
    protected val rxPermissions: RxPermissions by lazy {
        // Built on first access only and bound to this fragment.
        RxPermissions(this)
    }

    /**
     * 获取数据
     */
    abstract fun loadData()

    /**
     * 初始化 View
     */
    abstract fun initView()

    /**
     * 绑定数据
     */
    abstract fun bindData()

    //get 设置Fragment布局文件
    protected abstract fun bindLayout(): Int


    open fun getUmengPairs(): Map<String, String> {
        return HashMap()
    }

    /**
     * 页面名称
     */
    open fun getPageName(): String {
        return ""
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Paired with unRegister in onDestroy, so events keep arriving while the fragment has no
        // view, for example between onDestroyView and onDestroy.
        JMBusUtils.register(this)
        mContext = context
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: JMEventMsg) {
        // Delivered on the main thread, so overrides may touch views, provided the view still
        // exists.
        onMesssge(event)
    }

    /**
     * 接收消息
     */
    open fun onMesssge(event: JMEventMsg?) {}

    override fun onDestroy() {
        super.onDestroy()
        JMBusUtils.unRegister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after onCreateView has set parent, so all three hooks can read it.
        loadData()
        initView()
        bindData()

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // parent is lateinit, so reading it before this line throws.
        parent = inflater.inflate(bindLayout(), container, false)
        return parent
    }

}
