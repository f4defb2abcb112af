/*
 * Lets the user pick a payment channel and starts a purchase whose kind, resource and options come
 * from the launching intent's extras. bindData wires the two channel rows, which only set select,
 * and the confirm button, which picks an unlock method by payKind, or doUnLock when payKind is
 * absent. Each unlock method shows the shared loading dialog, sends an order request with type =
 * select - 1, dismisses the dialog and passes the returned order to dealPaying. Payment success
 * comes back over the event bus as Msg.PAY_SUCCESS, which onMessage turns into the success panel
 * and, for grammar purchases, a local database update.
 */
package com.zalsalix.activity

import android.text.TextUtils
import android.view.View
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.PayBean
import com.zalsalix.databinding.APayTypeChooseBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.Msg
import com.zalsalix.util.PayUtil
import com.zalsalix.util.SystemShare
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import com.zalsalix.util.extend.apiResult

class PayTypeChooseActivity : BaseActivity() {
    private val binding: APayTypeChooseBinding by ActivityBindingDelegate(APayTypeChooseBinding::class.java, this)
    /**
     * A null or empty value selects the default doUnLock flow, and only in that flow does every
     * exit path send REFRESH_WHISPER.
     */
    private val payKind : String? by lazy { intent.getStringExtra(PAY_KIND) }
    private val resId : String? by lazy { intent.getStringExtra("resId") }
    private val team : Int by lazy { intent.getIntExtra("team", 0) }
    private val phoneNum : String? by lazy { intent.getStringExtra("phone") }
    private val areaCode : String? by lazy { intent.getStringExtra("areaCode") }
    /**
     * Sent as "classifys" and also joined into the extData tag in unLockCourseWithLevels.
     */
    private val courseLevels : ArrayList<String>? by lazy { intent.getStringArrayListExtra("levels") }
    private val successUrl:String? by lazy { intent.getStringExtra("successUrl") }
    private val isAdvertPay:ArrayList<String>? by lazy { intent.getStringArrayListExtra("isAdvertPay") }

    /**
     * Created on first use and shared by every request, so each flow must dismiss it whether or
     * not a result arrives.
     */
    val mLoadingDialog: LoadingDialog by lazy {
        LoadingDialog.newInstance(false)
    }

    /**
     * Used only by doUnLock to build the "level" parameter, e.g. n = 3 sends "N3".
     */
    var n = 1// n级词汇

    //1 微信 2 支付宝
    var select = 1
    /**
     * Sent with both course order requests; stays 1 when the intent has no "courseType" extra.
     */
    var courseType = 1
    override fun setContentView() {
        setStatusBarFullTransparent();
        setContentView(binding.root)
    }

    /**
     * Missing extras leave n and courseType at their default of 1.
     */
    override fun loadData() {
        n = intent.getIntExtra("n", 1)
        courseType = intent.getIntExtra("courseType", 1)
    }

    override fun initView() {
    }

    override fun onBackPressed() {
        // Same rule as the back and success buttons, so every way out of the default flow sends
        // the refresh.
        if (TextUtils.isEmpty(payKind)){
            BusUtils.send(Msg.REFRESH_WHISPER)
        }
        super.onBackPressed()
    }
    override fun bindData() {
        binding.back.setOnClickListener {
            if (TextUtils.isEmpty(payKind)){
                BusUtils.send(Msg.REFRESH_WHISPER)
            }
            finish()
        }
        // The two rows act as an exclusive toggle that swaps the check images and sets select; no
        // request is sent until confirm.
        binding.llWx.setOnClickListener {
            binding.checkBoxAli.setImageResource(R.drawable.choose_off2)
            binding.checkBoxWx.setImageResource(R.drawable.choose_on)
            select = 1
        }
        binding.llAli.setOnClickListener {
            binding.checkBoxAli.setImageResource(R.drawable.choose_on)
            binding.checkBoxWx.setImageResource(R.drawable.choose_off2)
            select = 2
        }
        binding.okBt.setOnClickListener {
            // A non-empty payKind that matches no constant falls through the when, so the tap does
            // nothing.
            if (TextUtils.isEmpty(payKind)) {
                doUnLock()
            }else{
                when(payKind){
                    PAY_KIND_COURSE -> unLockCourse()
                    PAY_KIND_GRAMMAR -> unlockGrammar()
                    PAY_KIND_COURSE_WITH_LEVELS -> unLockCourseWithLevels()
                    PAY_KIND_GRAMMAR_CATEGORY -> unlockGrammarCategory()
                    PAY_ADVERT_COURSE -> unLockAdvertCourse()
                    PAY_KIND_VIP -> unlockVip()
                    PAY_KIND_EXAM -> unlockExam()
                }
            }
        }

        binding.successBt.setOnClickListener {
            if (TextUtils.isEmpty(payKind)) {
                BusUtils.send(Msg.REFRESH_WHISPER)
            }
            finish()
        }
    }

