/*
 * A bottom-sheet dialog lets the user pick either the random option or exactly two of six question
 * types, then reports the choice as a comma-joined string. Each row's click listener calls select,
 * which edits the shared seletIndex list and swaps the row icons. The Start button reads that
 * list, checks it, logs one event per chosen code and passes the string to okCallback.
 * onViewCreated sets every listener before it clicks the random checkbox once, so the dialog opens
 * with code 0 selected.
 */
package com.zalsalix.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.tordatix.base.utils.extend.toast
import com.zalsalix.R
import com.zalsalix.databinding.DialogQuestionTypeChooseBinding
import com.zalsalix.ui.BaseBottomDialogFragment
import com.zalsalix.util.extend.event

class QuestionTypeChooseDialog : BaseBottomDialogFragment<DialogQuestionTypeChooseBinding>() {

    companion object {
        /**
         * Takes no arguments and sets nothing, so the caller must assign okCallback after
         * construction.
         */
        fun newInstance(): QuestionTypeChooseDialog {
            val fragment = QuestionTypeChooseDialog()
            return fragment
        }
    }

    // 0 stands for the random (all types) option, 1..6 for the single question types
    var seletIndex = arrayListOf<Int>()

    /**
     * Receives the selected codes in tap order, e.g. "0" or "5,2". The default does nothing, so if
     * a caller never sets it, the choice is lost.
     */
    var okCallback: (String) -> Unit = {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(true)

        // Tapping llParent closes the dialog without reporting any selection.
        bindView.llParent.setOnClickListener { dismissAllowingStateLoss() }

        // The label forwards its click to the checkbox, so both paths run select(0).
        bindView.tvLabelAll.setOnClickListener { bindView.checkBoxAll.callOnClick() }

        bindView.checkBoxAll.setOnClickListener {
            select(0)
        }
        // Rows 1 to 6 pass their type code straight to select, which toggles that code on or off.
        bindView.ll1.setOnClickListener {

            select(1)
        }

        bindView.ll2.setOnClickListener {

            select(2)
        }

        bindView.ll3.setOnClickListener {

            select(3)
        }
        bindView.ll4.setOnClickListener {

            select(4)

        }

        bindView.ll5.setOnClickListener {
            select(5)

        }

        bindView.ll6.setOnClickListener {

            select(6)

        }

        bindView.btStart.setOnClickListener {
            // Start goes ahead only for the random option or a full pair. A single type, or an
            // empty list after every type is toggled off, falls through to the toast.
            if (seletIndex.contains(0) || seletIndex.size >= 2) {
                if (seletIndex.contains(0)) {
                    // One event fires per selected code, e.g. [2,5] fires the two matching events.
                    event("Voc_ReviewTestList_Random")
                }
                if (seletIndex.contains(1)) {
                    event("Voc_ReviewTestList_CHXY")
                }
                if (seletIndex.contains(2)) {
                    event("Voc_ReviewTestList_JYXC")
                }
                if (seletIndex.contains(3)) {
                    event("Voc_ReviewTestList_SYXC")
                }
                if (seletIndex.contains(4)) {
                    event("Voc_ReviewTestList_YPXC")
                }
                if (seletIndex.contains(5)) {
                    event("Voc_ReviewTestList_YPXY")
                }
                if (seletIndex.contains(6)) {
                    event("Voc_ReviewTestList_CHPX")
                }
                // okCallback is a plain field, so it still fires after this dismiss call.
                dismissAllowingStateLoss()

                okCallback(seletIndex.joinToString(","))
            } else {
                toast("请选择！")
            }
        }
        // This must come after the listener setup, because callOnClick runs the checkbox listener,
        // which selects 0 and paints the default icons.
        bindView.checkBoxAll.callOnClick()
    }


