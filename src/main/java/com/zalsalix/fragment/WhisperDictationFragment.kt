/*
 * Shows dictation mode and lets the user pause, resume or skip the playback held by
 * MainApplication.mConn.mBinder. initView installs a SurroundEffectDrawable, and three places keep
 * the label, the icon and that effect in step with the binder: onResume, the pause button and
 * WHISPER_PROGRESS messages. Each of them reads isPlaying and applies the same two states. When
 * playing, the label reads "暂停" with the pause icon and the effect runs. Otherwise the label reads
 * "播放" with the play icon and the effect stops.
 */
package com.zalsalix.fragment

import com.bumptech.glide.Glide
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.databinding.FWhisperDictationBinding
import com.zalsalix.ui.BaseFragment
import com.zalsalix.util.Msg
import com.zalsalix.util.extend.event
import com.zalsalix.util.launchUI
import com.zalsalix.widget.effect.SurroundEffectDrawable
import kotlin.jvm.JvmStatic

/**
 * @description: 默写模式
 */
class WhisperDictationFragment : BaseFragment() {

    private val binding: FWhisperDictationBinding by FragmentViewBindingDelegate(FWhisperDictationBinding::class.java, this)

    companion object {
        @JvmStatic
        fun newInstance() = WhisperDictationFragment()
    }

    /**
     * This must run before any play-state update, because those updates reach the effect only
     * through a safe cast of binding.effect's drawable.
     */
    override fun initView() {
        Glide.with(requireActivity())
            .load(R.drawable.tingxie_newupdate)
            .into(binding.img)

        binding.effect.setImageDrawable(
            SurroundEffectDrawable(context)
        )
    }

    /**
     * Resyncs the controls when the screen returns, since playback may have changed while it was
     * hidden.
     */
    override fun onResume() {
        super.onResume()

        val iText: String
        val imgId: Int
        val effect: SurroundEffectDrawable?
        if (MainApplication.mConn.mBinder?.isPlaying() != null && MainApplication.mConn.mBinder?.isPlaying()!!) {
            iText = "暂停"
            imgId = R.drawable.whisper_mode_zanting
            // as? yields null if the view holds any other drawable, and in that case start is
            // skipped.
            effect = binding.effect.drawable as? SurroundEffectDrawable
            effect?.start()
        } else {
            iText = "播放"
            imgId = R.drawable.whisper_mode_play
            effect = binding.effect.drawable as? SurroundEffectDrawable
            effect?.stop()
        }

        binding.modePlayTv.text = iText
        binding.modePlayImg.setImageResource(imgId)
    }

    override fun loadData() {
    }

    override fun bindLayout(): Int {
        return R.layout.f_whisper_dictation
    }

    override fun bindData() {
        binding.nextBt.setOnClickListener {
            // Without a binder, tapping next does nothing at all, not even the event call.
            if (MainApplication.mConn.mBinder != null) {
                event("Murmur_DictationPage_Next")
                MainApplication.mConn.mBinder!!.gotoNext()
            }
        }

        binding.pauseBt.setOnClickListener {
            event("Murmur_DictationPage_Suspend")
            val iText: String
            val imgId: Int
            val effect: SurroundEffectDrawable?
            if (MainApplication.mConn.mBinder?.isPlaying() != null && MainApplication.mConn.mBinder?.isPlaying()!!) {
                MainApplication.mConn.mBinder?.pause()
                iText = "播放"
                imgId = R.drawable.whisper_mode_play
                effect = binding.effect.drawable as? SurroundEffectDrawable
                effect?.stop()
            } else {
                // This branch also runs when the binder is null. The safe call then skips play(),
                // while the UI still switches to the "暂停" state.
                MainApplication.mConn.mBinder?.play()
                iText = "暂停"
                imgId = R.drawable.whisper_mode_zanting
                effect = binding.effect.drawable as? SurroundEffectDrawable
                effect?.start()
            }

            binding.modePlayTv.text = iText
            binding.modePlayImg.setImageResource(imgId)
        }
    }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        // Only WHISPER_PROGRESS is handled here. Other codes reach only super.onMessage.
        if (event != null && event.code == Msg.WHISPER_PROGRESS) {
            // This applies the same mapping as onResume, inside launchUI.
            launchUI {
                val iText: String
                val imgId: Int
                val effect: SurroundEffectDrawable?
                if (MainApplication.mConn.mBinder?.isPlaying() != null && MainApplication.mConn.mBinder?.isPlaying()!!) {
                    iText = "暂停"
                    imgId = R.drawable.whisper_mode_zanting
                    effect = binding.effect.drawable as? SurroundEffectDrawable
                    effect?.start()
                } else {
                    iText = "播放"
                    imgId = R.drawable.whisper_mode_play
                    effect = binding.effect.drawable as? SurroundEffectDrawable
                    effect?.stop()
                }

                binding.modePlayTv.text = iText
                binding.modePlayImg.setImageResource(imgId)
            }
        }
    }
}
