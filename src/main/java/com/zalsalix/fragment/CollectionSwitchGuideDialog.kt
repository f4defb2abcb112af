/*
 * Shows a one-time guide dialog that the user can close only by tapping its button; closing it
 * records in SystemShare that the guide was seen. While the dialog is open, a MotionLayout
 * animation runs back and forth: each completed transition schedules the opposite one 2000 ms
 * later. The first transition is started by its own delayed post when the view is created. The
 * shared stopAnim flag, set when the view is destroyed, makes any pending delayed callback do
 * nothing.
 */
package com.zalsalix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DCollectionSwitchGuideBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.SystemShare

class CollectionSwitchGuideDialog : BaseDialogFragment() {
    private val binding by FragmentViewBindingDelegate(DCollectionSwitchGuideBinding::class.java, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.d_collection_switch_guide, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps do not close the dialog, so the button below is the only
        // way to leave it.
        dialog?.setCancelable(false)
        binding.iKnow.setOnClickListener {
            SystemShare.setCollectionSwitchGuide(true)
            dismissAllowingStateLoss()
        }

        binding.llSwitchGuide.setTransitionListener(object : MotionLayout.TransitionListener{
            override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {

            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {

            }

            // Sets up a ping-pong loop: on reaching the start state, wait 2 s and go to the end;
            // on reaching any other state, wait 2 s and go back to the start.
            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                if (binding.llSwitchGuide.getStartState() == currentId) {
                    binding.llSwitchGuide.postDelayed({
                        if (!stopAnim) {
                            binding.llSwitchGuide.transitionToEnd()
                        }
                    }, 2000)
                } else {
                    binding.llSwitchGuide.postDelayed({
                        if (!stopAnim) {
                            binding.llSwitchGuide.transitionToStart()
                        }
                    }, 2000)
                }
            }

            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float
            ) {

            }

        })
        // Starts the loop. Without this first post, no transition would ever complete, so the
        // listener would never fire.
        binding.llSwitchGuide.postDelayed({
            if (!stopAnim) {
                binding.llSwitchGuide.transitionToEnd()
            }
        }, 2000)
    }

    /**
     * Setting the flag here stops callbacks still queued by postDelayed from starting a transition
     * on a view that is being torn down.
     */
    override fun onDestroyView() {
        stopAnim = true
        super.onDestroyView()
    }

    companion object {
        /**
         * Kept in the companion object, so a single flag is shared by every instance of this
         * dialog class.
         */
        var stopAnim = false
    }
}
