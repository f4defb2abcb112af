/*
 * Shows a dialog for reporting an error in a piece of content and sends the report to the server.
 * newInstance puts userId, targetType and targetId into the arguments and logs an open event;
 * onViewCreated reads them back and shows the error types for that targetType in a two-column
 * grid. The ok button posts every selected entry, while the free-text panel stores typed text in
 * the list's last entry and posts that entry alone. Each post logs a submit event and shows a
 * thanks toast when a result comes back, then dismisses the dialog either way.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.adapter.ErrorAdapter
import com.zalsalix.bean.ErrorRecovery
import com.zalsalix.databinding.FragmentErrorRecoveryBinding
import com.zalsalix.net.ApiFactory
import com.zalsalix.net.HttpParams
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.launchUI
import com.zalsalix.util.withResult
import com.zalsalix.util.extend.event

class ErrorRecoveryFragment : BaseDialogFragment() {

    private val binding by FragmentViewBindingDelegate(FragmentErrorRecoveryBinding::class.java, this)
    /**
     * Built once in onViewCreated; the adapter gets this same list instance, and okBt reads each
     * entry's isSelected flag from it.
     */
    lateinit var mDatas: List<ErrorRecovery>
    var targetType: String = ""
    var targetId: String = ""
    var userId: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_error_recovery, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(true)
        arguments?.let {
            // The !! throws if a key is absent; newInstance always puts all three.
            userId = it.getString("userId")!!
            targetType = it.getString("targetType")!!
            targetId = it.getString("targetId")!!
        }
        // Must run after the arguments are read, because getDataList switches on targetType; with
        // the default "" it returns an empty list.
        mDatas = getDataList()
        binding.list.layoutManager = GridLayoutManager(activity, 2)
        binding.list.adapter = ErrorAdapter(requireActivity(), mDatas, this)

        initEvent()
    }

    private fun initEvent() {

        binding.backBt.setOnClickListener({
            binding.llOthers.visibility = View.GONE
            binding.llMain.visibility = View.VISIBLE
        })

        binding.closeBt.setOnClickListener({
            dismissAllowingStateLoss()
        })

        binding.okBt.setOnClickListener({
            // Each selected entry starts its own doPost, so two selections send two requests, and
            // each one dismisses the dialog.
            mDatas.forEach {
                if (it.isSelected) {
                    doPost(it)
                }
            }
        }

        )

        binding.okBt2.setOnClickListener({
            // last() throws on an empty list, as with a targetType outside "1" to "3"; otherwise
            // it is the 其他 entry (id 6, 16 or 10).
            doPost(mDatas.last())
        })


        binding.otherInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Keeps the text in the entry that okBt2 posts, where doPost sends it as "others".
                mDatas.last().content = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * Hides the main panel and shows the free-text panel; backBt swaps them back.
     */
    fun showOthers() {
        binding.llOthers.visibility = View.VISIBLE
        binding.llMain.visibility = View.GONE
    }

    /**
     * 提交给后台
     */
    fun doPost(errorRecovery: ErrorRecovery) {
        launchUI {
            val params = HttpParams()
            params.add("userId", userId + "")
            params.add("targetType", targetType + "")
            params.add("targetId", targetId + "")
            params.add("errorType", errorRecovery.id + "")
            params.add("others", errorRecovery.content + "")
            val result = ApiFactory.ins().sendErrorRecovery(params.build()).withResult()
            // A null result skips the analytics event and the toast, but the dialog is still
            // dismissed below.
            if (result != null) {
                when (targetType) {
                    "1" -> {
                        //词汇详情
                        event("VocDetail_Error_Submit")
                    }
                    "2" -> {
                        //语法详情
                        event("GrammarDetail_Error_Submit")
                    }
                    "3" -> {
                        //词汇背诵
                        event("VocReText_Error_Submit")
                    }
                }

                activity?.toast("感谢您的反馈ヾ(^▽^ヾ)")
            }
            dismissAllowingStateLoss()
        }
    }

    /**
     * 获取要存储的错误类型数据集
     */
    fun getDataList(): List<ErrorRecovery> {
        val list: ArrayList<ErrorRecovery> = ArrayList()

        // Ids do not overlap across types: "1" uses 1–6, "3" uses 7–10 and "2" uses 11–16. Any
        // other targetType gives an empty list.
        when (targetType) {
            //词汇详情页
            "1" -> {
                list.add(ErrorRecovery("1", "单词发音", ""))
                list.add(ErrorRecovery("2", "单词拼写", ""))
                list.add(ErrorRecovery("3", "词性或词义", ""))
                list.add(ErrorRecovery("4", "例句或翻译", ""))
                list.add(ErrorRecovery("5", "例句音频", ""))
                list.add(ErrorRecovery("6", "其他", ""))
            }

            //语法详情页
            "2" -> {
                list.add(ErrorRecovery("11", "内容错误", ""))
                list.add(ErrorRecovery("12", "接续错误", ""))
                list.add(ErrorRecovery("13", "解说错误", ""))
                list.add(ErrorRecovery("14", "例文错误", ""))
                list.add(ErrorRecovery("15", "注意点错误", ""))
                list.add(ErrorRecovery("16", "其他", ""))
            }

            //词汇背诵
            "3" -> {
                list.add(ErrorRecovery("7", "选项错误", ""))
                list.add(ErrorRecovery("8", "单词错误", ""))
                list.add(ErrorRecovery("9", "音频错误", ""))
                list.add(ErrorRecovery("10", "其他", ""))
            }
        }
        return list
    }

    companion object {

        /**
         * Logs an open event only for targetType "1", "2" or "3"; other values still build the
         * fragment but log nothing.
         */
        fun newInstance(userId: String, targetType: String, targetId: String): ErrorRecoveryFragment {
            val f = ErrorRecoveryFragment()
            val args = Bundle()
            args.putString("userId", userId)
            args.putString("targetType", targetType)
            args.putString("targetId", targetId)
            f.arguments = args

            when (targetType) {
                "1" -> {
                    //词汇详情
                    event("VocDetail_Error")
                }
                "2" -> {
                    //语法详情
                    event("GrammarDetail_Error")
                }
                "3" -> {
                    //词汇背诵
                    event("VocReText_Error")
                }
            }

            return f
        }

    }


}
