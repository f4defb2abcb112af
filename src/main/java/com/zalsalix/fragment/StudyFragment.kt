/*
 * Runs one study session as a host for child fragments, each swapped into R.id.container. loadData
 * reads the word lists that MainApplication.jsonData1 (review) and jsonData2 (new words) hold as
 * JSON, and picks the first stage that has content: review, a first pass (the 33 rule or big word
 * cards), then a second pass or test. Child stages report back through setWordCardFlag and
 * setAnswerFlag, and move on through the show* methods. Those calls write records to the local
 * database, and they change the in-memory list that later filters use. showStudyResultDialog puts
 * the result list back into jsonData1, opens the result screen and finishes the host activity.
 */
package com.zalsalix.fragment

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.DateTimeExtend
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.extend.toast
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.activity.NativeHostActivity
import com.zalsalix.activity.StudyResultActivity
import com.zalsalix.activity.StudyResultDetailActivity
import com.zalsalix.activity.nativeHostActivity
import com.zalsalix.bean.Word
import com.zalsalix.bean.study.StudyRecord
import com.zalsalix.bean.study.UploadRecord
import com.zalsalix.net.ApiFactory
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.extend.apiResult
import kotlinx.coroutines.delay

const val COURSE_PRACTICE = "coursePractice"
const val COURSE_QUESTION_TITLE = "courseQuestionTitle"

class StudyFragment : BaseFragment() {
    var imgUrl = ""
    /**
     * Only 1 and 2 are handled in loadData. With any other value no stage is shown.
     */
    var turnType = 2// 学习模式（1：33法则  2：生词大图卡+测试）
    var questionCount = "2"
    /**
     * reviewWords, studyWords1 and studyWords2 are set in loadData. The show* methods must not run
     * before it, or the lateinit access throws.
     */
    private lateinit var reviewWords: List<Word>
    private lateinit var studyWords1: List<Word>
    private lateinit var studyWords2: List<Word>
    var reviewWordsCount = 0
    var studyWordsCount = 0
    var reviewWordsTotalCount = 0
    var studyWordsTotalCount = 0
    var questionTitle = ""
    var isCoursePractice = false// 是否是单元练习
    /**
     * Created in bindLayout on the main looper. It is used only for the delayed finish in
     * showStudyResultDialog.
     */
    lateinit var mHandler: Handler

    companion object {
        @JvmStatic
        fun newInstance(imgUrl: String, questionCount: String, coursePractice: Boolean = false, questionTitle: String = "") =
                StudyFragment().apply {
                    this.arguments = bundleOf("imgUrl" to imgUrl, "questionCount" to questionCount, "coursePractice" to coursePractice, "courseQuestionTitle" to questionTitle)
                }
    }

    override fun bindLayout(): Int {
        mHandler = Handler(Looper.getMainLooper())
        return R.layout.fragment_review_testing
    }

    override fun initView() {

    }

