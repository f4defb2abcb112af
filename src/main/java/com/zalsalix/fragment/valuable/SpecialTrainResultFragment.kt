/*
 * Shows the result screen of a special training session: the activity-scoped SpecialTrainViewModel
 * is bound into the layout as trainResultProtocol, and the back button closes the host activity.
 */
package com.zalsalix.fragment.valuable

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.zalsalix.R
import com.zalsalix.databinding.FSpecialTrainResultBinding
import com.zalsalix.viewmodel.valuable.SpecialTrainViewModel

class SpecialTrainResultFragment: BindFragment<FSpecialTrainResultBinding>(){
    /**
     * Scoped to the host activity, so this fragment shares one SpecialTrainViewModel instance with
     * the activity's other fragments.
     */
    private val vm by activityViewModels<SpecialTrainViewModel>()

    override fun getAdvanceContent(): FSpecialTrainResultBinding.() -> Unit {
        return {
            this.trainResultProtocol = vm
            this.back.setOnClickListener {
                // Finishes the whole activity rather than popping this fragment, so back leaves
                // the flow entirely.
                requireActivity().finish()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent()
    }

    override fun layoutId(): Int {
        return R.layout.f_special_train_result
    }
}
