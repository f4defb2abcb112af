/*
 * Abstract fragment base that inflates the layout id from bindLayout() into parent. Once the view
 * exists it runs loadData, initView and bindData in that order, and it offers a lazily built
 * RxPermissions bound to the fragment.
 */
package com.zalsalix.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.activity.LifeFragment
import com.tbruyelle.rxpermissions2.RxPermissions

abstract class BaseFragment : LifeFragment() {

    protected val rxPermissions by lazy {
        RxPermissions(this)
    }
    /**
     * Set in onCreateView; accessing it earlier throws.
     */
    lateinit var parent: View

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData()
        initView()
        bindData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        parent = inflater.inflate(bindLayout(), container, false)
        return parent
    }

    abstract fun loadData()

    abstract fun initView()

    protected abstract fun bindLayout(): Int

    abstract fun bindData()

}
