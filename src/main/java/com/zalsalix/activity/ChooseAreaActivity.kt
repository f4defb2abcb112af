/*
 * Lets the user pick a country or region dialling code from a fixed list, with a column of letter
 * labels that scrolls the list to a section. initView attaches the list with an AreaAdapter, then
 * builds the letter column and wires the back button. Each letter's click handler searches
 * arrayList for the first matching entry. choose posts the picked code and flag drawable over
 * BusUtils and closes the screen.
 */
package com.zalsalix.activity

import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.dip
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.AreaAdapter
import com.zalsalix.bean.Area
import com.zalsalix.databinding.AAreaBinding
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.Msg

class ChooseAreaActivity : BaseActivity() {
    private val binding : AAreaBinding by ActivityBindingDelegate(AAreaBinding::class.java, this)

    /**
     * Entries built with "1" and drawable 0 sit before each group of countries. Some countries
     * appear twice, once in the leading block and again under their letter, so a row is identified
     * by its position and not by its name.
     */
    private val arrayList : ArrayList<Area> by lazy {
        arrayListOf(
                Area("1", "常用", 0),
                Area("中国", "0086", R.drawable.zg_flag),
                Area("日本", "0081", R.drawable.rb_flag),
                Area("英国", "0044", R.drawable.yg_flag),
                Area("澳洲", "0061", R.drawable.aozhou_flag),
                Area("美国", "001", R.drawable.mg_flag),

                Area("1", "A", 0),
                Area("澳洲", "0061", R.drawable.aozhou_flag),
                Area("爱尔兰", "00353", R.drawable.irl_flag),

                Area("1", "H", 0),
                Area("韩国", "0082", R.drawable.hg_flag),

                Area("1", "J", 0),
                Area("加拿大", "001", R.drawable.jnd_flag),

                Area("1", "M", 0),
                Area("美国", "001", R.drawable.mg_flag),

                Area("1", "R", 0),
                Area("日本", "0081", R.drawable.rb_flag),

                Area("1", "X", 0),
                Area("新西兰", "0064", R.drawable.xxl_flag),
                Area("新加坡", "0065", R.drawable.xjp_flag),

                Area("1", "Y", 0),
                Area("英国", "0044", R.drawable.yg_flag),

                Area("1", "Z", 0),
                Area("中国", "0086", R.drawable.zg_flag),
                Area("中国香港", "00852", R.drawable.zg_flag),
                Area("中国澳门", "00853", R.drawable.zg_flag),
                Area("中国台湾省", "00886", R.drawable.zg_flag)
        )
    }

    /**
     * initTextView adds one label per item in this order, so this list sets both which letters can
     * be tapped and their top-to-bottom order.
     */
    private val letters : ArrayList<String> by lazy {
        arrayListOf("A", "H", "M", "R", "X", "Y", "Z")
    }

    override fun bindData() {

    }


    override fun loadData() {

    }


    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun initView() {
        binding.areaList.layoutManager = LinearLayoutManager(this)
        binding.areaList.adapter = AreaAdapter(this, arrayList)
        initTextView()
        initEvent()
    }

    private fun initEvent() {
        binding.back.setOnClickListener {
            finish()
        }
    }

    fun initTextView() {
        letters.forEach {
            val alphabet = TextView(this)
            alphabet.text = it
            alphabet.setPadding(dip(this, 2), dip(this, 2), dip(this, 2), dip(this, 2))
            alphabet.gravity = Gravity.CENTER
            //各选项的颜色
            alphabet.setTextColor(Color.parseColor("#007AFF"))
            binding.tip.addView(alphabet)

            alphabet.setOnClickListener {
                val text = (it as TextView).text
                var toPosition = -1
                // The labelled run lets return@breaking2 stop the scan at the first matching
                // index, so an earlier duplicate wins over a later one. toPosition stays -1 when
                // no entry's code equals the tapped text.
                run breaking2@ {
                    arrayList.forEachIndexed { index, area ->
                        if (area.code == text) {
                            toPosition = index
                            return@breaking2
                        }
                    }
                }
                binding.areaList.smoothScrollToPosition(toPosition)
            }
        }
    }

    /**
     * Code and drawable id are joined into one comma-separated string, so a receiver has to split
     * it again. For example, "0086" with a drawable id of 123 is sent as "0086,123". The activity
     * then finishes.
     */
    fun choose(code: String, img : Int) {
        BusUtils.send(Msg.CHOOSE_CODE, "$code,$img")
        finish()
    }
}
