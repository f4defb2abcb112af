/*
 * Shows a grid of kana grouped into rows and lets the user pick kana to practise, in either a full
 * mode or a dictation mode chosen by the "isAll" extra. loadData builds the nested datas table,
 * and initView attaches it to the list and reloads each kana's lock state from the user kana DAO
 * off the main thread. The section tabs and the scroll listener share the row thresholds 11 and
 * 16. The start button turns the selection into kana id and line number arrays and hands them to
 * the next screen.
 */
package com.zalsalix.activity.fiftytone

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.fiftytone.JMKanaMapAdapter
import com.zalsalix.bean.kanaFile
import com.zalsalix.databinding.ActivityKanaMapBinding
import com.zalsalix.db.fiftytone.JMAppDatabase
import com.zalsalix.extension.fiftytone.bind
import com.zalsalix.extension.fiftytone.ioThread
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI

class JMKanaMapActivityJM : JMLoadKanaDataBaseActivity() {
    val binding by ActivityBindingDelegate(ActivityKanaMapBinding::class.java, this) //用于绑定xml
    /**
     * Read from the "isAll" extra in loadData, defaulting to true; false switches the screen to
     * dictation and sends the start button to the time settings screen.
     */
    var isAll: Boolean = true
    /**
     * Rows of cells, and each cell is a string list. Here index 0 is the kana text, index 3 is "1"
     * when selected and "0" otherwise, and index 4 is "1" when unlocked and "0" when locked.
     */
    lateinit var datas: ArrayList<ArrayList<ArrayList<String>>>  // 分别存放 假名 假名音 是否选中状态  是否解锁
    override fun setContentView() {
        // The status bar is made transparent before the binding root becomes the content view.
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        // Turns off the base loading dialog before the base loadData runs.
        needLoadingDialog = false
        isAll=intent.getBooleanExtra("isAll",true)
        // initView and every click handler read the lateinit datas, so it must be assigned before
        // they run.
        datas = kanaFile.initKanaArray(isAll)
        super.loadData()
    }

    override fun initView() {
        // Dictation mode hides the third tab and changes the title and button text to dictation
        // wording.
        if (!isAll) {
            binding.labelAoyin.visibility =View.GONE
            binding.titleStr.text = "假名听写"
            binding.startBt.text="进入听写"
        }
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = JMKanaMapAdapter(this, datas)
        // The lambda's kanas result is not used. Instead, each cell's lock state is fetched one at
        // a time by user id and kana id inside ioThread.
        JMAppDatabase.getInstance(this).userKanaDao().selectAll(SystemShare.getUserId()!!).bind(this) { kanas ->
            ioThread {
                datas.forEach {
                    it.forEach {
                        val bean =
                            JMAppDatabase.getInstance(this@JMKanaMapActivityJM).userKanaDao()
                                .select(
                                    SystemShare.getUserId()!!,
                                    kanaFile.getKanaIdByKana(it[0]).toString()
                                )
                        if (bean != null) {
                            // A locked value of 1 stores "0" (locked), and any other value stores
                            // "1". Cells with no stored row keep the value from initKanaArray.
                            it[4] = if (bean.locked == 1) "0" else "1"
                        }
                    }
                }
                // The adapter refresh and the select-all label update are posted back to the UI
                // after every cell has been updated.
                launchUI {
                    (binding.list.adapter as JMKanaMapAdapter).notifyDataSetChanged()
                    ChangeChooseAll()
                }
            }
        }


        initEvent()

    }

