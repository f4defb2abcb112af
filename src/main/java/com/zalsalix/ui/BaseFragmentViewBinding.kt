/*
 * Abstract fragment base in which subclasses build and return their own root view from
 * bindLayout(inflater, container). After the view is created, loadData, initView and bindData run
 * in that order.
 */
package com.zalsalix.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.activity.LifeFragment
import com.tbruyelle.rxpermissions2.RxPermissions

abstract class BaseFragmentViewBinding : LifeFragment() {

    /**
     * Created on first access and bound to this fragment rather than its activity.
     */
    protected val rxPermissions by lazy {
        RxPermissions(this)
    }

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
        return bindLayout(inflater, container)
    }

    abstract fun loadData()

    abstract fun initView()

    protected abstract fun bindLayout(inflater: LayoutInflater, container: ViewGroup?): View

    abstract fun bindData()

}
