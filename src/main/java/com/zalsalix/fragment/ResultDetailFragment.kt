/*
 * Shows a list of word test results. newInstance stores them as JSON in the arguments, and
 * loadData rebuilds them with Gson. initView then builds ResultDetailAdapter from that array
 * together with the two integer arguments. Because wordScoreMap is lateinit, initView relies on
 * loadData having run first with arguments present; otherwise reading it throws.
 */
package com.zalsalix.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.ResultDetailAdapter
import com.zalsalix.bean.WordTestDetailResult
import com.zalsalix.databinding.FResultdetailBinding
import com.zalsalix.ui.BaseFragment

class ResultDetailFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(
            wordScoreMap: Array<WordTestDetailResult>,
            resultType: Int = 0,
            questionCount: Int = 0
        ): ResultDetailFragment {
            return ResultDetailFragment().apply {
                arguments = Bundle().apply {
                    // The whole array is stored as one JSON string, so the Bundle holds a single
                    // string entry.
                    putString("wordScoreMap", Gson().toJson(wordScoreMap))
                    putInt("resultType", resultType)
                    putInt("questionCount", questionCount)
                }
            }

        }
    }

    /**
     * Read on first access; requireArguments throws if no arguments were set, and a missing key
     * gives 0.
     */
    private val resultType: Int by lazy { requireArguments().getInt("resultType", 0) }
    private val questionCount: Int by lazy { requireArguments().getInt("questionCount", 0) }
    private val binding: FResultdetailBinding by FragmentViewBindingDelegate(FResultdetailBinding::class.java, this)
    lateinit var wordScoreMap: Array<WordTestDetailResult>

    override fun bindLayout(): Int {
        return R.layout.f_resultdetail
    }

    override fun loadData() {
        arguments?.let {
            val json = it.getString("wordScoreMap")
            // Passing the array class lets Gson turn each JSON element into a
            // WordTestDetailResult.
            wordScoreMap = Gson().fromJson(json, Array<WordTestDetailResult>::class.java)
        }
    }

    override fun initView() {
        // LinearLayoutManager lays the rows out vertically by default.
        binding.list.layoutManager = LinearLayoutManager(activity)
        binding.list.adapter = ResultDetailAdapter(
            requireActivity(),
            wordScoreMap,
            resultType,
            questionCount
        )
    }

    override fun bindData() {
    }
}
