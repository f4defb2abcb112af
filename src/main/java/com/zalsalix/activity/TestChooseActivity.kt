/*
 * Lets the user pick question types for an N1 or N2 mock exam and then starts it. loadData reads
 * the level n from the intent. initView shows the matching option row and wires the taps. Every
 * tap goes through selectListAdd, which edits the shared selectList and redraws the check icons.
 * gotoExam turns selectList into a summed min value and a topicTypes string and opens
 * TestWebActivity, while the history button opens ChartActivity with the same n.
 */
package com.zalsalix.activity

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.bean.User
import com.zalsalix.databinding.ATestChooseBinding
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.SystemShare
import com.zalsalix.util.UrlUtils
import com.zalsalix.util.extend.event

class TestChooseActivity : BaseActivity() {
    private val binding by ActivityBindingDelegate(ATestChooseBinding::class.java, this)
    /**
     * Level read from the "n" extra. The code only branches on "1" and "2"; any other value leaves
     * both option rows hidden and sends gotoExam down the N2 branch.
     */
    var n = "1"
    var userId = ""
    /**
     * Chosen option indices as one-character strings, in tap order. "0" is only ever present
     * alone, because selectListAdd clears the list whenever it adds "0" and removes "0" before
     * adding any other index.
     */
    var selectList = arrayListOf<String>()
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun loadData() {
        // The "n" extra must be present, since !! throws when getStringExtra returns null.
        n = intent.getStringExtra("n")!!
        binding.titleTop.text = "N${n}模拟考试"
        // The stored user data is parsed only when it is non-empty; otherwise userId keeps its
        // empty default.
        if (SystemShare.getUserData() != "") {
            val user = Gson().fromJson(SystemShare.getUserData(), User::class.java)
            userId = user.userId
        }
    }

    override fun bindData() {}
    override fun initView() {
        // Only the row for the current level is made visible. This reads n, so it expects loadData
        // to have set it already; otherwise the default "1" applies.
        if (n == "1") {
            binding.ll1.visibility = View.VISIBLE
        }
        if (n == "2") {
            binding.ll2.visibility = View.VISIBLE
        }
        initEvent()
    }

    private fun initEvent() {
        binding.back.setOnClickListener { finish() }
        // Row 1 options map to indices "0" to "7" and row 2 options to "0" to "9". Both rows share
        // one index space, so a single selectList serves either level.
        binding.ll11.setOnClickListener { selectListAdd("0") }
        binding.ll12.setOnClickListener { selectListAdd("1") }
        binding.ll13.setOnClickListener { selectListAdd("2") }
        binding.ll14.setOnClickListener { selectListAdd("3") }
        binding.ll15.setOnClickListener { selectListAdd("4") }
        binding.ll16.setOnClickListener { selectListAdd("5") }
        binding.ll17.setOnClickListener { selectListAdd("6") }
        binding.ll18.setOnClickListener { selectListAdd("7") }
        binding.ll21.setOnClickListener { selectListAdd("0") }
        binding.ll22.setOnClickListener { selectListAdd("1") }
        binding.ll23.setOnClickListener { selectListAdd("2") }
        binding.ll24.setOnClickListener { selectListAdd("3") }
        binding.ll25.setOnClickListener { selectListAdd("4") }
        binding.ll26.setOnClickListener { selectListAdd("5") }
        binding.ll27.setOnClickListener { selectListAdd("6") }
        binding.ll28.setOnClickListener { selectListAdd("7") }
        binding.ll29.setOnClickListener { selectListAdd("8") }
        binding.ll210.setOnClickListener { selectListAdd("9") }
        binding.btStart.setOnClickListener { gotoExam() }
        binding.historyBt.setOnClickListener {
            val intent = Intent(this, ChartActivity::class.java)
            intent.putExtras(bundleOf("n" to n))
            startActivity(intent, null)
            event("N" + n + "VisualText_History")
        }
        // Preselects the all-types option "0" for the visible row, which also draws the first icon
        // state through selectListAdd.
        if (n == "1") {
            binding.ll11.callOnClick()
        }
        if (n == "2") {
            binding.ll21.callOnClick()
        }
    }


