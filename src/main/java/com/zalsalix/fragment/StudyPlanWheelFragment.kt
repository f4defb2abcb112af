/*
 * Lets the user pick a daily word count, the number of days that count implies, and how many test
 * questions to give per word for one study plan, using three wheel pickers whose options are built
 * from the plan's total. The plan arrives as a serialized argument in loadData, and initView reads
 * studyPlan directly, so the argument must be loaded first. Confirmation comes through a DOPLAN
 * bus message: onMessage refreshes the plan from the parent StudyPlanFragment's list and calls
 * doPlan. doPlan submits the choice to the server, posts DOPLAN_OK and finishes the activity.
 * Reset requests go to the parent fragment's dialog, behind an account check when the vip argument
 * is set.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.activityViewModels
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.StudyPlan
import com.zalsalix.bean.study.StudyPlanBookIndex
import com.zalsalix.databinding.FStudyPlanWheelBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.event
import com.zalsalix.viewmodel.study.StudyPlanBookViewModel
import org.json.JSONException
import kotlin.math.ceil

class StudyPlanWheelFragment: BaseFragment() {

    private val binding by FragmentViewBindingDelegate(FStudyPlanWheelBinding::class.java, this)

    /**
     * Wheel options are kept as strings; countList and daysList are parallel, so the same index
     * means the same choice on both wheels.
     */
    var countList = ArrayList<String>()
    var daysList = ArrayList<String>()
    var questionList = ArrayList<String>()

    /**
     * Replaced in onMessage by the matching entry from the parent's list, so later reads see the
     * refreshed plan.
     */
    lateinit var studyPlan: StudyPlan

    /**
     * Created once and reused for every submission in doPlan.
     */
    val mLoadingDialog by lazy { LoadingDialog.newInstance() }

    override fun bindLayout(): Int {
        return R.layout.f_study_plan_wheel
    }

    /**
     * Both ids are null when newInstance was called without them, and initView then hides the
     * reset controls.
     */
    private val projectId by lazy { requireArguments().getString("projectId") }
    private val planId by lazy { requireArguments().getString("planId") }
    private val vip by lazy { requireArguments().getBoolean("vip", false) }

    /**
     * Throws if the bundle lacks a StudyPlan, since the cast is not nullable.
     */
    override fun loadData() {
        arguments?.apply {
            studyPlan = requireArguments().getSerializable("studyPlan") as StudyPlan
        }
    }

    fun initWheelData(){
        // This guard leaves all three lists empty when loadData has not set the plan.
        if (this::studyPlan.isInitialized){
            countList.clear()
            // Each threshold the total reaches adds one option, so a total of 37 yields 5, 10, 20
            // and 35, while a total of zero or less yields only 0.
            if (studyPlan.total.toInt() <= 0)
                countList.add("0")
            if (studyPlan.total.toInt() > 0)
                countList.add("5")
            if (studyPlan.total.toInt() >= 10)
                countList.add("10")
            if (studyPlan.total.toInt() >= 20)
                countList.add("20")
            if (studyPlan.total.toInt() >= 35)
                countList.add("35")
            if (studyPlan.total.toInt() >= 50)
                countList.add("50")
            if (studyPlan.total.toInt() >= 65)
                countList.add("65")
            if (studyPlan.total.toInt() >= 80)
                countList.add("80")
            if (studyPlan.total.toInt() >= 90)
                countList.add("90")
            if (studyPlan.total.toInt() >= 100)
                countList.add("100")
            if (studyPlan.total.toInt() >= 120)
                countList.add("120")

            // days needed for each daily word count
            daysList.clear()
            // Days are the total divided by the daily count, rounded up: a total of 37 gives 8, 4,
            // 2 and 2. For the lone 0 option with a total of 0, 0/0 is NaN, which toInt turns into
            // 0.
            countList.forEach {
                daysList.add(ceil((studyPlan.total.toFloat() / it.toFloat())).toInt().toString()
                )
            }

            // Position p means p+1 questions per word; initView and doPlan both rely on this
            // order.
            questionList.clear()
            questionList.add("1词1题 刷词推荐")
            questionList.add("1词2题 备考推荐")
            questionList.add("1词3题 增强推荐")
        }
    }

    override fun initView() {
        initWheelData()

        binding.tvTitle.text = "${studyPlan.n}-${studyPlan.typeLabel}汇"

        if(TextUtils.isEmpty(projectId) && TextUtils.isEmpty(planId)){
            binding.imgReset.visibility = View.INVISIBLE
            binding.tvReset.visibility = View.INVISIBLE
        }

        binding.wheelCount.data = countList
        binding.wheelDays.data = daysList
        binding.wheelQuestions.data = questionList
        // The days wheel takes its position from countList too, because both lists share indexes;
        // a step not found in countList gives -1.
        binding.wheelCount.setSelectedItemPosition(countList.indexOf(studyPlan.step), false)
        binding.wheelDays.setSelectedItemPosition(countList.indexOf(studyPlan.step), false)
        // A questionCount of 1 to 3 maps to positions 0 to 2.
        binding.wheelQuestions.setSelectedItemPosition(studyPlan.questionCount.toInt() - 1, false)
    }

    override fun bindData() {
        // Keeps the two wheels on the same index, so the days shown always match the chosen count.
        binding.wheelCount.setOnItemSelectedListener { picker, data, position ->
            binding.wheelDays.setSelectedItemPosition(position, true)
        }
        binding.wheelDays.setOnItemSelectedListener { picker, data, position ->
            binding.wheelCount.setSelectedItemPosition(position, true)
        }

        // The text label forwards to the image's listener so both act the same way.
        binding.tvReset.setOnClickListener {
            binding.imgReset.callOnClick()
        }

        binding.imgReset.setOnClickListener {
            event("Voc_ChangePlan_Reset")
            // Requires the parent fragment to be a StudyPlanFragment; any other parent makes the
            // cast throw.
            val block: () -> Unit = {
                val _parentFragment = parentFragment as StudyPlanFragment
                _parentFragment.showResetDialog(studyPlan.progress, studyPlan.n, studyPlan.type, studyPlan.resId, this)
            }
            // When the vip argument is set, the reset runs only through judgeAccountVip, which
            // receives the block.
            if (!vip) {
                block()
            } else {
                activityViewModels<StudyPlanBookViewModel>().value.judgeAccountVip("vip_cs", block)
            }
        }

        binding.tips.setOnClickListener {
            val tipDialog = TipDialog.newInstance("可以根据学习情况，自由选择学习环节测试题的数量", "我知道了")
            tipDialog.show(childFragmentManager, "TipDialog")
        }
    }

    private fun doPlan(){
        event("Voc_ChangePlan_LearnStart")

        // The settings reset call is tried first, and any failure, including a null id, is
        // swallowed so the plan submission still goes ahead.
        launch {
            try {
                val httpParams = HttpParams()
                httpParams.add("userId", SystemShare.userId)
                httpParams.add("projectId", projectId!!)
                httpParams.add("planId", planId!!)
                ApiFactory.ins().resetStoleSettingAsync(httpParams.build()).await()
            }catch (ignore: Exception){}

            // quesCount is the position plus one, as a string, so it can be compared with the
            // plan's stored questionCount.
            val currSetup = countList[binding.wheelCount.currentItemPosition]
            val quesCount = (binding.wheelQuestions.currentItemPosition + 1).toString()

            // Counts local study records for this plan to see whether there is progress that would
            // be lost.
            val studyRecordData = MainApplication.db!!.studyRecordDao().existPlanData(projectId = projectId, planId = planId)

            // Only a changed question count with existing records needs confirmation; otherwise
            // the plan is submitted at once with the same parameters.
            if (quesCount != studyPlan.questionCount && studyRecordData > 0){
                // changing the question count clears existing progress, so ask first
                val clearProgressDialog = StudyPlanClearProgressDialog.newInstance()
                // Runs only when the user confirms, and the local plan state is reset only after
                // the server accepts the plan.
                clearProgressDialog.okCallback = {
                    mLoadingDialog.show(childFragmentManager, "")

                    launch {
                        val data = apiResult(
                            "projectId" to projectId,
                            "planId" to planId,
                            "n" to studyPlan.n,
                            "type" to studyPlan.type,
                            "step" to currSetup,
                            "questionCount" to quesCount
                        ){
                            ApiFactory.ins().makeCurrentPlan(it)
                        }
                        mLoadingDialog.dismissAllowingStateLoss()

                        // A null result means the request failed and a non-empty msg is shown as
                        // an error; otherwise the new plan is broadcast as DOPLAN_OK and the host
                        // activity closes.
                        when{
                            data == null -> toast("确定计划失败，请重试~")
                            !TextUtils.isEmpty(data.msg) -> toast(data.msg.toString())
                            else -> {
                                if (quesCount != studyPlan.questionCount){
                                    MainApplication.db?.studyRecordDao()?.resetPlanState(projectId, planId)
                                }

                                BusUtils.send(Msg.DOPLAN_OK, data.data)
                                requireActivity().finish()
                            }
                        }
                    }
                }
                clearProgressDialog.show(childFragmentManager, "")
            }else{
                mLoadingDialog.show(childFragmentManager, "")

                val data = apiResult(
                    "projectId" to projectId,
                    "planId" to planId,
                    "n" to studyPlan.n,
                    "type" to studyPlan.type,
                    "step" to currSetup,
                    "questionCount" to quesCount
                ){
                    ApiFactory.ins().makeCurrentPlan(it)
                }
                mLoadingDialog.dismissAllowingStateLoss()

                when{
                    data == null -> toast("确定计划失败，请重试~")
                    !TextUtils.isEmpty(data.msg) -> toast(data.msg.toString())
                    else -> {
                        BusUtils.send(Msg.DOPLAN_OK, data.data)
                        requireActivity().finish()
                    }
                }
            }
        }
    }

    @Throws(JSONException::class)
    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        // A reset applies to this plan only when the event data equals "n,type", for example "3,1"
        // for n 3 and type 1; progress is then set to zero locally.
        if (event?.code == Msg.STUDYPLAN_RESET && event.data.toString() == "${studyPlan.n},${studyPlan.type}"){
            studyPlan.progress = "0"
        }

        if (event?.code == Msg.DOPLAN){
            // Reads the selected book index from the activity-scoped view model.
            val studyPlanBookIndexData = requireActivity().viewModels<StudyPlanBookViewModel>().value.studyPlanBookIndexData.value

            val block: () -> Unit = {
                val _parentFragment = requireParentFragment() as StudyPlanFragment
                _parentFragment.viewModel.model.value?.forEach {
                    // Takes the parent's current copy of the plan with the same n and type, and
                    // the plan is then submitted only when its isChoose is "1".
                    if (it.n == studyPlan.n && it.type == studyPlan.type){
                        studyPlan = it
                    }
                }

                if (studyPlan.isChoose == "1") {
                    doPlan()
                }
            }

            // free books are handled by the non-VIP fragment, the others by the VIP one
            if (studyPlanBookIndexData == StudyPlanBookIndex.FREE) {
                if (!vip) {
                    block()
                }
            } else if (vip) {
                block()
            }
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(data: StudyPlan, projectId: String? = null, planId: String? = null, vip: Boolean = false): StudyPlanWheelFragment {
            // The ids and vip default to null and false, which hides the reset controls and skips
            // the account check.
            return StudyPlanWheelFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("studyPlan", data)
                    putString("projectId", projectId)
                    putString("planId", planId)
                    putBoolean("vip", vip)
                }
            }
        }
    }
}
