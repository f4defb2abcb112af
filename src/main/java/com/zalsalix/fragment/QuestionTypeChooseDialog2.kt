/*
 * Shows a dialog where the user picks either the all option (index 0) or exactly two question
 * types (indices 1 to 6), then starts a review. Every row's tap listener calls select, which keeps
 * selectIndex and the on/off images in step. The start button checks selectIndex, logs one
 * analytics event per chosen index, dismisses the dialog, and passes the indices to okCallback as
 * a comma-joined string. The caller must assign okCallback before the start button is pressed.
 * onViewCreated preselects index 0, so the dialog opens in the all state.
 */
package com.zalsalix.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogQuestionTypeChoose2Binding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.extend.event

class QuestionTypeChooseDialog2 : BaseDialogFragment() {

    companion object {
        /**
         * Takes no arguments; the caller sets okCallback on the returned instance afterwards.
         */
        fun newInstance(): QuestionTypeChooseDialog2 {
            val chooseDialog = QuestionTypeChooseDialog2()
            return chooseDialog
        }
    }

    /**
     * Receives the selection as text such as "0" or "3,5". It is lateinit, so tapping start before
     * it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var okCallback: (s: String) -> Unit
    /**
     * Holds either the single value 0 or up to two type indices from 1 to 6, kept in tap order.
     * That order carries into the callback string, so tapping 5 and then 3 yields "5,3".
     */
    var selectIndex = arrayListOf<Int>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.attributes?.windowAnimations = R.style.dialogAnim
        val layoutParams = dialog.window?.attributes
        //设置背景昏暗度
        layoutParams?.dimAmount = 0.4f
        // Assigning the attributes object back to the window is what applies the changed
        // dimAmount.
        dialog.window?.attributes = layoutParams
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_question_type_choose2, container, false)
    }

    private val binding by FragmentViewBindingDelegate(DialogQuestionTypeChoose2Binding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(true)
        // Any tap that reaches llParent closes the dialog without calling okCallback.
        binding.llParent.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // The label forwards its tap to the checkbox, so both lead to select(0).
        binding.tvLabelAll.setOnClickListener { binding.checkBoxAll.callOnClick() }
        binding.checkBoxAll.setOnClickListener { select(0) }
        binding.ll1.setOnClickListener { select(1) }
        binding.ll2.setOnClickListener { select(2) }
        binding.ll3.setOnClickListener { select(3) }
        binding.ll4.setOnClickListener { select(4) }
        binding.ll5.setOnClickListener { select(5) }
        binding.ll6.setOnClickListener { select(6) }
        binding.btStart.setOnClickListener {
            // Starting needs either the all option or exactly two types. select never lets the
            // size pass 2, so a size below 2 without 0 means zero or one type, and that case only
            // shows a toast and keeps the dialog open.
            if (!selectIndex.contains(0) && selectIndex.size < 2) {
                toast("请选择！")
                return@setOnClickListener
            }
            // select(0) clears every type, so index 0 never appears together with 1 to 6 and its
            // event is logged alone.
            if (selectIndex.contains(0)) {
                event("Voc_ReviewTestList_Random")
            }
            if (selectIndex.contains(1)) {
                event("Voc_ReviewTestList_CHXY")
            }
            if (selectIndex.contains(2)) {
                event("Voc_ReviewTestList_JYXC")
            }
            if (selectIndex.contains(3)) {
                event("Voc_ReviewTestList_SYXC")
            }
            if (selectIndex.contains(4)) {
                event("Voc_ReviewTestList_YPXC")
            }
            if (selectIndex.contains(5)) {
                event("Voc_ReviewTestList_YPXY")
            }
            if (selectIndex.contains(6)) {
                event("Voc_ReviewTestList_CHPX")
            }
            // The state-loss variant is used so dismissal does not throw when the state has
            // already been saved. okCallback runs after the dismiss request.
            dismissAllowingStateLoss()
            okCallback(selectIndex.joinToString(","))
        }
        // Runs select(0) on every view creation, so any earlier content of selectIndex is replaced
        // with [0].
        binding.checkBoxAll.callOnClick()
    }

    fun select(index: Int) {
        // Refuses a third distinct type. With [2,4], select(1) shows a toast and changes nothing,
        // while select(2) passes this check and deselects 2.
        if (index != 0 && selectIndex.size >= 2 && !selectIndex.contains(index)) {
            toast("需要选择两种题型")
            return
        }
        when (index) {
            0 -> {
                // Choosing all clears every type and turns all six row images off. Tapping it
                // again while already selected leaves [0].
                selectIndex.clear()
                selectIndex.add(0)
                binding.checkBoxAll.setImageResource(R.drawable.choose_on)
                binding.img1.setImageResource(R.drawable.select_off)
                binding.img2.setImageResource(R.drawable.select_off)
                binding.img3.setImageResource(R.drawable.select_off)
                binding.img4.setImageResource(R.drawable.select_off)
                binding.img5.setImageResource(R.drawable.select_off)
                binding.img6.setImageResource(R.drawable.select_off)
            }
            1 -> {
                // Any type tap cancels the all option first, so [0] followed by select(3) gives
                // [3]. Cases 2 to 6 repeat this pattern for their own image.
                binding.checkBoxAll.setImageResource(R.drawable.choose_off)
                selectIndex.remove(0)

                // The guard above has already rejected a new index when two are held, so the else
                // branch runs only when index is already selected and works as a toggle off.
                if (!selectIndex.contains(index) && selectIndex.size < 2) {
                    selectIndex.add(index)
                    binding.img1.setImageResource(R.drawable.select_on)
                } else {
                    binding.img1.setImageResource(R.drawable.select_off)
                    selectIndex.remove(index)
                }
            }
            2 -> {
                binding.checkBoxAll.setImageResource(R.drawable.choose_off)
                selectIndex.remove(0)

                if (!selectIndex.contains(index) && selectIndex.size < 2) {
                    selectIndex.add(index)
                    binding.img2.setImageResource(R.drawable.select_on)
                } else {
                    binding.img2.setImageResource(R.drawable.select_off)
                    selectIndex.remove(index)
                }
            }
            3 -> {
                binding.checkBoxAll.setImageResource(R.drawable.choose_off)
                selectIndex.remove(0)

                if (!selectIndex.contains(index) && selectIndex.size < 2) {
                    selectIndex.add(index)
                    binding.img3.setImageResource(R.drawable.select_on)
                } else {
                    binding.img3.setImageResource(R.drawable.select_off)
                    selectIndex.remove(index)
                }
            }
            4 -> {
                binding.checkBoxAll.setImageResource(R.drawable.choose_off)
                selectIndex.remove(0)

                if (!selectIndex.contains(index) && selectIndex.size < 2) {
                    selectIndex.add(index)
                    binding.img4.setImageResource(R.drawable.select_on)
                } else {
                    binding.img4.setImageResource(R.drawable.select_off)
                    selectIndex.remove(index)
                }
            }
            5 -> {
                binding.checkBoxAll.setImageResource(R.drawable.choose_off)
                selectIndex.remove(0)

                if (!selectIndex.contains(index) && selectIndex.size < 2) {
                    selectIndex.add(index)
                    binding.img5.setImageResource(R.drawable.select_on)
                } else {
                    binding.img5.setImageResource(R.drawable.select_off)
                    selectIndex.remove(index)
                }
            }
            6 -> {
                binding.checkBoxAll.setImageResource(R.drawable.choose_off)
                selectIndex.remove(0)

                if (!selectIndex.contains(index) && selectIndex.size < 2) {
                    selectIndex.add(index)
                    binding.img6.setImageResource(R.drawable.select_on)
                } else {
                    binding.img6.setImageResource(R.drawable.select_off)
                    selectIndex.remove(index)
                }
            }
        }
    }
}
