/*
 * Shows a fixed list of word-class codes with their descriptions, marks the ones passed in through
 * intent extras as selected, and hands the chosen set back to the caller. onCreate builds toneList
 * from two parallel lists, builds selectList from the incoming extras, and gives both to the
 * adapter. The submit button reads selectList as it stands at that moment and returns it as two
 * parallel string lists. Tapping the top background closes the screen without setting a result.
 */
package com.zalsalix.activity.diyword

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.adapter.SelectWordNatureAdapter
import com.zalsalix.bean.diyword.WordNatureBean
import com.zalsalix.databinding.ActivitySelectWordNatureBinding

class SelectWordNatureActivity : Activity() {
    private val binding by ActivityBindingDelegate(ActivitySelectWordNatureBinding::class.java, this)

    var adapter: SelectWordNatureAdapter? = null

    var toneList = ArrayList<WordNatureBean>()
    var selectList = ArrayList<WordNatureBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarFullTransparent(false)
        setContentView(binding.root)

        //核心词性
        val coreList = arrayListOf(
            "10", "20", "30", "40", "50", "60", "70", "80", "81", "82",
            "90", "91", "92", "93", "94", "95", "96", "97", "98", "99",
            "101", "102", "103", "104", "100"
        )
        //核心词性描述
        val descList = arrayListOf(
            "名", "形", "形动", "副", "代", "接续", "连体",
            "接头接尾", "接头", "接尾", "动", "自一", "自五",
            "他五", "他一", "自サ", "他サ", "自他サ", "自他五", "自他一",
            "助", "感叹", "连语", "寒暄", "其他"
        )

        (0 until coreList.size).forEach { i ->
            val bean = WordNatureBean()
            // Codes and descriptions are paired by index, so both lists must keep the same length
            // and order; for example, index 24 pairs "100" with "其他".
            bean.core = coreList[i]
            bean.desc = descList[i]
            toneList.add(bean)
        }

        // The caller must supply both extras, because a missing one comes back null and the cast
        // throws; the description list must also be at least as long as the code list.
        val selectCoreList = intent.getStringArrayListExtra("select_core_list") as ArrayList<String>
        val selectDescList = intent.getStringArrayListExtra("select_desc_list") as ArrayList<String>

        (0 until selectCoreList.size).forEach { i ->
            val bean = WordNatureBean()
            bean.core = selectCoreList[i]
            bean.desc = selectDescList[i]
            selectList.add(bean)
        }
        // The adapter receives this same selectList instance, and submit later reads from it.
        adapter = SelectWordNatureAdapter(this, toneList, selectList)
        binding.selectRecyclerView.adapter = adapter

        initEvent()
    }

    fun initEvent() {
        binding.topBgView.setOnClickListener {
            finish()
        }
        binding.submitTV.setOnClickListener {
            val intent = Intent()
            val selectCoreList = ArrayList<String>()
            val selectDescList = ArrayList<String>()
            // A null field is left out of its own list only, so the two result lists line up by
            // index only while every bean has both fields set.
            selectList.forEach { toneBean ->
                toneBean.core?.let { core ->
                    selectCoreList.add(core)
                }
                toneBean.desc?.let { desc ->
                    selectDescList.add(desc)
                }
            }
            intent.putExtra("select_core_list_call_back", selectCoreList)
            intent.putExtra("select_desc_list_call_back", selectDescList)
            // The result code is 1 rather than RESULT_OK, so the caller must check for 1.
            setResult(1, intent)
            finish()
        }
    }

    fun setStatusBarFullTransparent(isWhiteText: Boolean = false) {
        //得到当前activity的窗口对象
        val window = window
        //设置透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        //让布局延伸到状态栏下方
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        //需要设置这个才能设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        //设置状态栏颜色
        window.statusBarColor = Color.TRANSPARENT
        //设置状态栏内容为深色，即黑色（如果机型支持）
        if (!isWhiteText) {
            // This assignment replaces the flags set above, so LAYOUT_STABLE is dropped while the
            // full-screen layout is kept and the status bar switches to dark icons.
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