    private fun unlockGrammarCategory() {
        launch {
            mLoadingDialog.show(supportFragmentManager, "")
            // The elvis branch runs only when apiResult yields null, because dealPaying returns
            // Unit; either way the dialog is dismissed.
            apiResult(
                "userId" to SystemShare.userId,
                "resId" to resId,
                "type" to (select - 1)
            ) { ApiFactory.ins().grammarProductPay(it) }?.let {
                mLoadingDialog.dismissAllowingStateLoss()
                // extData is carried into the PAY_SUCCESS event, e.g. resId "12" gives
                // "grammar_product,12".
                dealPaying(it, "grammar_product,$resId")
            }?:mLoadingDialog.dismissAllowingStateLoss()
        }
    }

    private fun unLockCourse() {
        launch {
            mLoadingDialog.show(supportFragmentManager, "")
            // Unlike the other orders, the course order also carries the phone number and area
            // code from the intent.
            apiResult(
                "userId" to SystemShare.userId,
                "tel" to phoneNum,
                "areaCode" to areaCode,
                "courseId" to resId,
                "type" to (select - 1),
                "courseType" to courseType
            ) { ApiFactory.ins().coursePay(it) }?.let {
                mLoadingDialog.dismissAllowingStateLoss()
                dealPaying(it, "course,${resId}")
            }?:mLoadingDialog.dismissAllowingStateLoss()
        }

    }

    /**
     * Unlike the other flows, this one builds HttpParams by hand and sends select itself (1 or 2)
     * as "unLockMode" rather than select - 1.
     */
    fun doUnLock() {
        launchUI {
            mLoadingDialog.show(supportFragmentManager, "")
            val params = HttpParams()
            params.add("userId", SystemShare.userId)
            params.add("level", "N$n")
            params.add("unLockMode", select.toString())
            ApiFactory.ins().unLockWhisperInfo(params.build()).withResult()
                .let {
                    // The dialog is dismissed before the null check, so a null result just ends
                    // the flow with no payment started.
                    mLoadingDialog.dismissAllowingStateLoss()
                    it?.let {
                        if (select == 1) {
                            // The WeChat route passes the raw result, tagged with the fixed
                            // extData "suisuinian".
                            PayUtil.PayWechat(this@PayTypeChooseActivity, it, "suisuinian")
                        }
                        if (select == 2) {
                            PayUtil.PayAli(
                                this@PayTypeChooseActivity,
                                it
                            ) {
                                // Only "9000", "8000" and "6004" post PAY_SUCCESS, the last two
                                // after a pending-result toast; "6001" and "6002" show their own
                                // toasts and any other code asks the user to retry.
                                when (it) {
                                    "9000" -> {
                                        BusUtils.send(Msg.PAY_SUCCESS, "suisuinian")
                                    }
                                    "8000" -> {
                                        toast("正在处理中，支付结果未知，请稍后查询")
                                        BusUtils.send(Msg.PAY_SUCCESS, "suisuinian")
                                    }
                                    "4000" -> toast("请重试")
                                    "5000" -> toast("请重试")
                                    "6001" -> toast("支付取消！")
                                    "6002" -> toast("网络连接出错")
                                    "6004" -> {
                                        toast("正在处理中，支付结果未知，请稍后查询")
                                        BusUtils.send(Msg.PAY_SUCCESS, "suisuinian")
                                    }
                                    else -> toast("请重试")
                                }
                            }

                        }
                    }

                }
        }
    }

    /**
     * Routes a returned order by select: WeChat uses wxInfo, Alipay uses orderInfo with the same
     * result-code mapping as doUnLock. extData is the only data attached to PAY_SUCCESS, so it is
     * how onMessage tells purchases apart.
     */
    private fun dealPaying(it: PayBean, extData: String) {
        if (select == 1) {
            PayUtil.payWeChatBean(it?.wxInfo, extData)
        }
        if (select == 2) {
            PayUtil.PayAli(this@PayTypeChooseActivity, it!!.orderInfo!!) {
                when (it) {
                    "9000" -> {
                        BusUtils.send(Msg.PAY_SUCCESS, extData)
                    }
                    "8000" -> {
                        toast("正在处理中，支付结果未知，请稍后查询")
                        BusUtils.send(Msg.PAY_SUCCESS, extData)
                    }
                    "4000" -> toast("请重试")
                    "5000" -> toast("请重试")
                    "6001" -> toast("支付取消！")
                    "6002" -> toast("网络连接出错")
                    "6004" -> {
                        toast("正在处理中，支付结果未知，请稍后查询")
                        BusUtils.send(Msg.PAY_SUCCESS, extData)
                    }
                    else -> toast("请重试")
                }
            }
        }
    }