    private fun initEvent() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.labelQingyin.setOnClickListener {
            binding.labelQingyin.setTextColor(resources.getColor(R.color.colorPrimary))
            binding.lineQingyin.visibility = View.VISIBLE
            binding.labelZhuoyin.setTextColor(resources.getColor(R.color.able_text2))
            binding.lineZhuoyin.visibility = View.INVISIBLE
            binding.labelAoyin.setTextColor(resources.getColor(R.color.able_text2))
            binding.lineAoyin.visibility = View.INVISIBLE
            (binding.list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                0,
                0
            )
        }
        binding.labelZhuoyin.setOnClickListener {
            binding.labelQingyin.setTextColor(resources.getColor(R.color.able_text2))
            binding.lineQingyin.visibility = View.INVISIBLE
            binding.labelZhuoyin.setTextColor(resources.getColor(R.color.colorPrimary))
            binding.lineZhuoyin.visibility = View.VISIBLE
            binding.labelAoyin.setTextColor(resources.getColor(R.color.able_text2))
            binding.lineAoyin.visibility = View.INVISIBLE
            (binding.list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                11,
                0
            )
        }
        binding.labelAoyin.setOnClickListener {
            binding.labelQingyin.setTextColor(resources.getColor(R.color.able_text2))
            binding.lineQingyin.visibility = View.INVISIBLE
            binding.labelZhuoyin.setTextColor(resources.getColor(R.color.able_text2))
            binding.lineZhuoyin.visibility = View.INVISIBLE
            binding.labelAoyin.setTextColor(resources.getColor(R.color.colorPrimary))
            binding.lineAoyin.visibility = View.VISIBLE
            (binding.list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                16,
                0
            )
        }
        binding.startBt.setOnClickListener {
            // kanaList gets the id of every selected kana. lineList also gets a row's line number
            // when every cell in that row is selected. For example, a 5-cell row with all 5
            // selected adds 5 ids and one line number, but with 3 selected it adds only 3 ids.
            var kanaList = java.util.ArrayList<Int>()
            val lineList = java.util.ArrayList<Int>()
            datas.forEachIndexed { index, arrayList ->
                var sum = 0
                arrayList.forEach {
                    if (it[3] == "1") {
                        kanaList.add(kanaFile.getKanaIdByKana(it[0]))
                        sum += 1
                    }
                }
                if (sum != 0&&sum==arrayList.size) {
                    lineList.add(kanaFile.getLineNumberByKana(arrayList[0][0]))
                }
            }
            // lineList can only be non-empty when kanaList is too, so this shows the "please
            // select kana" toast whenever nothing is selected.
            if (lineList.isEmpty()&&kanaList.isEmpty()){
                toast("请选择假名")
                return@setOnClickListener
            }
            if (isAll) {
                val intent = Intent(this, JMPracticeActivity::class.java)
                intent.putExtras(bundleOf("lineList" to lineList.toIntArray(), "kanaList" to kanaList.toIntArray()))
                startActivity(intent, null)
            } else {
                val intent = Intent(this, JMTimeSettingActivity::class.java)
                intent.putExtras(bundleOf("lineList" to lineList.toIntArray(), "kanaList" to kanaList.toIntArray()))
                startActivity(intent, null)

            }
        }
        binding.tvChooseAll.setOnClickListener {
            val click = isAll
            // The label text is the toggle state: "全选" selects all and "取消全选" deselects all. Only
            // unlocked cells (index 4 "1") change, and locked cells keep their index 3 value.
            if (binding.tvChooseAll.text == "全选") {
                datas.forEach {
                    it.forEach {
                        if (it[4] == "1")
                            it[3] = "1"
                    }
                }
                binding.tvChooseAll.text = "取消全选"
            } else {
                datas.forEach {
                    it.forEach {
                        if (it[4] == "1")
                            it[3] = "0"
                    }
                }
                binding.tvChooseAll.text = "全选"
            }
            (binding.list.adapter as JMKanaMapAdapter).notifyDataSetChanged()
        }
        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val manager = binding.list.layoutManager as LinearLayoutManager
                // The tab is chosen from the first fully visible row: below 11 is the first tab,
                // 11 to 15 the second, and 16 or more the third. NO_POSITION (-1), returned when
                // no row is fully visible, falls into the first tab.
                val position = manager.findFirstCompletelyVisibleItemPosition()
                when {
                    position < 11 -> {
                        binding.labelQingyin.setTextColor(resources.getColor(R.color.colorPrimary))
                        binding.lineQingyin.visibility = View.VISIBLE
                        binding.labelZhuoyin.setTextColor(resources.getColor(R.color.able_text2))
                        binding.lineZhuoyin.visibility = View.INVISIBLE
                        binding.labelAoyin.setTextColor(resources.getColor(R.color.able_text2))
                        binding.lineAoyin.visibility = View.INVISIBLE
                    }
                    position < 16 -> {
                        binding.labelQingyin.setTextColor(resources.getColor(R.color.able_text2))
                        binding.lineQingyin.visibility = View.INVISIBLE
                        binding.labelZhuoyin.setTextColor(resources.getColor(R.color.colorPrimary))
                        binding.lineZhuoyin.visibility = View.VISIBLE
                        binding.labelAoyin.setTextColor(resources.getColor(R.color.able_text2))
                        binding.lineAoyin.visibility = View.INVISIBLE
                    }
                    else -> {
                        binding.labelQingyin.setTextColor(resources.getColor(R.color.able_text2))
                        binding.lineQingyin.visibility = View.INVISIBLE
                        binding.labelZhuoyin.setTextColor(resources.getColor(R.color.able_text2))
                        binding.lineZhuoyin.visibility = View.INVISIBLE
                        binding.labelAoyin.setTextColor(resources.getColor(R.color.colorPrimary))
                        binding.lineAoyin.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    override fun bindData() {
    }

    /**
     * Sets the label to "取消全选" (deselect all) unless some unlocked cell is still unselected, in
     * which case it sets "全选" (select all). The labelled break stops at the first such cell, and
     * an empty datas leaves "取消全选".
     */
    fun ChangeChooseAll() {
        binding.tvChooseAll.text = "取消全选"

        loop@ for (info in datas) {
            for (subInfo in info) {
                if (subInfo[3] == "0" && subInfo[4] == "1") {
                    binding.tvChooseAll.text = "全选"
                    break@loop
                }

            }
        }
    }
}
