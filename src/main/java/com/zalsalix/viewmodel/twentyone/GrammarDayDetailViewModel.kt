/*
 * Runs a single grammar-day screen. On creation it loads the day's detail using the "day" extra
 * from the host activity's intent. The video and the current question are exposed as LiveData
 * derived from that detail. The user answers the questions one at a time: each tap marks the
 * options, waits briefly, then moves to the next question. After the last question the
 * per-question results are uploaded, and either the returned string or a computed percentage is
 * published.
 */
package com.zalsalix.viewmodel.twentyone

import android.content.Intent
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.activity.twentyone.GrammarDayVideoActivity
import com.zalsalix.bean.twentyone.DayOption
import com.zalsalix.bean.twentyone.DayQuestion
import com.zalsalix.bean.twentyone.GrammarDay
import com.zalsalix.bean.twentyone.GrammarDayDetail
import com.zalsalix.bean.twentyone.OptionStatus
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.twentyone.GrammarDayDetailFieldProtocol
import kotlinx.coroutines.delay

class GrammarDayDetailViewModel : BaseViewModel(), GrammarDayDetailFieldProtocol,
  LifeCreateProtocol {
  override val detailData by lazy { MutableLiveData<GrammarDayDetail?>() }
  override val dayVideoData by lazy {
    detailData.map { it?.video }
  }
  // the mapped LiveData is a MediatorLiveData, so it can be written to directly
  override val currentQuestionData by lazy {
    // Each new detail value resets this to the first question, or to null when there are none.
    // clickDayOption then overwrites it to advance.
    detailData.map { it?.questions?.getOrNull(0) } as MutableLiveData<DayQuestion?>
  }
  override val showTestPageData by lazy { MutableLiveData<Boolean>() }
  override val rightRateData by lazy { MutableLiveData<String?>() }
  override val showResultData by lazy { MutableLiveData<Boolean>() }
  override val showResultExplainData by lazy { MutableLiveData<Boolean>() }
  override val resultExplainData by lazy { MutableLiveData<ArrayList<DayQuestion>?>() }

  override fun clickTest() {
    showTestPageData.value = true
  }

  override fun clickVideo() {
    currentActivity?.invoke()?.run {
      // If no detail has loaded yet, both extras are null.
      val url = dayVideoData.value?.videoUrl
      val title = dayVideoData.value?.title
      startActivity(Intent(this, GrammarDayVideoActivity::class.java).apply {
        putExtras(bundleOf("url" to url, "title" to title))
      }, null
      )
    }
  }

  override fun clickDayOption(option: DayOption?) {
    if (option == null) {
      return
    }
    // The first answer sets click on every option of the question, so any later tap on that
    // question returns here.
    if (option.click) {
      return
    }
    val question = currentQuestionData.value ?: return
    question.options?.forEach {
      it.click = true
    }
    if (option.resId == question.rightOptionId) {
      option.status = OptionStatus.RIGHT
      question.right = true
    } else {
      option.status = OptionStatus.WRONG
      // On a wrong answer, the first option matching rightOptionId is also marked RIGHT, so the
      // correct choice is shown alongside the wrong one.
      question.options?.filter {
        it.resId == question.rightOptionId
      }?.run {
        if (isNotEmpty()) {
          this[0].status = OptionStatus.RIGHT
        }
      }
    }
    // after a short pause, move on to the next question or submit the result
    launch {
      val delay = 800L
      delay(delay)
      val questions = detailData.value?.questions ?: return@launch
      // If the list no longer contains the question, for example because detailData changed during
      // the pause, nothing advances.
      val index = questions.indexOf(question)
      if (index == -1) {
        return@launch
      }
      if (index + 1 < questions.size) {
        currentQuestionData.value = questions[index + 1]
      } else {
        createResult(questions)
      }
    }
  }

  private suspend fun createResult(question: ArrayList<DayQuestion>) {
    val result = question.map {
      mapOf(
        "resId" to it.resId,
        "right" to it.right
      )
    }
    // The upload result is treated as an image string. When it is null or empty, a percentage is
    // shown instead.
    val image = apiResult(*arrayOf("userId" to SystemShare.getUserId(), "questions" to result)) {
      ApiFactory.ins().upLoadResult(it)
    }
    showResultData.value = true
    if (TextUtils.isEmpty(image)) {
      val count = question.count().toFloat()
      val rightCount = question.filter {
        it.right
      }.count().toFloat()
      // For example, 7 right out of 10 gives 70.0, which is displayed as "70.0%".
      val rate = rightCount * 1f / count * 100
      rightRateData.value = "$rate%"
    } else {
      rightRateData.value = image
    }
  }

  override fun checkResult() {
    showResultExplainData.value = true
    // The list carries the option statuses and right flags set while answering.
    resultExplainData.value = detailData.value?.questions
  }

  override fun lifeCreate() {
    request()
  }
  fun request(){
    currentActivity?.invoke()?.run {
      // The launching intent must carry a GrammarDay under "day", or this cast throws.
      val bean = intent.getSerializableExtra("day") as GrammarDay
      launch {
        val data = apiResult(*arrayOf("groupId" to bean.groupId, "dayId" to bean.resId)) {
          ApiFactory.ins().grammarDayDetail(it)
        } ?: run {
          appToast("网络异常，请稍后重试")
          detailData.value = null
          return@launch
        }
        detailData.value = data

      }
    }
  }
}