    /**
     * The tag must stay exactly "grammar", because onMessage compares against it to update the
     * local grammar status.
     */
    private fun unlockGrammar() {
        launch {
            mLoadingDialog.show(supportFragmentManager, "")
            apiResult(
                "userId" to SystemShare.userId,
                "team" to team,
                "groupId" to resId,
                "type" to (select - 1)
            ) { ApiFactory.ins().grammarPay(it) }?.let {
                mLoadingDialog.dismissAllowingStateLoss()
                dealPaying(it, "grammar")
            } ?: mLoadingDialog.dismissAllowingStateLoss()

        }
    }

    private fun unlockVip() {
        launch {
            mLoadingDialog.show(supportFragmentManager, "")
            apiResult(
                "userId" to SystemShare.userId,
                "type" to (select - 1),
                "resId" to resId,
            ) { ApiFactory.ins().vipPay(it) }?.let {
                mLoadingDialog.dismissAllowingStateLoss()
                // The tag includes payState from the response, e.g. payState 1 gives "vip,1".
                dealPaying(it, "vip,${it.payState}")
            } ?: mLoadingDialog.dismissAllowingStateLoss()

        }
    }

    private fun unlockExam() {
        launch {
            mLoadingDialog.show(supportFragmentManager, "")
            apiResult(
                "userId" to SystemShare.userId,
                "type" to (select - 1),
                "resId" to resId,
            ) { ApiFactory.ins().payExamQuestion(it) }?.let { bean ->
                mLoadingDialog.dismissAllowingStateLoss()
                // Named bean instead of it, but it follows the same show, request, dismiss and
                // dealPaying sequence as the other flows.
                dealPaying(bean, "exam_product,${resId}")
            } ?: mLoadingDialog.dismissAllowingStateLoss()

        }
    }

    private fun unLockCourseWithLevels() {
        launch {
            mLoadingDialog.show(supportFragmentManager, "")
            apiResult(
                "userId" to SystemShare.userId,
                "courseId" to resId,
                "type" to (select - 1),
                "courseType" to courseType,
                "classifys" to courseLevels
            ) { ApiFactory.ins().buyCourseWithLevels(it) }?.let {
                mLoadingDialog.dismissAllowingStateLoss()
                // E.g. resId "7" with levels ["A","B"] gives "course,7,A,B"; a null list is
                // interpolated as "null", giving "course,7,null".
                dealPaying(it, "course,${resId},${courseLevels?.joinToString(",")}")
            } ?: mLoadingDialog.dismissAllowingStateLoss()

        }
    }

    private fun unLockAdvertCourse() {
        launch {
            mLoadingDialog.show(supportFragmentManager, "")
            apiResult(
                "userId" to SystemShare.userId,
                "resId" to resId,
                "type" to (select - 1)
            ) { ApiFactory.ins().buyAdvertCourse(it) }?.let {
                mLoadingDialog.dismissAllowingStateLoss()
                // The tag is the constant PAY_ADVERT_COURSE string itself, not built from resId.
                dealPaying(it, PAY_ADVERT_COURSE)
            } ?: mLoadingDialog.dismissAllowingStateLoss()

        }
    }

    /**
     * Any PAY_SUCCESS event shows the success panel whatever its data; only the grammar tag leads
     * to further work.
     */
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.let { e ->
            if (e.code==Msg.PAY_SUCCESS){
                binding.llSuccess.visibility = View.VISIBLE

                // The safe cast yields null for non-String data, so such events skip the update.
                if (e.data as? String == "grammar"){
                    if (!TextUtils.isEmpty(payKind) && payKind== PAY_KIND_GRAMMAR){
                        payKind?.let {
                            when(it){
                                PAY_KIND_GRAMMAR -> {
                                    launch {
                                        MainApplication.db?.let {
                                            // Runs in a coroutine and is skipped when db is null;
                                            // a null resId is passed as an empty string with
                                            // status 3.
                                            it.grammarGroupStatusDao()?.updateStatusWithGrammarDays(resId ?: "",3)
                                        }
                                    }

                                }
                            }
                        }
                    }



                }
            }


        }
    }
    /**
     * PAY_KIND is the intent extra key; the other constants are the values bindData dispatches on,
     * and PAY_ADVERT_COURSE doubles as its extData tag.
     */
    companion object {
        const val PAY_KIND = "pay_kind"
        const val PAY_KIND_VIP = "pay_kind_vip"
        const val PAY_KIND_COURSE = "pay_kind_course"
        const val PAY_KIND_GRAMMAR = "pay_kind_grammar"
        const val PAY_KIND_COURSE_WITH_LEVELS = "pay_kind_course_with_levels"
        const val PAY_KIND_GRAMMAR_CATEGORY = "pay_kind_grammar_category"
        const val PAY_ADVERT_COURSE = "pay_advert_pay"
        const val PAY_KIND_EXAM = "pay_kind_exam"
    }
}
