/*
 * Shows the exam product introduction as a scrolling list, backed by an ExamProductInfoViewModel
 * scoped to the host activity, so it shares its data with the activity's other fragments. The
 * adapter and layout manager are built lazily on first use in onViewCreated, and then the view
 * model is handed to the layout as its protocol.
 */
package com.zalsalix.fragment.exam

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.adapter.holder.factory.TypeCreateHolderFactory
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.ExamCreateHolderFactory
import com.zalsalix.databinding.FExamProductIntroListBinding
import com.zalsalix.viewmodel.exam.ExamProductInfoViewModel
import com.zalsalix.viewmodel.proxy.exam.ExamProductProtocol

//产品简介
class ExamProductIntroFragment : BindFragment<FExamProductIntroListBinding>() {

    private val vm by activityViewModels<ExamProductInfoViewModel>()

    /**
     * Built lazily on first access, so this fragment instance keeps reusing the same adapter.
     */
    private val mAdapter by lazy {
        // the holder factory is created reflectively through its no-arg constructor
        RecyclerViewAdapter(ExamCreateHolderFactory::class.java.getConstructor().newInstance() as TypeCreateHolderFactory)
    }

    private val manager: RecyclerView.LayoutManager by lazy {
        findGridManager()
    }

    override fun layoutId() = R.layout.f_exam_product_intro_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {
            productIntroList.setManagerWithAdapter(manager, mAdapter)
            // The cast needs the view model to implement ExamProductProtocol; if it does not, a
            // ClassCastException is thrown here.
            setProtocol(vm as ExamProductProtocol)
        }
    }

}
