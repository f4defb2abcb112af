/*
 * The view model drives a phone-binding form: it derives a save-enabled flag from the phone and
 * code inputs, requests a verification code, and submits phone, code and area code. The send flag
 * and its label live in ContactWay and are switched off around each request, then a 60-second
 * CountDownTimer updates the label and turns sending back on when it finishes. A successful save
 * stores phone and area locally, broadcasts CHANGE_PHONE and finishes the current activity. The
 * area code is updated from CHOOSE_CODE messages in onMessage, and onCleared cancels any running
 * timer.
 */
package com.zalsalix.viewmodel.course

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.appToast
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.viewmodel.BaseViewModel
import com.tordatix.base.viewmodel.proxy.life.LifeCreateProtocol
import com.zalsalix.activity.ChooseAreaActivity
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.util.CountDownTimer
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.proxy.course.ContactWay
import com.zalsalix.viewmodel.proxy.course.CourseContactFieldProtocol

/**
 * 课程手机号绑定逻辑
 */
class CourseContactViewModel : BaseViewModel(), LifeCreateProtocol, CourseContactFieldProtocol {
  // --------------------------------------
  // 输入数据
  // --------------------------------------
  override val contactWay by lazy { ContactWay() }

  /**
   * 保存是否可用
   */
  override val saveEnableData: LiveData<Boolean> by lazy {
    // Each source recomputes the flag from both fields, reading the other field's current value,
    // so a change to either input is enough. For example, a non-empty phone with code "12" gives
    // false until the code has exactly four characters.
    MediatorLiveData<Boolean>().apply {
      addSource(contactWay.uiPhoneNumData) { value = compareBlank(it, contactWay.uiCodeNumData.value) }
      addSource(contactWay.uiCodeNumData) { value = compareBlank(contactWay.uiPhoneNumData.value, it) }
    }
  }

  // ----------------------------------------
  // other
  // ----------------------------------------
  /**
   * 加载提示
   */
  private val loading by lazy { LoadingDialog.newInstance(true) }

  /**
   * 倒计时
   */
  private var timer: CountDownTimer? = null

  // ----------------------------------------
  // life
  // ----------------------------------------
  override fun onCreate(owner: LifecycleOwner) {
    super.onCreate(owner)
  }

  /**
   * 比较输入
   */
  private fun compareBlank(phone: String?, pswCode: String?): Boolean {
    // 手机号不为空,且验证码为4位
    return !TextUtils.isEmpty(phone) && pswCode?.length == 4
  }

  // --------------------------------------------
  // 生命周期
  // --------------------------------------------
  /**
   * 初始化默认数据
   */
  override fun lifeCreate() {
    // 设置中国大陆区号
    contactWay.uiAreaCode = "0086"
    // 设置默认可以收发验证码
    contactWay.uiSendEnable = true
    // This is the same label restored when a send request returns null.
    contactWay.uiSendCodeLabel = "获取验证码"
  }

  // ---------------------------------------------
  // UI 刷新数据
  // ---------------------------------------------
  /**
   * 点击选择国家
   */
  override fun clickArea() {
    // Nothing happens without a current activity, and no request code is passed, so no activity
    // result comes back here.
    currentActivity?.invoke()?.apply {
      startActivity(Intent(this, ChooseAreaActivity::class.java), null)
    }
  }

  /**
   * 点击发送验证码
   */
  override fun clickSendCode() {
    // 验证是否可点击,如果可点击则继续向下执行
    if (!contactWay.uiSendEnable) return

    // 获取手机号
    val phoneNum = contactWay.uiPhoneNumData.value
    // 手机号为空
    if (TextUtils.isEmpty(phoneNum)) {
      // Returning here leaves uiSendEnable true, so the user can fix the number and tap again.
      appToast("请填写手机号")
      return
    }
    // 地区码
    val areaCode = contactWay.uiAreaCode

    currentActivity?.invoke()?.apply {

      // Sending is disabled before the request, so repeated taps stop at the guard above while it
      // is in flight.
      launch {
        // 显示加载提示
        loading.show(supportFragmentManager, "loading")
        // 关闭发送验证码
        contactWay.uiSendEnable = false
        // 初始化验证码展示
        contactWay.uiSendCodeLabel = "获取验证码"

        // 发送验证码
        val result = apiResult("phoneNumber" to phoneNum, "areaCode" to areaCode) {
          // A null result counts as failure in the branch below.
          ApiFactory.ins().verificationCode(it)
        }

        // 取消加载
        loading.dismissAllowingStateLoss()
        // 如果有值
        if (result != null) {
          // 取消之前的倒计时
          timer?.cancel()
          // 开始倒计时
          timer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
              // The label counts elapsed seconds upward. With 45000 ms left, (60000 - 45000) /
              // 1000 gives 15.
              contactWay.uiSendCodeLabel = "重新发送 (${(60 * 1000 - millisUntilFinished) / 1000})"
            }

            override fun onFinish(millisUntilFinished: Long) {
              // 可重新发送
              contactWay.uiSendEnable = true
              contactWay.uiSendCodeLabel = "重新发送"
            }
          }
          // 开始计时
          timer?.start()
        } else {
          // 打开可发送
          contactWay.uiSendEnable = true
          // On failure the button comes back at once, with no countdown.
          contactWay.uiSendCodeLabel = "获取验证码"
        }
      }
    }
  }

  /**
   * 点击保存
   */
  override fun clickSave() {
    // 判断是否可保存
    if (saveEnableData.value != true) return
    // 可保存
    currentActivity?.invoke()?.apply {
      // The guard above reads the mediator's value, which MediatorLiveData computes only while it
      // is observed.
      launch {
        // 显示加载提示
        loading.show(supportFragmentManager, "loading")
        // 提交手机号和验证码
        val result = apiResult("phoneNumber" to contactWay.uiPhoneNumData.value.toString(),
                "code" to contactWay.uiCodeNumData.value.toString(),
                "areaCode" to contactWay.uiAreaCode.toString(), toast = true) {
          ApiFactory.ins().payPhoneNumCode(it)
        }
        // 取消加载
        loading.dismissAllowingStateLoss()
        // 如果有值
        if (result != null) {
          // 保存数据到本地
          SystemShare.setCourseUserPhone(contactWay.uiPhoneNumData.value)
          // Storing, broadcasting and finishing happen only on a non-null result; otherwise the
          // screen stays open with the entered values.
          SystemShare.setCourseUserArea(contactWay.uiAreaCode)
          // 直接刷新数据
          BusUtils.send(Msg.CHANGE_PHONE)
          // 关闭绑定手机号界面
          currentActivity?.invoke()?.apply { finish() }
        }
      }
    }
  }

  override fun onMessage(event: MessageEvent?) {
    super.onMessage(event)
    // 选择地区
    if (event != null && event.code == Msg.CHOOSE_CODE) {
      // Only the first comma-separated field becomes the area code, so data "A,B" yields "A".
      contactWay.uiAreaCode = event.data.toString().split(",")[0]
    }
  }

  /**
   * Cancelling keeps tick and finish callbacks from writing to contactWay after the view model is
   * cleared.
   */
  override fun onCleared() {
    super.onCleared()
    // 清除计时器
    timer?.cancel()
  }
}
