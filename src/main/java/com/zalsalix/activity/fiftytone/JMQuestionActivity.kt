/*
 * Runs a quiz for one kana line: it loads questions from the local database on a background
 * thread, shows them one at a time, then scores the answers and submits the result to the server.
 * loadData reads the line number and getQuestions fills resultQuestions, which switchQuestions
 * then reads at topIndex to pick a single- or multi-choice fragment. doSubmitAnswer reads the
 * answers stored on those same question beans and measures elapsed time from startTime. On success
 * it records unlocked kana and lines in the database and shows a score dialog; on failure it
 * offers a retry.
 */
package com.zalsalix.activity.fiftytone

import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import com.google.gson.Gson
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.bean.fiftytone.RequestQuestion
import com.zalsalix.bean.kanaFile
import com.zalsalix.databinding.ActivityQuestionBinding
import com.zalsalix.db.fiftytone.JMAppDatabase
import com.zalsalix.db.fiftytone.bean.JMOptionBean
import com.zalsalix.db.fiftytone.bean.JMQuestionBean
import com.zalsalix.db.fiftytone.bean.JMUserKanaBean
import com.zalsalix.db.fiftytone.bean.JMUserLineInfoBean
import com.zalsalix.extension.fiftytone.ioThread
import com.zalsalix.extension.fiftytone.withJMResult
import com.zalsalix.fragment.fiftytone.JMCommonDialog
import com.zalsalix.fragment.fiftytone.JMLoadingDialog
import com.zalsalix.fragment.fiftytone.JMMutilQuestionFragment
import com.zalsalix.fragment.fiftytone.JMSingleQuestionFragment
import com.zalsalix.fragment.fiftytone.QuestionBreakDialog
import com.zalsalix.fragment.fiftytone.ScoreResultDialog
import com.zalsalix.net.fiftytone.JMApiFactory
import com.zalsalix.net.fiftytone.JMHttpParam
import com.zalsalix.util.SystemShare
import com.zalsalix.util.fiftytone.JMBusUtils
import com.zalsalix.util.fiftytone.JMMsg
import com.zalsalix.util.fiftytone.JMPlaySoundManager
import com.zalsalix.util.launchUI
import java.util.Date

open class JMQuestionActivity : JMBaseActivity() {
    private val binding: ActivityQuestionBinding by ActivityBindingDelegate(
        ActivityQuestionBinding::class.java,
        this
    )
    val mLoadingDialog: JMLoadingDialog by lazy {
        JMLoadingDialog()
    }
    private val mQuestionBreakDialog : QuestionBreakDialog by lazy {
        QuestionBreakDialog()
    }
    lateinit var mWrongMediaPlayer: MediaPlayer
    lateinit var mRightMediaPlayer: MediaPlayer
    var mScoreResultDialog: ScoreResultDialog? = null
    var f: Fragment? = null
    /**
     * Holds the questions for this session. getQuestions replaces the whole list rather than only
     * clearing it, so any reference held elsewhere goes stale.
     */
    var resultQuestions: ArrayList<JMQuestionBean> = arrayListOf()
    /**
     * Index of the question currently shown. It is reset to 0 before the first question is
     * displayed.
     */
    var topIndex = 0
    var lineNumber = 0
    /**
     * Set when the activity instance is constructed; doSubmitAnswer derives whole elapsed seconds
     * from it.
     */
    var startTime = Date().time

    val playerManager: JMPlaySoundManager by lazy {
        JMPlaySoundManager(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering the sound manager as a lifecycle observer lets it receive this activity's
        // lifecycle events. onDestroy unregisters it.
        lifecycle.addObserver(playerManager)
    }
    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(playerManager)
    }


    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    private fun inieEvent() {
        //返回键
        binding.back.setOnClickListener {
            // The back arrow opens the break dialog instead of closing the quiz directly.
            mQuestionBreakDialog.show(supportFragmentManager,"")
        }
    }
    override fun loadData() {
        lineNumber = intent.getIntExtra("lineNumber",0)
        getQuestions()
    }

