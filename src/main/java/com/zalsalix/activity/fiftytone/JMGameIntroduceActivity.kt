/*
 * Static introduction page. It sets a transparent status bar, shows a fixed layout, and its only
 * behavior is a back button that finishes the activity.
 */
package com.zalsalix.activity.fiftytone

import android.widget.ImageView
import com.zalsalix.R

class JMGameIntroduceActivity : JMBaseActivity() {


    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(R.layout.activity_game_introduce)
    }

    override fun loadData() {

    }

    override fun initView() {
        initEvent()
    }

    override fun bindData() {

    }


    private fun initEvent() {
        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }
    }


}
