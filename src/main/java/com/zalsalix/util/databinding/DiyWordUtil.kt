/*
 * Binding adapters that switch a speaker icon between an animated GIF while audio plays and a
 * still image otherwise, for words and sentences alike.
 */
package com.zalsalix.util.databinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.zalsalix.R

internal object DiyWordUtil {
    @BindingAdapter("diy_word_sound")
    @JvmStatic
    fun wordSound(view: ImageView, playing: Boolean?) {
        // A null flag counts as not playing. Glide follows the view's context here, and asGif
        // decodes the resource as an animated GIF.
        if (playing == true) {
            Glide.with(view.context)
                .asGif()
                .load(R.drawable.lesson_spoken_laba_anmi)
                .into(view)
        } else {
            Glide.with(view.context)
                .load(R.drawable.lesson_spoken_laba)
                .into(view)
        }
    }

    @BindingAdapter("diy_sentence_sound")
    @JvmStatic
    fun sentenceSound(imageView: ImageView, playing: Boolean?) {
        if (playing == true) {
            Glide.with(imageView.context)
                .asGif()
                .load(R.drawable.lesson_spoken_laba_anmi)
                .into(imageView)
        } else {
            Glide.with(imageView.context)
                .load(R.drawable.lesson_spoken_laba)
                .into(imageView)
        }
    }
}