    override fun loadData() {
        // With no arguments the defaults above stay. Otherwise imgUrl and courseQuestionTitle must
        // be present, since the !! throws when a key is missing. An empty questionCount falls back
        // to "2".
        arguments?.run {
            imgUrl = this.getString("imgUrl")!!
            questionCount = if (this.getString("questionCount")!!.isNotEmpty()) this.getString("questionCount")!! else "2"
            isCoursePractice = this.getBoolean("coursePractice")
            questionTitle = this.getString("courseQuestionTitle")!!
        }
        val jsonList1 = MainApplication.jsonData1
        if (jsonList1.isNullOrEmpty()) {
            reviewWords = ArrayList()
            reviewWordsTotalCount = 0
        } else {
            // Words already marked isReview 1 are dropped, but the total counts every word.
            // Example: 5 words, 2 of them already reviewed, gives 3 review words and a total of 5.
            reviewWords = Gson().fromJson(MainApplication.jsonData1, Array<Word>::class.java).filter {
                it.isReview.toInt() != 1
            }
            reviewWordsTotalCount = Gson().fromJson(MainApplication.jsonData1, Array<Word>::class.java).size
        }
        val jsonList2 = MainApplication.jsonData2
        if (jsonList2.isNullOrEmpty()) {
            studyWords2 = ArrayList()
            studyWordsTotalCount = 0
        } else {
            studyWords2 = Gson().fromJson(MainApplication.jsonData2, Array<Word>::class.java).toList().filter {
                it.isStudy.toInt() != 1
            }
            studyWordsTotalCount = Gson().fromJson(MainApplication.jsonData2, Array<Word>::class.java).size
        }

        // The review JSON is cleared once read, and showStudyResultDialog later writes the result
        // list into the same field. jsonData2 is kept, because the result step parses it again.
        MainApplication.jsonData1 = ""
        if (turnType == 1) {
            reviewWordsCount = reviewWords.size
            studyWordsCount = studyWords2.size
            // In the 33 rule, words with no answerFlag have not been through the first round yet.
            // The second round works on every word in studyWords2.
            studyWords1 = studyWords2.filter {
                it.answerFlag.isNullOrEmpty()
            }
            if (reviewWords.isNotEmpty()) { // 复习有内容
                showStudyReview()
            } else if (studyWords1.isNotEmpty()) { // 33第一轮有内容
                show33StudyTurnOne()
            } else if (studyWords2.isNotEmpty()) { // 33第二轮有内容
                show33StudyTurnTwo()
            } else {
                toast("暂时没有学习内容~")
                activity?.finish()
                return
            }
        } else if (turnType == 2) {
            reviewWordsCount = reviewWords.size
            // Words with no card flag still need the big card. The count also includes words
            // marked "false". Example: flags null, "false" and "true" give 1 card word and a count
            // of 2.
            studyWords1 = studyWords2.filter {
                it.wordCardFlag.isNullOrEmpty()
            }
            studyWordsCount = studyWords2.filter {
                it.wordCardFlag.isNullOrEmpty() || it.wordCardFlag == "false"
            }.size
            // Unit practice skips review and the cards and goes straight to the test.
            if (isCoursePractice) {
                showQuestionsTurn()
            } else {
                if (reviewWords.isNotEmpty()) { // 复习有内容
                    showStudyReview()
                } else if (studyWords1.isNotEmpty()) { // 生词大图卡第一轮有内容
                    showWordsTurn()
                } else if (studyWords2.isNotEmpty()) { // 含生词大图卡第二轮有内容
                    showQuestionsTurn()
                } else {
                    toast("暂时没有学习内容~")
                    activity?.finish()
                    return
                }
            }
        }
    }

    override fun bindData() {

    }

    /**
     * 显示33法则第一轮学习内容
     */
    fun show33StudyTurnOne() {
        if (studyWords1.isNotEmpty()) {
            val studyWord1 = Gson().toJson(studyWords1)
            val transaction = childFragmentManager.beginTransaction()
            val fragment = StudyTurnOneFragment.newInstance(studyWord1)
            // commitAllowingStateLoss lets the swap happen even after the host has saved its
            // state, so a stage change that comes late does not throw.
            transaction.replace(R.id.container, fragment)
                    .commitAllowingStateLoss()
        } else {
            show33StudyTurnTwo()
        }
    }

    /**
     * 显示33法则第二轮学习内容
     */
    fun show33StudyTurnTwo() {
        // Wrong words come first and the order is otherwise kept. Example: flags "true", "false"
        // and null become "false", "true", null. The reordered list replaces studyWords2.
        val wordList = ArrayList<Word>()
        wordList.addAll(studyWords2.filter { it.answerFlag == "false" }) // 错词放到前面
        wordList.addAll(studyWords2.filter { it.answerFlag != "false" })
        studyWords2 = wordList
        if (isAdded) {
            val studyWord2 = Gson().toJson(studyWords2)
            val transaction = childFragmentManager.beginTransaction()
            val fragment = StudyTurnTwoFragment.newInstance(studyWord2)
            transaction.replace(R.id.container, fragment)
                    .commitAllowingStateLoss()
        }
    }

