/*
 * Non-cancellable dialog that shows a scene position passed in its arguments. Callers build it
 * with newInstance and must set protocol and playSound before the view is created, since both are
 * read then. Only the close icon dismisses it.
 */
package com.zalsalix.fragment.function

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.tordatix.base.window.BaseDialog
import com.zalsalix.R
import com.zalsalix.bean.function.ScenePosition
import com.zalsalix.databinding.DScenePointBinding
import com.zalsalix.viewmodel.proxy.function.FunctionSoundProtocol

class ScenePointDialog : BaseDialog<DScenePointBinding>() {

    var protocol: FunctionSoundProtocol? = null

    var playSound: (() -> Unit)? = null

    /**
     * Lazy, so arguments are read only on first use. Missing arguments, or a "position" entry that
     * is missing or not a ScenePosition, throw here.
     */
    private val point: ScenePosition by lazy { requireArguments().getSerializable("position") as ScenePosition }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBindView().protocol = protocol
        // Needed so LiveData expressions in the layout keep updating while the dialog lives.
        getBindView().lifecycleOwner = this
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        getBindView().position = point
        getBindView().ivClose.setOnClickListener {
            // Dismissing with state loss allowed avoids an exception if the click lands after
            // state is saved.
            dismissAllowingStateLoss()
        }
        getBindView().vSound.setOnClickListener {
            playSound?.invoke()
        }
    }

    override fun layoutId() = R.layout.d_scene_point

    override fun ratio() = 0.5f

    companion object {
        fun newInstance(point: ScenePosition): ScenePointDialog {
            val fragment = ScenePointDialog()
            fragment.arguments = bundleOf("position" to point)
            return fragment
        }
    }

}
