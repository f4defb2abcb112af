/*
 * Shows a page with two ways to reach another app. Tapping tvCopy puts a fixed search term on the
 * clipboard and shows a toast. Tapping ivIcon decodes a bundled image and saves it through
 * BitmapUtil. Both paths then try to launch the app whose package is named in the call.
 */
package com.zalsalix.activity

import android.graphics.BitmapFactory
import android.os.Bundle
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.utils.extend.toast
import com.zalsalix.R
import com.zalsalix.databinding.ASearchWxDetailBinding
import com.zalsalix.util.BitmapUtil
import com.zalsalix.util.ClipUtil

class SearchWxDetailActivity : BindActivity<ASearchWxDetailBinding>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_search_wx_detail)
        withContent {
            tvCopy.setOnClickListener {
                ClipUtil.copy("日语考级")
                toast("复制成功请在微信搜索")
                try {
                    // Any exception from starting the launch intent is swallowed by the empty
                    // catch, so the tap leaves only the toast behind.
                    startActivity(packageManager.getLaunchIntentForPackage("com.tencent.mm"))
                }catch (e:Exception){

                }
            }
            ivIcon.setOnClickListener {
                val bitmap =
                    BitmapFactory.decodeResource(resources, R.drawable.jlpt_code)
                // The toast and the launch sit inside the callback, so they run only if BitmapUtil
                // invokes it.
                BitmapUtil.saveBitmap2file(bitmap, this@SearchWxDetailActivity) {
                    toast("二维码已保存到相册，请使用微信扫一扫")
                    try {
                        val launchIntentForPackage = packageManager.getLaunchIntentForPackage("com.tencent.mm")
                        startActivity(launchIntentForPackage)
                    }catch (e:Exception){

                    }

                }

            }
        }
    }

    override fun showDivider(): Boolean = false

    override fun showTitle(): Boolean = true

}
