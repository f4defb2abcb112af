/*
 * Abstract activity base whose onCreate runs the subclass hooks setContentView, loadData, initView
 * and bindData, always in that order, after the superclass onCreate returns.
 */
package com.zalsalix.ui

import android.os.Bundle
import com.tordatix.base.activity.LifeActivity
import com.tbruyelle.rxpermissions2.RxPermissions

abstract class BaseActivity : LifeActivity() {

    protected val rxPermissions by lazy {
        RxPermissions(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView()
        loadData()
        initView()
        bindData()
    }

    abstract fun loadData()

    abstract fun initView()

    abstract fun bindData()

    abstract fun setContentView()

}
