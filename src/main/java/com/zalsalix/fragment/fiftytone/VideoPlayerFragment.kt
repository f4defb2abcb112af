/*
 * Plays one video URL in an ExoPlayer view and switches between normal and full-screen mode.
 * initVideo needs the bound view; it builds the player and hooks the controller and tap listeners.
 * The isFull flag picks which of btFull or btBack follows the controller's visibility, while the
 * two button clicks flip isFull and run the host's onFullClick or onMiniClick. Pausing the
 * fragment stops playback, and destroying it releases the player.
 */
package com.zalsalix.fragment.fiftytone

import android.view.View
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.FragmentVideoPlayerBinding

class VideoPlayerFragment : JMBaseFragment() {

    val binding by FragmentViewBindingDelegate(FragmentVideoPlayerBinding::class.java, this)
    /**
     * Null until initVideo runs; each call replaces it, and onDestroy releases it.
     */
    var player: ExoPlayer? = null
    /**
     * Only btFull's listener sets this and only btBack's clears it, so a repeat click in the same
     * mode does nothing.
     */
    var isFull = false
    /**
     * Host-assigned actions for entering or leaving full-screen; both default to no-ops.
     */
    var onFullClick = {}
    var onMiniClick = {}
    var event = ""

    override fun bindLayout(): Int = R.layout.fragment_video_player


    override fun initView() {
        initEvent()
    }

    override fun onPause() {
        super.onPause()
        // Only clears playWhenReady, so the position is kept and resuming the fragment does not
        // restart playback by itself.
        player?.playWhenReady = false
    }

    private fun initEvent() {
        binding.btFull.setOnClickListener {
            if (!isFull) {
                onFullClick()
                isFull = true
                binding.btFull.visibility = View.INVISIBLE
                // The other button appears only while playerView is visible, so a hidden player
                // leaves both buttons hidden.
                if (binding.playerView.visibility == View.VISIBLE)
                    binding.btBack.visibility = View.VISIBLE
            }
        }
        binding.btBack.setOnClickListener {
            if (isFull) {
                onMiniClick()
                isFull = false
                binding.btBack.visibility = View.INVISIBLE
                if (binding.playerView.visibility == View.VISIBLE)
                    binding.btFull.visibility = View.VISIBLE
            }
        }
    }

    override fun loadData() {

    }

    override fun bindData() {

    }

    fun initVideo(url: String) {
        // Frees the earlier player's resources before a second initVideo call overwrites the
        // reference.
        player?.release()
        player = SimpleExoPlayer.Builder(requireContext()).build()
        binding.playerView.player = player
        val mediaItem: MediaItem = MediaItem.fromUri(url)
        player?.setMediaItem(mediaItem)
        player?.prepare()
        player?.playWhenReady = false //不自动播放

        // Only the button for the current mode tracks the controller, so btFull and btBack are
        // never shown together by this listener.
        binding.playerView.setControllerVisibilityListener { visibility: Int ->
            if (!isFull)
                binding.btFull.visibility = visibility
            else
                binding.btBack.visibility = visibility

        }


        // Example: at the end of a 60000 ms clip with 60000 ms buffered, the tap seeks to 0 and
        // replays.
        binding.playerView.setOnClickListener {
            player?.playWhenReady = true
            //比较播放结束时，继续播放会重新播放
            if (player?.currentPosition!! >= player?.bufferedPosition!!)
                player?.seekTo(0)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
    }

}
