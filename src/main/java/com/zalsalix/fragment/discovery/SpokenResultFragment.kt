/*
 * Shows spoken-test results in a panel that slides up from below the screen whenever the shared
 * SpokenTestViewModel's showResult changes. onViewCreated reads the screen height, caps the
 * panel's height, parks it off-screen at y = height, and wires the binding variables and a
 * one-column recycler. Each showResult value then runs targetBoxAnimation: true raises the panel
 * so its bottom sits at height, and false pushes it back down by height. The binding is cached on
 * first setup, so that setup must run before any animation.
 */
package com.zalsalix.fragment.discovery

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.activityViewModels
import com.tordatix.base.activity.BindFragment
import com.tordatix.base.adapter.RecyclerViewAdapter
import com.tordatix.base.utils.extend.dip
import com.tordatix.base.utils.extend.findGridManager
import com.tordatix.base.utils.extend.setManagerWithAdapter
import com.zalsalix.R
import com.zalsalix.adapter.holder.factory.CourseCreateHolderFactory
import com.zalsalix.databinding.FDiscoverySpokenResultBinding
import com.zalsalix.viewmodel.discovery.SpokenTestViewModel

class SpokenResultFragment : BindFragment<FDiscoverySpokenResultBinding>() {

    private val vm: SpokenTestViewModel by activityViewModels()
    private lateinit var binding: FDiscoverySpokenResultBinding

    override fun layoutId(): Int {
        return R.layout.f_discovery_spoken_result
    }

    override fun isRootTransparent(): Boolean {
        return true
    }

    private var height = 0
    private var maxHeight = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val localDisplayMetrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        requireActivity().windowManager.defaultDisplay.getMetrics(localDisplayMetrics)

        fitSystemData.value = false

        // height is the screen height plus 30dp, so y = height sits below the bottom edge; for
        // example, 2000px at density 3 gives 2090.
        height = localDisplayMetrics.heightPixels + dip(30)
        // Keeps 190dp clear above the panel; with the numbers above, 2090 - 570 = 1520px.
        maxHeight = height - dip(30 + 160)

        withContent {
            // Kept so targetBoxAnimation, which runs outside withContent, can reach
            // resultContainer.
            this@SpokenResultFragment.binding = this

            protocol = vm
            spokenTestProtocol = vm

            resultContainer.maxHeight = maxHeight
            resultContainer.y = height.toFloat()

            resultRecyclerView.setManagerWithAdapter(manager, mAdapter)

            Unit
        }

        vm.showResult.observe(viewLifecycleOwner) {
            withContent {
                when (it) {
                    true -> {
                        targetBoxAnimation()
                    }
                    false -> {
                        targetBoxAnimation(false, 400)
                    }
                }
            }
        }

    }

    /**
     * A grid with one column, created lazily on its first use in onViewCreated.
     */
    private val manager by lazy {
        findGridManager(1)
    }

    private val mAdapter by lazy {
        RecyclerViewAdapter(CourseCreateHolderFactory())
    }

    internal fun targetBoxAnimation(show: Boolean = true, duration: Long = 300) {
        val xAnimatorSet = AnimatorSet()
        xAnimatorSet.duration = duration
        xAnimatorSet.interpolator = DecelerateInterpolator()
        val begin = height.toFloat()
        // Depends on the panel having been measured; with a measured height of 0, begin and end
        // are equal.
        val end = (height - binding.resultContainer.measuredHeight).toFloat()
        xAnimatorSet.playTogether(
            ObjectAnimator.ofFloat(
                binding.resultContainer,
                "y",
                when (show) {
                    true -> begin
                    else -> end
                },
                when (show) {
                    true -> end
                    else -> end + begin
                }
            )
        )
        xAnimatorSet.start()
    }

}
