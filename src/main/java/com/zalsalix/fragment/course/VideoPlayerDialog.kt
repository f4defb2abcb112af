/*
 * Declares a dialog with no behaviour of its own: it names the video_player_dialog layout and
 * returns 1.0 from ratio() and MATCH_PARENT from windowHeight() for BaseDialog to size its window.
 */
package com.zalsalix.fragment.course

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.tordatix.base.window.BaseDialog
import com.zalsalix.R
import com.zalsalix.databinding.VideoPlayerDialogBinding

class VideoPlayerDialog : BaseDialog<VideoPlayerDialogBinding>() {
    companion object {
        /**
         * Takes no arguments, so no Bundle is attached to the fragment.
         */
        fun newInstance(): VideoPlayerDialog {
            val fragment = VideoPlayerDialog()
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Adds nothing to the base inflation; the view comes entirely from BaseDialog.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun layoutId(): Int {
        return R.layout.video_player_dialog
    }

    override fun ratio(): Float {
        return 1.0f
    }

    override fun windowHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
}
