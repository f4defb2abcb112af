/*
 * Downloads the user's line data and stores it in the app database. loadData shows an optional
 * loading dialog, requests the line list for the current user, then works in an ioThread block.
 * There it writes one user-line row per line, runs loadDataCallBack, and stores the lines with
 * their questions, options and exercise words. Each line whose lock flag is "0" also goes through
 * loadLineDetail. That method runs a local question lookup and a network fetch of the line's kana
 * at the same time, and a shared AtomicBoolean lets only the first to succeed run the caller's
 * callback.
 */
package com.zalsalix.activity.fiftytone

import com.zalsalix.db.fiftytone.JMAppDatabase
import com.zalsalix.db.fiftytone.bean.JMUserKanaBean
import com.zalsalix.db.fiftytone.bean.JMUserLineInfoBean
import com.zalsalix.extension.fiftytone.ioThread
import com.zalsalix.extension.fiftytone.withJMResult
import com.zalsalix.fragment.fiftytone.JMLoadingDialog
import com.zalsalix.net.fiftytone.JMApiFactory
import com.zalsalix.net.fiftytone.JMHttpParam
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 网络请求 50音数据
 */
abstract class JMLoadKanaDataBaseActivity: JMBaseActivity() {

    /**
     * Built lazily, so the dialog exists only once loadData first needs it.
     */
    val mLoadingDialog: JMLoadingDialog by lazy { JMLoadingDialog() }

    /**
     * 是否需要显示全局Loading效果
     */
    var needLoadingDialog = true

    /**
     * Runs inside the ioThread block, after the user-line rows are inserted but before the line,
     * question, option and word rows are written; by default it does nothing.
     */
    var loadDataCallBack = {}

    override fun loadData() {
        launchUI {
            if (needLoadingDialog) {
                mLoadingDialog.show(supportFragmentManager, "")
            }

            val param: JMHttpParam = JMHttpParam()
            param.addParam("userId", "" + SystemShare.userId)
            // The !! throws if the param builder produced no JSON body.
            val lineInfoListResult = JMApiFactory.ins().getLinesInfo(param.jsonBody!!)
            val lineInfoList = lineInfoListResult.withJMResult()

            // The dialog is dismissed before the null check, so it closes whether or not the
            // request returned data.
            if (needLoadingDialog) {
                mLoadingDialog.dismissAllowingStateLoss()
            }

            // On a null result nothing is written and loadDataCallBack never runs.
            if (lineInfoList == null ) {
                return@launchUI
            }

            ioThread {
                try {
                    val userLineInfoBeans = mutableListOf<JMUserLineInfoBean>()

                    lineInfoList.forEach {
                        val userLineInfoBean = JMUserLineInfoBean()
                        userLineInfoBean.userId = SystemShare.userId!!
                        userLineInfoBean.lineNumber = it.lineNumber.toInt()
                        userLineInfoBean.score = it.score
                        userLineInfoBean.locked = it.isLock

                        userLineInfoBeans.add(userLineInfoBean)

                        // Detail is fetched only for lines flagged "0". The empty lambda means no
                        // caller is waiting on that result.
                        if (it.isLock == "0") {
                            loadLineDetail(it.lineNumber.toInt()) {}
                        }
                    }

                    if (!userLineInfoBeans.isNullOrEmpty()) {
                        JMAppDatabase.getInstance(this).userLineInfoDao().insertAll(userLineInfoBeans)
                    }

                    // 列表数据
                    loadDataCallBack.invoke()

                    // 相关数据
                    JMAppDatabase.getInstance(this).lineInfoDao().insert(lineInfoList)
                    // Each option gets its parent question's id before insertion, because the
                    // options arrive nested under their questions.
                    for (lineInfo in lineInfoList) {
                        if (lineInfo.questionList.size > 0) {
                            JMAppDatabase.getInstance(this).questionDao().insert(lineInfo.questionList)
                            for (questionBean in lineInfo.questionList) {
                                val questionId = questionBean.questionId
                                for (item in questionBean.options) {
                                    item.questionId = questionId
                                    JMAppDatabase.getInstance(this).optionDao().insert(item)
                                }
                            }
                        }

                        for (item in lineInfo.exerciseWord) {
                            item.parentId = lineInfo.lineNumber
                            // parentType 0 marks a word owned by a line, with parentId set to the
                            // line number. loadLineDetail uses 1 for words owned by a kana.
                            item.parentType = 0
                            JMAppDatabase.getInstance(this).wordDao().insert(item)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 加载行数据
     */
    fun loadLineDetail(lineNumber: Int, function: () -> Unit) {
        // Set by whichever path fires the callback first, so the other path skips its own call.
        val isCall = AtomicBoolean(false)
        // This local lookup and the network request below are started together; neither waits for
        // the other.
        ioThread {
            // 先去本地获取
            val questionBeans = JMAppDatabase.getInstance(this).questionDao().selectByLineNumber(lineNumber.toString())
            // Cached questions and a successful compareAndSet run the callback. The network path
            // still stores its data later but skips its own call. If the network finishes first,
            // this path skips instead.
            if (questionBeans != null && questionBeans.isNotEmpty() && isCall.compareAndSet(false, true)) {
                launchUI {
                    function.invoke()
                }
            }
        }


        // 请求网络获取
        launchUI {
            val param: JMHttpParam = JMHttpParam()
            param.addParam("userId", "" + SystemShare.userId)
            param.addParam("lineNumber", lineNumber)
            val kanaitemsResult = JMApiFactory.ins().getLineDetail(param.jsonBody!!)
            val kanaitemsB = kanaitemsResult.withJMResult()

            // When the request yields null, the callback runs only if the local lookup found
            // questions.
            if (kanaitemsB == null) {
                return@launchUI
            }

            ioThread {
                JMAppDatabase.getInstance(this).kanaDao().insert(kanaitemsB)

                // 相关数据
                for (kanaItem in kanaitemsB) {
                    if (kanaItem.questionList.size > 0) {
                        JMAppDatabase.getInstance(this).questionDao().insert(kanaItem.questionList)
                        for (questionBean in kanaItem.questionList) {
                            val questionId = questionBean.questionId
                            for (item in questionBean.options) {
                                item.questionId = questionId
                                JMAppDatabase.getInstance(this).optionDao().insert(item)
                            }
                        }
                    }

                    // One user-kana row is written per kana item, carrying its lock flag for the
                    // current user.
                    val userKana = JMUserKanaBean()
                    userKana.userId = SystemShare.userId!!
                    userKana.kanaId = kanaItem.kanaId
                    userKana.locked = kanaItem.isLock
                    JMAppDatabase.getInstance(this).userKanaDao().insert(userKana)

                    // 练习
                    for (item in kanaItem.exerciseWord) {
                        item.parentId = kanaItem.kanaId
                        item.parentType = 1
                        JMAppDatabase.getInstance(this).wordDao().insert(item)
                    }
                }

                // Runs the callback only after every kana row is stored, and only if the local
                // path has not already run it.
                if (isCall.compareAndSet(false, true)) {
                    launchUI {
                        // 界面回调
                        function.invoke()
                    }
                }
            }
        }

    }
}
