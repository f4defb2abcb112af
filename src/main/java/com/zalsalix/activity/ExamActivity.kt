/*
 * Shows the a_exam layout with its title set through titleMsgData, and turns on the divider by
 * returning true from showDivider.
 */
package com.zalsalix.activity

import android.os.Bundle
import com.tordatix.base.activity.BindActivity
import com.zalsalix.R
import com.zalsalix.databinding.AExamBinding

class ExamActivity : BindActivity<AExamBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.a_exam)
        titleMsgData.value ="考试"

        withContent {

        }
    }

    override fun showDivider(): Boolean = true
}
