/*
 * Builds a practice quiz from line numbers and kana ids passed in the launching intent, then
 * grades it. loadData stores the two id arrays before handing off to the parent. getQuestions
 * fills the shared resultQuestions list on an IO thread with a random sample and each question's
 * options, then moves to the first question on the UI thread. doSubmitAnswer grades that same list
 * and builds the result dialog.
 */
package com.zalsalix.activity.fiftytone

import com.tordatix.base.utils.extend.toast
import com.zalsalix.bean.kanaFile
import com.zalsalix.db.fiftytone.JMAppDatabase
import com.zalsalix.db.fiftytone.bean.JMOptionBean
import com.zalsalix.db.fiftytone.bean.JMQuestionBean
import com.zalsalix.extension.fiftytone.ioThread
import com.zalsalix.fragment.fiftytone.ScoreResultDialog
import com.zalsalix.util.launchUI
import java.util.Date

class JMPracticeActivity : JMQuestionActivity() {
    //行数
    lateinit var lineList: IntArray

    //假名类型
    lateinit var kanaList: IntArray
    /**
     * A missing extra becomes an empty array, so the matching loop in getQuestions adds nothing.
     */
    override fun loadData() {
        lineList = intent.getIntArrayExtra("lineList") ?: intArrayOf()
        kanaList = intent.getIntArrayExtra("kanaList") ?: intArrayOf()

        // Both arrays are assigned first because they are lateinit and reading one unassigned
        // throws.
        super.loadData()
    }


    override fun getQuestions() {
        // Takes at most two random questions per line number and per kana id, so 3 lines and 2
        // kana ids give up to 10 questions, shuffled together.
        ioThread {
            resultQuestions.clear()
            for (i in lineList) {
                resultQuestions.addAll(
                    JMAppDatabase.getInstance(this@JMPracticeActivity).questionDao()
                        .selectByLineNumber("$i").shuffled().take(2)
                )
            }
            for (i in kanaList) {
                resultQuestions.addAll(
                    JMAppDatabase.getInstance(this@JMPracticeActivity).questionDao()
                        .selectByKana("$i").shuffled().take(2)
                )
            }
            resultQuestions = resultQuestions.shuffled() as ArrayList<JMQuestionBean>

            for (r in resultQuestions) {
                //找到该问题对应的选项
                r.options =
                    JMAppDatabase.getInstance(this@JMPracticeActivity).optionDao()
                        .selectAll(r.questionId) as ArrayList<JMOptionBean>
            }
            // An empty result shows a toast and closes the screen instead of switching to question
            // 0.
            launchUI {
                if (resultQuestions.isEmpty()) {
                    toast("题目不见了~")
                    finish()
                } else {
                    topIndex = 0
                    switchQuestions()
                }
            }
        }
    }

    override fun doSubmitAnswer() {
        mLoadingDialog.show(supportFragmentManager, "")
        var missingPoint = ""
        var rightQuestionNumber = 0
        for (r in resultQuestions) {
            // A question counts as right on an exact answer match, or when its answer type is 2
            // and the chosen indices are "12".
            if (r.rightAnswer == r.userAnswer || (r.answer == 2 && r.userAnswerIndex == "12")) {
                rightQuestionNumber++
            } else {
                // Only wrong kana questions (belongTo "1") add to missingPoint, and the contains
                // check appends each kana once.
                if (r.belongTo == "1" && !missingPoint.contains(
                        kanaFile.getKanaById(
                            r.belongToId.toInt()
                        ), false
                    )
                ) {
                    missingPoint += kanaFile.getKanaById(r.belongToId.toInt())
                }
            }
        }
        // Rounded percentage, e.g. 7 right of 9 gives 77.78, shown as 78.
        val score = Math.round(rightQuestionNumber * 100.0 / resultQuestions.size)

        // Elapsed time is passed as whole seconds since startTime.
        mScoreResultDialog = ScoreResultDialog.newInstance(
            "${resultQuestions.size}",
            "$score",
            missingPoint,
            ((Date().time - startTime) / 1000).toInt().toString(),
            "0%"
        )
        mLoadingDialog.dismissAllowingStateLoss()
        showResult()
    }

    override fun getLocalClassName(): String {
        return "PracticeActivity"
    }
}