    /**
     * 显示复习环节
     */
    private fun showStudyReview() {
        if (isAdded) {
            val reviewWord = Gson().toJson(reviewWords)
            val transaction = childFragmentManager.beginTransaction()
            val fragment = StudyReviewFragment.newInstance(reviewWord)
            transaction.replace(R.id.container, fragment)
                    .commitAllowingStateLoss()
        }
    }

    /**
     * 显示生词大图卡学习环节
     */
    fun showWordsTurn() {
        if (studyWords1.isNotEmpty()) {
            val studyWord1 = Gson().toJson(studyWords1)
            val transaction = childFragmentManager.beginTransaction()
            // When the list is empty the card stage is skipped and the test starts.
            val fragment = WordsFragment.newInstance(studyWord1, isCoursePractice = isCoursePractice)
            transaction.replace(R.id.container, fragment)
                    .commitAllowingStateLoss()
        } else {
            showQuestionsTurn()
        }
    }

    /**
     * 显示测试环节
     */
    fun showQuestionsTurn() {
        // Words marked "false" on the big word card, and words still without a flag, go on to the
        // test, and the list itself is replaced. Words marked known are dropped. If none are left,
        // the result screen opens at once.
        studyWords2 = studyWords2.filter { it.wordCardFlag.isNullOrEmpty() || it.wordCardFlag == "false" }// 过滤掉生词大图卡点“认识”的单词
        // The count is the number of words going to the test, which decides whether the test or
        // the result is shown.
        studyWordsCount = studyWords2.size
        if (studyWords2.isNotEmpty()) {
            if (isAdded) {
                val studyWord2 = Gson().toJson(studyWords2)
                val transaction = childFragmentManager.beginTransaction()
                val fragment = QuestionsFragment.newInstance(studyWord2, questionCount, isCoursePractice = isCoursePractice, questionTitle = questionTitle)
                transaction.replace(R.id.container, fragment)
                        .commitAllowingStateLoss()
            }
        } else {
            showStudyResultDialog()
        }
    }

    fun setWordCardFlag(wordId: Int?, wordCardFlag: String) {
        // Stops only when both the project id and the plan id are empty on the host activity.
        if (TextUtils.isEmpty(nativeHostActivity()?.projectId) && TextUtils.isEmpty(nativeHostActivity()?.planId)) return// 没找到到学习空间&&计划id直接退出
        var studyRecord = StudyRecord()
        studyWords2.forEach { word ->
            if (word.wordId == wordId) {
                word.wordCardFlag = wordCardFlag
                studyRecord.wordUserId = StudyRecord.getPrimaryKey(word, NativeHostActivity.userId, isCoursePractice)
                studyRecord.wordId = word.wordId.toString()
                studyRecord.level = word.level.toString()
                studyRecord.wordCardFlag = if (TextUtils.isEmpty(wordCardFlag)) null else wordCardFlag
                studyRecord.category = word.category.toString()
                studyRecord.userId = NativeHostActivity.userId
                studyRecord.projectId = nativeHostActivity()?.projectId
                studyRecord.planId = nativeHostActivity()?.planId
            }
        }
        if (TextUtils.isEmpty(studyRecord.projectId) && TextUtils.isEmpty(studyRecord.planId)) return// 没找到到学习空间&&计划id直接退出
        launch {
            if (wordCardFlag == "true") { // 大图卡"认识"的单词直接当作学习过的单词，记录学习时间
                studyRecord.studyDate = DateTimeExtend.getDateTime()
            }
            MainApplication.db?.studyRecordDao()?.insertOne(studyRecord)
            // After the first insert and a one-second wait, the DAO is asked how many card-flag
            // rows this word, project and plan have. The record is written again only when that
            // count is 0.
            delay(1000L)
            val studyRecordResult = MainApplication.db?.studyRecordDao() ?: return@launch
            val wordUserId = studyRecord.wordUserId
            val projectId = nativeHostActivity()?.projectId
            val planId = nativeHostActivity()?.planId
            val wordCardFlagWordCount = studyRecordResult.wordCardFlagWordCount(wordUserId = wordUserId, projectId = projectId, planId = planId)
            if (wordCardFlagWordCount == 0) { // 数据库没有该单词标记则插入，有则放弃
                MainApplication.db?.studyRecordDao()?.insertOne(studyRecord)
            }
        }
    }

