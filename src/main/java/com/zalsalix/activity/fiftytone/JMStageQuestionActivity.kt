/*
 * Fetches the questions for the current lineNumber and user, then starts the base class's question
 * flow through switchQuestions. A failed request or an empty list shows a toast and closes the
 * screen.
 */
package com.zalsalix.activity.fiftytone

import com.tordatix.base.utils.extend.toast
import com.zalsalix.extension.fiftytone.withJMResult
import com.zalsalix.net.fiftytone.JMApiFactory
import com.zalsalix.net.fiftytone.JMHttpParam
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI

class JMStageQuestionActivity : JMQuestionActivity() {
    override fun getQuestions() {
        launchUI {
            mLoadingDialog.show(supportFragmentManager, "")
            val param = JMHttpParam().apply {
                addParam("userId", SystemShare.getUserId()!!)
                addParam("lineNumber", lineNumber)
            }
            val result = JMApiFactory.ins().getStageQuestions(param.jsonBody!!).withJMResult()
            mLoadingDialog.dismissAllowingStateLoss()
            if (result != null) {
                // addAll appends to whatever resultQuestions already holds.
                resultQuestions.addAll(result)
                // Reset so switchQuestions starts from the first question.
                topIndex = 0
                if (resultQuestions.isNotEmpty()) {
                    switchQuestions()
                } else { // 如果列表为空，退出界面
                    toast("题目不见了")
                    finish()
                }
            } else {
                toast("请求失败，请重试")
                finish()
            }
        }
    }

    override fun getLocalClassName(): String {
        return "StageQuestionActivity"
    }
}
