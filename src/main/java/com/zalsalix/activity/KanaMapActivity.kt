/*
 * Shows a static layout and passes false to the status-bar helper; its other hooks do nothing.
 */
package com.zalsalix.activity

import com.zalsalix.R
import com.zalsalix.ui.BaseActivity

class KanaMapActivity : BaseActivity() {
    override fun setContentView() {
        setStatusBarFullTransparent(false)
        setContentView(R.layout.a_kana_map)
    }

    override fun loadData() {

    }

    override fun initView() {

    }

    override fun bindData() {

    }
}