    /**
     * 跟踪记录学员操作
     */
    fun setAnswerFlag(wordId: Int?, answerFlag: String) {
        launch {
            // Only words in the current studyWords2 are recorded, and unknown ids do nothing. The
            // practice flag comes from the host activity, not from this fragment's field.
            val word = studyWords2.find {
                it.wordId == wordId
            } ?: return@launch
            StudyRecord.updateStudyWordAnswerFlag(word, answerFlag, NativeHostActivity.userId, nativeHostActivity()?.projectId, nativeHostActivity()?.planId, nativeHostActivity()?.isCoursePractice)
        }
    }

    /**
     * 单词学习完成，显示学习结果
     */
    fun showStudyResultDialog(wordsList: ArrayList<Word>? = null) {
        // Given the wrong-answer list, the full word list is parsed again from jsonData2, not the
        // filtered studyWords2. Each matching word gets its wrong count, "0" when that is empty.
        // Every word's questionList is emptied on each pass, which needs at least one entry in
        // wordsList. The result is what the result screens read from jsonData1.
        if (wordsList != null) {
            val jsonData2 = Gson().fromJson(MainApplication.jsonData2, Array<Word>::class.java)
            studyWords2 = jsonData2.map { it }
            wordsList.forEach { wrongWord ->
                studyWords2.forEach {
                    if (wrongWord.wordId == it.wordId) {
                        it.wrongCount = if (wrongWord.wrongCount.isNullOrEmpty()) "0" else wrongWord.wrongCount
                    }
                    it.questionList = ArrayList()
                }
            }
            MainApplication.jsonData1 = Gson().toJson(studyWords2)
        } else {
            MainApplication.jsonData1 = MainApplication.jsonData2
        }
        if (isCoursePractice) {
            launch {
                // The upload runs in a coroutine while the detail screen opens. A non-null
                // response is sent on the bus as REFRESH_PRACTICE_RESULT.
                val uploadStudyRecord = UploadRecord.getCoursePracticeRecord(nativeHostActivity()?.lessonId, nativeHostActivity()?.wordGroupId)
                // 单元练习上传数据到服务器
                apiResult("date" to DateTimeExtend.getDateTime(), "words" to uploadStudyRecord) {
                    ApiFactory.ins().uploadCourseStudyWords(it)
                }?.run {
                    BusUtils.send(Msg.REFRESH_PRACTICE_RESULT, this)
                }
            }
            val intent = Intent(context, StudyResultDetailActivity::class.java)
            intent.putExtras(bundleOf("imgUrl" to imgUrl, "coursePractice" to true))
            startActivity(intent, null)
        } else {
            val intent = Intent(context, StudyResultActivity::class.java)
            // The cast needs the host to be a NativeHostActivity, otherwise it throws
            // ClassCastException.
            intent.putExtras(bundleOf("imgUrl" to imgUrl, "reviewCount" to reviewWordsTotalCount, "studyCount" to studyWordsTotalCount, "sharePlatform" to (activity as NativeHostActivity).sharePlatform))
            startActivity(intent, null)
        }
        // After 500 ms, other screens are told to refresh and the host is finished, unless the
        // fragment has already lost its activity.
        mHandler.postDelayed({
            if (activity != null) {
                BusUtils.send(Msg.REFRESH_DATA)
                activity?.finish()
            }
        }, 500L)
    }
}
