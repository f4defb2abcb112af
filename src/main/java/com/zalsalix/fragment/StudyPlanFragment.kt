/*
 * Shows the study plans of one type as pages in a ViewPager, with a header list beside them, and
 * handles resetting one plan. It reads its settings from the arguments bundle and shares
 * StudyPlanViewModel with its parent fragment. Each emission of the model list is filtered by
 * type. The pages and adapters are built on the first non-empty emission, and every emission
 * pushes the current plan objects into those pages. A confirmed reset calls the server, marks the
 * matching model entries as reset, re-emits the list, broadcasts bus messages and deletes the
 * local study and review records for the plan.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.DateTimeExtend
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.adapter.StudyPlanHeaderAdapter
import com.zalsalix.bean.StudyPlanViewModel
import com.zalsalix.databinding.FStudyPlanBinding
import com.zalsalix.fragment.study.StudyPlanChildFragment
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.util.extend.event

class StudyPlanFragment : BaseFragment() {

    private val binding by FragmentViewBindingDelegate(FStudyPlanBinding::class.java, this)
    lateinit var viewModel: StudyPlanViewModel

    /**
     * Filled only once, in the same order as the filtered list, so page index i holds the plan at
     * index i.
     */
    var fragmentList: ArrayList<StudyPlanWheelFragment> = arrayListOf()

    companion object {
        @JvmStatic
        fun newInstance(
            type: String,
            projectId: String? = null,
            planId: String? = null,
            vip: Boolean = false,
        ) =
            StudyPlanFragment().apply {
                // These keys are read back by loadData and by the lazy properties below.
                arguments = Bundle().apply {
                    putString("type", type)
                    putString("projectId", projectId)
                    putString("planId", planId)
                    putBoolean("vip", vip)
                }
            }
    }


    val mLoadingDialog by lazy { LoadingDialog.newInstance() }

    /**
     * Stays "N1" unless loadData finds a "type" argument.
     */
    var type = "N1"
    val projectId by lazy { requireArguments().getString("projectId") }
    val planId by lazy { requireArguments().getString("planId") }

    private val vip: Boolean by lazy { requireArguments().getBoolean("vip", false) }

    override fun loadData() {
        val t = requireArguments().getString("type")
        if (t != null) {
            type = t
        }

    }

    override fun initView() {
        binding.viewPager.setScanScroll(false)
        initEvent()
    }

    override fun bindData() {
        // the view model is shared with the parent fragment
        viewModel = requireParentFragment().viewModels<StudyPlanViewModel>().value
        viewModel.model.observe(this) { its ->

            val ks = its.filter { it.n == type }
            // The pages are built only on the first non-empty emission. Later emissions reuse the
            // same fragments and only refresh their studyPlan below.
            if (ks.isNotEmpty() && fragmentList.isEmpty()) {
                ks.forEach { a ->
                    fragmentList.add(
                        StudyPlanWheelFragment.newInstance(
                            a,
                            projectId,
                            planId,
                            vip = vip
                        )
                    )
                }

                binding.viewPager.adapter =
                    object :
                        FragmentPagerAdapter(childFragmentManager) {
                        override fun getItem(position: Int): Fragment {
                            return fragmentList.get(position)
                        }

                        override fun getCount(): Int {
                            return fragmentList.size
                        }
                    }
                // Sets the limit to the page count, so every page stays alive and none is rebuilt
                // when the user switches pages.
                binding.viewPager.offscreenPageLimit = ks.size

                binding.list.adapter =
                    StudyPlanHeaderAdapter(
                        requireActivity(),
                        ks,
                        requireParentFragment() as StudyPlanChildFragment,
                        vip = vip
                    )
            }

            // The pager stays hidden unless some plan has isChoose "1". If several do, the last
            // one wins: flags at indexes 0 and 2 leave page 2 selected.
            binding.viewPager.visibility = View.GONE
            ks.forEachIndexed { index, studyPlan ->
                if (studyPlan.isChoose == "1") {
                    binding.viewPager.setCurrentItem(index, false)
                    binding.viewPager.visibility = View.VISIBLE
                    binding.list.scrollToPosition(index)
                }
                // Hands the latest plan object to the page at the same index.
                fragmentList.get(index).studyPlan = studyPlan
            }
            binding.list.adapter?.notifyDataSetChanged()
        }
    }


    fun showResetDialog(
        count: String,
        n: String,
        type: String,
        planIdParam: String?,
        fragment: StudyPlanWheelFragment
    ) {
        val dialog = ResetStudyPlanDialog.newInstance(count)
        // Runs only when the user confirms the reset in the dialog.
        dialog.okClick = {
            event("ChangePlan_ResetWin_Confirm")

            mLoadingDialog.show(childFragmentManager, "")
            launch {
                // If this first request fails, the failure is swallowed, and the plan reset below
                // still runs.
                try {
                    val params = HttpParams()
                    params.add("userId", SystemShare.userId)
                    params.add("projectId", projectId!!)
                    params.add("planId", planId!!)
                    ApiFactory.ins().resetStoleSettingAsync(params.build()).await()
                } catch (e: Exception) {
                    // errors here are ignored
                }
                // b is null when the request fails, which leads to the failure toast.
                val b = apiResult(
                    "projectId" to projectId,
                    "planId" to planId,
                    "n" to n,
                    "type" to type,
                    "date" to DateTimeExtend.getDateTime()
                ) {
                    ApiFactory.ins().resetCurrentPlan(it)
                }
                // Uses dismissAllowingStateLoss because the coroutine can finish after the
                // fragment's state has been saved.
                mLoadingDialog.dismissAllowingStateLoss()
                if (b != null) {
                    viewModel.model.value?.forEach {
                        // Entries match on both n and type. Each match has its progress set to "0"
                        // and its total taken from the response.
                        if (n == it.n && type == it.type) {
                            it.progress = "0"
                            it.total = b.total
                            it.typeLabel
                            fragment.initView()
                        }
                    }

                    // Assigning the same list again notifies the observers, including the one in
                    // bindData, so the pages pick up the changed entries.
                    viewModel.model.value = viewModel.model.value

                    // REFRESH_DATA is sent only when the reset plan is this fragment's own plan.
                    if (planId == planIdParam) {
                        BusUtils.send(Msg.REFRESH_DATA, b)
                    }
                    resetDB(planIdParam)
                    // The payload joins n and type with a comma.
                    BusUtils.send(Msg.STUDYPLAN_RESET, "${n},${type}")
                    toast("重置成功！")
                } else {
                    toast("重置失败！")
                }
            }


        }
        dialog.show(childFragmentManager, "")

    }

    /**
     * Deletes the review and study records for this projectId and the given planIdParam, not this
     * fragment's planId, inside a coroutine. If the database is null, nothing is deleted.
     */
    fun resetDB(planIdParam: String?) {
        launch {
            MainApplication.db?.reviewRecordDao()
                ?.deletePlanProjectIdAndPlanId(projectId = projectId, planId = planIdParam)
            MainApplication.db?.studyRecordDao()
                ?.deletePlanProjectIdAndPlanId(projectId = projectId, planId = planIdParam)
        }
    }

    private fun initEvent() {

    }

    override fun bindLayout(): Int {
        return R.layout.f_study_plan
    }


}