    /**
     * Toggles one option index in selectList and redraws the icons. Every icon in both rows is
     * first reset to its off image, and then only the entries in selectList are switched on, so
     * the icons never depend on earlier state.
     */
    private fun selectListAdd(index: String) {
        binding.img11.setImageResource(R.drawable.setting_voice_unsel)
        binding.img12.setImageResource(R.drawable.test_off)
        binding.img13.setImageResource(R.drawable.test_off)
        binding.img14.setImageResource(R.drawable.test_off)
        binding.img15.setImageResource(R.drawable.test_off)
        binding.img16.setImageResource(R.drawable.test_off)
        binding.img17.setImageResource(R.drawable.test_off)
        binding.img18.setImageResource(R.drawable.test_off)
        binding.img21.setImageResource(R.drawable.setting_voice_unsel)
        binding.img22.setImageResource(R.drawable.test_off)
        binding.img23.setImageResource(R.drawable.test_off)
        binding.img24.setImageResource(R.drawable.test_off)
        binding.img25.setImageResource(R.drawable.test_off)
        binding.img26.setImageResource(R.drawable.test_off)
        binding.img27.setImageResource(R.drawable.test_off)
        binding.img28.setImageResource(R.drawable.test_off)
        binding.img29.setImageResource(R.drawable.test_off)
        binding.img210.setImageResource(R.drawable.test_off)
        // Choosing "0" discards any individual picks.
        if (index == "0") {
            selectList.clear()
            selectList.add("0")
        } else {
            // Picking an individual item drops "0" and then toggles that item. A second tap
            // removes it, and removing the last item leaves the list empty.
            selectList.remove("0")
            if (selectList.contains(index)) {
                selectList.remove(index)
            } else {
                selectList.add(index)
            }
            // Once every individual item of the level is chosen, the selection collapses to "0".
            // For example, in N1 holding "1" to "6" and tapping ll18 adds "7", the size reaches 7,
            // and the list becomes ["0"]. N2 does the same at 9 with items "1" to "9".
            if (n == "1" && selectList.size == 7) {
                selectList.clear()
                selectList.add("0")
            }
            if (n == "2" && selectList.size == 9) {
                selectList.clear()
                selectList.add("0")
            }
        }
        // Indices "8" and "9" exist only in row 2, so they light only img29 and img210.
        for (select in selectList) {
            when (select) {
                "0" -> {
                    binding.img11.setImageResource(R.drawable.setting_voice_sel)
                    binding.img21.setImageResource(R.drawable.setting_voice_sel)
                }
                "1" -> {
                    binding.img12.setImageResource(R.drawable.test_on)
                    binding.img22.setImageResource(R.drawable.test_on)
                }
                "2" -> {
                    binding.img13.setImageResource(R.drawable.test_on)
                    binding.img23.setImageResource(R.drawable.test_on)
                }
                "3" -> {
                    binding.img14.setImageResource(R.drawable.test_on)
                    binding.img24.setImageResource(R.drawable.test_on)
                }
                "4" -> {
                    binding.img15.setImageResource(R.drawable.test_on)
                    binding.img25.setImageResource(R.drawable.test_on)
                }
                "5" -> {
                    binding.img16.setImageResource(R.drawable.test_on)
                    binding.img26.setImageResource(R.drawable.test_on)
                }
                "6" -> {
                    binding.img17.setImageResource(R.drawable.test_on)
                    binding.img27.setImageResource(R.drawable.test_on)
                }
                "7" -> {
                    binding.img18.setImageResource(R.drawable.test_on)
                    binding.img28.setImageResource(R.drawable.test_on)
                }
                "8" -> {
                    binding.img29.setImageResource(R.drawable.test_on)
                }
                "9" -> {
                    binding.img210.setImageResource(R.drawable.test_on)
                }
            }
        }
    }


    /**
     * Builds min by adding a fixed amount per selected item, or by setting 60 for "0". It passes
     * each item's name to event and starts TestWebActivity. For example, N1 with ["1", "5"] gives
     * 3 + 15 = 18, and N2 with ["7", "8"] gives 12 + 10 = 22.
     */
    fun gotoExam() {
        var min = 0
        // An empty list, reachable by deselecting the last item, shows a toast and starts nothing.
        if (selectList.isEmpty()) {
            toast("请选择题型！")
            return
        }
        if (n == "1") {
            for (select in selectList) {
                when (select) {
                    "0" -> {
                        // Assigns rather than adds. Because "0" never shares the list with other
                        // indices, the result for "0" is 60.
                        event("N1VisText_ALL")
                        min = 60
                    }
                    "1" -> {
                        min += 3
                        event("N1VisText_Item1")
                    }
                    "2" -> {
                        min += 5
                        event("N1VisText_Item2")
                    }
                    "3" -> {
                        min += 3
                        event("N1VisText_Item3")
                    }
                    "4" -> {
                        min += 7
                        event("N1VisText_Item4")
                    }
                    "5" -> {
                        min += 15
                        event("N1VisText_Item5")
                    }
                    "6" -> {
                        min += 10
                        event("N1VisText_Item6")
                    }
                    "7" -> {
                        min += 10
                        event("N1VisText_Item7")
                    }
                }
            }
        } else {
            // Every level other than "1" uses the N2 amounts.
            for (select in selectList) {
                when (select) {
                    "0" -> {
                        event("N2VisText_ALL")
                        min = 60
                    }
                    "1" -> {
                        min += 2
                        event("N2VisText_Item1")
                    }
                    "2" -> {
                        min += 3
                        event("N2VisText_Item2")
                    }
                    "3" -> {
                        min += 3
                        event("N2VisText_Item3")
                    }
                    "4" -> {
                        min += 7
                        event("N2VisText_Item4")
                    }
                    "5" -> {
                        min += 2
                        event("N2VisText_Item5")
                    }
                    "6" -> {
                        min += 6
                        event("N2VisText_Item6")
                    }
                    "7" -> {
                        min += 12
                        event("N2VisText_Item7")
                    }
                    "8" -> {
                        min += 10
                        event("N2VisText_Item8")
                    }
                    "9" -> {
                        min += 10
                        event("N2VisText_Item9")
                    }
                }
            }
        }
        val intent = Intent(this, TestWebActivity::class.java)
        // topicTypes is selectList joined without separators in tap order, so ["5", "1"] becomes
        // "51". Each index is one character, so each character of the string is one index.
        intent.putExtras(bundleOf("title" to "模拟考试", "min" to min, "n" to n,
            "url" to UrlUtils.buildShareUrl(
                "/NSeries/mockTest",
                "level" to "N$n",
                "topicTypes" to selectList.joinToString("")
            )))
        startActivity(intent, null)
        event("N" + n + "RandomVisText_Start")
    }
}
