/*
 * Binding adapter that shows the icon for the radio playlist mode, mapping each RadioPlayerState
 * (Sequence, Random, Circle) to its drawable; a null mode leaves the current image in place.
 */
package com.zalsalix.util.databinding

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.zalsalix.R
import com.zalsalix.activity.radio.RadioPlayerState

object RadioUtil {
    @JvmStatic
    @BindingAdapter("radio_playlist_mode")
    fun radioPlaylistMode(imageView: ImageView, mode: RadioPlayerState?) {
        mode?.also {
            val resId = when (it) {
                RadioPlayerState.Sequence -> R.drawable.radio_play_model
                RadioPlayerState.Random -> R.drawable.radio_play_random
                RadioPlayerState.Circle -> R.drawable.radio_play_circle
            }
            imageView.setImageResource(resId)
        }
    }
}
