/*
 * Binds the layout fragment_diy_word_select_tone through BindFragment; its content block and
 * onViewCreated add no behavior beyond what the base class does.
 */
package com.zalsalix.fragment.diyword

import android.os.Bundle
import android.view.View
import com.tordatix.base.activity.BindFragment
import com.zalsalix.R
import com.zalsalix.databinding.FragmentDiyWordSelectToneBinding

class DiyWordSelectToneFragment : BindFragment<FragmentDiyWordSelectToneBinding>() {

    override fun getAdvanceContent(): FragmentDiyWordSelectToneBinding.() -> Unit {
        return {

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withContent {

        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_diy_word_select_tone
    }
}
