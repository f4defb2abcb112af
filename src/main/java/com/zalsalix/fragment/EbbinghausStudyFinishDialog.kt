/*
 * A non-cancelable dialog that shows the stored user's avatar and a count passed in through its
 * arguments. Pressing the button dismisses it, finishes the host activity and then runs
 * okCallback. Create it with newInstance so the count sits in the argument Bundle and survives
 * fragment recreation.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.bean.User
import com.zalsalix.databinding.DialogEbbinghausStudyFinishBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.SystemShare

class EbbinghausStudyFinishDialog : BaseDialogFragment() {
    private val binding by FragmentViewBindingDelegate(DialogEbbinghausStudyFinishBinding::class.java, this)

    var okCallback: () -> Unit = {}

    /**
     * Shown as text; it stays 0 when no "count" argument was supplied.
     */
    var countInt = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_ebbinghaus_study_finish, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back and outside taps are blocked, so the button is the one way out.
        dialog?.setCancelable(false)
        arguments?.let {
            countInt = it.getInt("count")
        }
        
        // The user JSON is read from SystemShare each time the view is created.
        val user = Gson().fromJson(SystemShare.getUserData(), User::class.java)
        Glide.with(this).load(user.avatarImageUrl).into(binding.img)
        binding.countTv.text = countInt.toString()
        binding.yesBt.setOnClickListener {
            dismissAllowingStateLoss()
            // finish() is asynchronous, so okCallback still runs afterwards, before the activity
            // is torn down.
            activity?.finish()
            okCallback()
        }
    }

    companion object {
        fun newInstance(
            count: Int
        ): EbbinghausStudyFinishDialog {
            val fragment = EbbinghausStudyFinishDialog()
            val args = Bundle().apply {
                // The key must match the getInt("count") read in onViewCreated.
                putInt("count", count)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