    open fun getQuestions(){
        ioThread {
            resultQuestions.clear()
            // Takes up to two random questions tied to the line itself, then up to two for each
            // kana in the line. For example, a line with 5 kana that each have enough questions
            // gives 2 + 5×2 = 12; take(2) simply returns fewer when fewer exist.
            resultQuestions.addAll(JMAppDatabase.getInstance(this@JMQuestionActivity).questionDao().selectByLineNumber(lineNumber.toString()).shuffled().take(2))
            for(jmKanaBean in JMAppDatabase.getInstance(this@JMQuestionActivity).kanaDao().selectByLineNumber(lineNumber)){
                resultQuestions.addAll(JMAppDatabase.getInstance(this@JMQuestionActivity).questionDao().selectByKana(jmKanaBean.kanaId).shuffled().take(2))
            }
            // A final shuffle mixes the line-level and kana-level questions together.
            resultQuestions = resultQuestions.shuffled() as ArrayList<JMQuestionBean>
            for(jmQuestionBean in resultQuestions){
                // Each question's options are loaded by its questionId so the fragments have them
                // in memory.
                jmQuestionBean.options= JMAppDatabase.getInstance(this@JMQuestionActivity).optionDao().selectAll(jmQuestionBean.questionId) as ArrayList<JMOptionBean>
            }
            launchUI {
                // With no questions, the user gets a toast and the screen closes instead of
                // showing an empty quiz.
                if(resultQuestions.isEmpty()){
                    toast("题目不见了~")
                    finish()
                }else{
                    topIndex = 0
                    switchQuestions()
                }
            }
        }
    }

    override fun initView() {
        mRightMediaPlayer = MediaPlayer.create(this, R.raw.right)
        mWrongMediaPlayer = MediaPlayer.create(this, R.raw.wrong)
        inieEvent()
    }