    /**
     * The guard allows at most two types. Once two are held, tapping a third is rejected with a
     * toast, e.g. [2,3] then tap 4 leaves [2,3]. Tapping a held type still passes the guard so it
     * can be toggled off. While 0 is held the list has size 1, so the guard never blocks.
     */
    fun select(index: Int) {

        if (index != 0 && seletIndex.size >= 2 && !seletIndex.contains(index)) {
            toast("需要选择两种题型")
            return
        }
        when (index) {
            // Choosing random clears any types and resets all six icons, so 0 never sits in the
            // list alongside a type code.
            0 -> {
                seletIndex.clear()
                seletIndex.add(0)
                bindView.checkBoxAll.setImageResource(R.drawable.choose_on)
                bindView.img1.setImageResource(R.drawable.select_off)
                bindView.img2.setImageResource(R.drawable.select_off)
                bindView.img3.setImageResource(R.drawable.select_off)
                bindView.img4.setImageResource(R.drawable.select_off)
                bindView.img5.setImageResource(R.drawable.select_off)
                bindView.img6.setImageResource(R.drawable.select_off)
            }
            1 -> {
                bindView.checkBoxAll.setImageResource(R.drawable.choose_off)
                // Kotlin's remove takes an element (removeAt takes an index), so this drops the
                // code 0 wherever it sits, e.g. [0] then tap 1 gives [] and then [1].
                seletIndex.remove(0)
                // The code is added when it is absent and there is room, otherwise it is toggled
                // off: [2] then tap 2 gives [], and [2] then tap 5 gives [2,5].
                if (!seletIndex.contains(index) && seletIndex.size < 2) {

                    seletIndex.add(index)
                    bindView.img1.setImageResource(R.drawable.select_on)
                } else {
                    bindView.img1.setImageResource(R.drawable.select_off)
                    seletIndex.remove(index)
                }
            }
            // Cases 2 to 6 repeat case 1, each with its own icon.
            2 -> {
                bindView.checkBoxAll.setImageResource(R.drawable.choose_off)
                seletIndex.remove(0)
                if (!seletIndex.contains(index) && seletIndex.size < 2) {

                    seletIndex.add(index)
                    bindView.img2.setImageResource(R.drawable.select_on)
                } else {
                    bindView.img2.setImageResource(R.drawable.select_off)
                    seletIndex.remove(index)
                }
            }
            3 -> {
                bindView.checkBoxAll.setImageResource(R.drawable.choose_off)
                seletIndex.remove(0)
                if (!seletIndex.contains(index) && seletIndex.size < 2) {

                    seletIndex.add(index)
                    bindView.img3.setImageResource(R.drawable.select_on)
                } else {
                    bindView.img3.setImageResource(R.drawable.select_off)
                    seletIndex.remove(index)
                }
            }
            4 -> {
                bindView.checkBoxAll.setImageResource(R.drawable.choose_off)
                seletIndex.remove(0)
                if (!seletIndex.contains(index) && seletIndex.size < 2) {

                    seletIndex.add(index)
                    bindView.img4.setImageResource(R.drawable.select_on)
                } else {
                    bindView.img4.setImageResource(R.drawable.select_off)
                    seletIndex.remove(index)
                }
            }
            5 -> {
                bindView.checkBoxAll.setImageResource(R.drawable.choose_off)
                seletIndex.remove(0)
                if (!seletIndex.contains(index) && seletIndex.size < 2) {
                    seletIndex.add(index)
                    bindView.img5.setImageResource(R.drawable.select_on)
                } else {
                    bindView.img5.setImageResource(R.drawable.select_off)
                    seletIndex.remove(index)
                }
            }
            6 -> {
                bindView.checkBoxAll.setImageResource(R.drawable.choose_off)
                seletIndex.remove(0)
                if (!seletIndex.contains(index) && seletIndex.size < 2) {

                    seletIndex.add(index)
                    bindView.img6.setImageResource(R.drawable.select_on)
                } else {
                    bindView.img6.setImageResource(R.drawable.select_off)
                    seletIndex.remove(index)
                }
            }
        }
    }


    override fun getLayoutId(): Int = R.layout.dialog_question_type_choose
}
