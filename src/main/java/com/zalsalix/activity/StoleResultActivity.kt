/*
 * Shows a test result summary built from the intent extras total, masterCount and questionCount. A
 * detail string reaches this page through the static MainApplication.jsonData1, which onCreate
 * reads and then empties. The check button puts the string back into that field just before
 * starting ResultDetailActivity. onSaveInstanceState keeps the string across recreation because
 * the static field is already empty by then.
 */
package com.zalsalix.activity

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.tordatix.base.activity.BindActivity
import com.tordatix.base.viewmodel.proxy.life.PageProgressProtocol
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.databinding.AStoleResultBinding
import com.zalsalix.util.SystemShare
import java.text.SimpleDateFormat
import java.util.Calendar

class StoleResultActivity : BindActivity<AStoleResultBinding>() {
    /**
     * Each count is read lazily from the intent and is 0 when the extra is absent.
     */
    private val total by lazy {
        intent.getIntExtra("total", 0)
    }

    private val masterCount by lazy {
        intent.getIntExtra("masterCount", 0)
    }

    private val questionCount: Int by lazy {
        intent.getIntExtra("questionCount", 0)
    }

    private lateinit var wordTestDetailResultStr: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_stole_result)
        withContent()
        fitSystemData.value = false
        // Saved state is read first: after recreation the static field was already cleared, so
        // reading it alone would give an empty string.
        wordTestDetailResultStr = savedInstanceState?.getString("wordTestDetailResultStr") ?: MainApplication.jsonData1
        // Clearing leaves this activity the only holder of the string until the check button
        // passes it on.
        MainApplication.jsonData1 = ""
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("wordTestDetailResultStr", wordTestDetailResultStr)
    }

    override fun showTitle(): Boolean {
        return false
    }

    override fun getAdvanceContent(): AStoleResultBinding.() -> Unit {
        return {
            setImageUrl(SystemShare.getUserInfo()?.avatarImageUrl)
            ivBack.setOnClickListener { finish() }
            setTimeLabel(SimpleDateFormat("yyyy.MM.dd").format(Calendar.getInstance().time))
            setCount("$total")
            setTotalCount(total)
            setMasterCount(masterCount)
            contentLayout.tvCheck.setOnClickListener {
                MainApplication.jsonData1 = wordTestDetailResultStr
                val intent = Intent(this@StoleResultActivity, ResultDetailActivity::class.java)
                // resultType 1 and questionCount tell the detail page what to show; the string
                // itself travels through the static field set just above.
                intent.putExtras(bundleOf("resultType" to 1, "questionCount" to questionCount))
                startActivity(intent)
                // Finishing here means going back from the detail page does not return to this
                // summary.
                finish()
            }
        }
    }
}