    override fun onBackPressed() {
        // The visibility check keeps repeated back presses from adding the dialog twice.
        if(!mQuestionBreakDialog.isVisible){
            mQuestionBreakDialog.show(supportFragmentManager,"")
        }
    }
    fun switchQuestions(){
        // An answer value of 1 selects the single-choice fragment; any other value selects the
        // multi-choice one.
        f = if(resultQuestions[topIndex].answer==1){
            JMSingleQuestionFragment()
        }else{
            JMMutilQuestionFragment()
        }
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.container,f!!).commit()
        // The title shows 1-based progress, e.g. "3/12" while topIndex is 2.
        binding.tvTitle.text = "${topIndex+1}/${resultQuestions.size}"
    }
    open fun showResult(){
        // Does nothing until doSubmitAnswer has created the result dialog.
        mScoreResultDialog?.show(supportFragmentManager,"")
    }
    open fun doSubmitAnswer(){
        mLoadingDialog.show(supportFragmentManager,"")
        var rightCount = 0
        var kanaStr = ""
        val questionList = arrayListOf<RequestQuestion>()
        for(item in resultQuestions){
            // For multi-choice questions, the first two characters of userAnswerIndex are sent
            // joined by "&", e.g. "12" becomes "1&2". This needs at least two characters to be
            // present.
            val question = RequestQuestion(item.belongTo,item.belongToId,item.questionId,if(item.rightAnswer==item.userAnswer) "1" else "0",if(item.answer==1) item.userAnswer else (item.userAnswerIndex[0]+"&"+item.userAnswerIndex[1]))
            if(item.answer!=1){
                // A multi-choice selection of exactly "12" is reported as correct even when
                // rightAnswer and userAnswer differ.
                if(item.userAnswerIndex=="12"){
                    question.answerFlag = "1"
                }
            }
            questionList.add(question)
            if(item.rightAnswer==item.userAnswer){
                rightCount++
            }else{
                // Mirrors the flag above for the local count, but only for answer type 2.
                if(item.answer==2&&item.userAnswerIndex=="12"){
                    rightCount++
                }else{
                    // Wrong answers on kana-bound questions (belongTo "1") add that kana to
                    // kanaStr. The contains check keeps each kana listed once.
                    if(item.belongTo=="1"&&!kanaStr.contains(kanaFile.getKanaById(Integer.parseInt(item.belongToId)))){
                        kanaStr+=kanaFile.getKanaById(Integer.parseInt(item.belongToId))
                    }
                }
            }
        }
        // The score is a rounded percentage: 7 right out of 12 gives 58.33, which rounds to 58. An
        // empty list gives NaN, which Math.round turns into 0.
        val score = Math.round((rightCount*100.0/resultQuestions.size))
        launchUI {
            val param = JMHttpParam()
            param.addParam("userId", SystemShare.userId.toString())
            param.addParam("lineNumber", lineNumber)
            param.addParam("points", score.toString())
            // Elapsed whole seconds since startTime; integer division drops the remainder.
            param.addParam("averageTime", ((Date().time-startTime)/1000).toInt().toString())
            param.addParam("questionNum", resultQuestions.size.toString())
            param.addParam("rightAnswerNum", rightCount)
            param.addParam("questionList", Gson().toJson(questionList))
            // A null result leads to the retry dialog below.
            val result = withJMResult(JMApiFactory.ins().submitTestResult(param.jsonBody!!))
            mLoadingDialog.dismissAllowingStateLoss()
            if(result!=null){
                ioThread {
                    // Each kana the server unlocked is stored for the current user with locked set
                    // to 0.
                    for (item in result.kanaUnlockId){
                        val jmUserKanaBean = JMUserKanaBean()
                        jmUserKanaBean.userId= SystemShare.userId!!
                        jmUserKanaBean.kanaId = item
                        jmUserKanaBean.locked = 0
                        JMAppDatabase.getInstance(this@JMQuestionActivity).userKanaDao().insert(jmUserKanaBean)
                        Log.e("TAg","解锁假名："+item)
                    }
                    for (item in result.lineNumberUnlock){
                        val userLineBean = JMUserLineInfoBean()
                        userLineBean.userId = SystemShare.userId!!
                        userLineBean.lineNumber = item.toInt()
                        userLineBean.score = "0"
                        userLineBean.locked = "0"
                        JMAppDatabase.getInstance(this@JMQuestionActivity).userLineInfoDao().insert(userLineBean)
                        Log.e("TAg","解锁行号："+item)
                        // Each newly unlocked line also has its detail fetched, so its kana,
                        // questions, options and words are stored locally. The callback is empty.
                        loadLineDetail(item.toInt()){

                        }
                    }
                    // Reloads the current line's user record and writes back the server's score
                    // through insert.
                    val userLineBean = JMAppDatabase.getInstance(this@JMQuestionActivity).userLineInfoDao().select(SystemShare.userId,lineNumber.toString())
                    userLineBean.score = result.score
                    JMAppDatabase.getInstance(this@JMQuestionActivity).userLineInfoDao().insert(userLineBean)
                    launchUI {
                        // Posts the update message from the UI thread after the database writes
                        // above.
                        JMBusUtils.send(JMMsg.DATA_UPDATE)
                    }
                }
                // The dialog receives the question count, score, missed kana, elapsed seconds, and
                // overUser with a percent sign appended.
                mScoreResultDialog = ScoreResultDialog.newInstance(resultQuestions.size.toString(),score.toString(),kanaStr,((Date().time-startTime)/1000).toInt().toString(),result.overUser+"%")
                showResult()
            }else{
                var mDialog = JMCommonDialog()
                mDialog.setOkClick {
                    // A retry reruns the whole submission, including the recount and the loading
                    // dialog.
                    doSubmitAnswer()
                }
                mDialog.show(supportFragmentManager,"")
            }
        }
    }


    /**
     * Downloads one line's kana and stores them together with their questions, options, words and
     * per-user lock state, then invokes function on the UI thread. Nothing is stored when the
     * request yields null.
     */
    internal fun loadLineDetail(lineNumber: Int, function: () -> Unit) {
        launchUI {
            val param = JMHttpParam()
            param.addParam("userId", SystemShare.userId.toString())
            param.addParam("lineNumber", lineNumber)
            val result = withJMResult(JMApiFactory.ins().getLineDetail(param.jsonBody!!))
            if (result != null) {
                ioThread {
                    JMAppDatabase.getInstance(this@JMQuestionActivity).kanaDao().insert(result)
                    for (item in result) {
                        if(item.questionList.size>0){
                            JMAppDatabase.getInstance(this@JMQuestionActivity).questionDao().insert(item.questionList)
                            for(question in item.questionList){
                                val qid = question.questionId
                                for(option in question.options){
                                    // Options are linked to their parent question before
                                    // insertion, so optionDao().selectAll can find them by
                                    // questionId later.
                                    option.questionId = qid
                                    JMAppDatabase.getInstance(this@JMQuestionActivity).optionDao().insert(option)
                                }
                            }
                        }
                        val userKanaBean = JMUserKanaBean()
                        userKanaBean.userId = SystemShare.userId!!
                        userKanaBean.kanaId = item.kanaId
                        userKanaBean.locked = item.isLock
                        JMAppDatabase.getInstance(this@JMQuestionActivity).userKanaDao().insert(userKanaBean)
                        for (word in item.exerciseWord) {
                            // Words are tied to their kana, with parentType 1.
                            word.parentId = item.kanaId
                            word.parentType = 1
                            JMAppDatabase.getInstance(this@JMQuestionActivity).wordDao().insert(word)
                        }
                    }
                }
                launchUI {
                    function()
                }
            }
        }
    }
    override fun bindData() {
    }

    override fun getLocalClassName(): String {
        // Reports a fixed name instead of the class-derived default.
        return "QuestionActivity"
    }
}
