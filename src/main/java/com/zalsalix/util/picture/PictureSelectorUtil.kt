/*
 * Opens the picture selector's camera or gallery screen for two uses: one avatar image cropped to
 * a square, and one or more feedback images with no cropping. The type argument picks camera or
 * gallery through the two constants at the bottom. The picked media is not returned here; the
 * caller gets it back under request code 909 for the camera or PictureConfig.CHOOSE_REQUEST for
 * the gallery. Cropping goes through getCropEngine, which passes each picked file to UCrop.
 */
package com.zalsalix.util.picture

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine

object PictureSelectorUtil {
    /**
     * Both branches attach the crop engine, so an avatar always passes through the square crop
     * before it is returned.
     */
    fun takeAvatarImage(
            context: Context,
            type: Int
    ) {
        // There is no else branch, so a type other than FROM_CAMERA or FROM_GALLERY opens nothing.
        when (type) {
            FROM_CAMERA -> {
                PictureSelector.create(context)
                        .openCamera(SelectMimeType.ofImage())
                        .setCropEngine(getCropEngine())
                        .forResultActivity(909)
            }
            FROM_GALLERY -> {
                // Gallery mode hides the in-grid camera tile and requires exactly one pick.
                PictureSelector.create(context)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .isDisplayCamera(false)
                        .setSelectionMode(SelectModeConfig.SINGLE)
                        .setMaxSelectNum(1)
                        .setMinSelectNum(1)
                        .setCropEngine(getCropEngine())
                        .forResult(PictureConfig.CHOOSE_REQUEST)
            }
        }
    }


    /**
     * The camera branch ignores maxSelectNum and selected, and neither branch sets a crop engine.
     */
    fun takeFeedbackImage(
            context: Context,
            type: Int,
            maxSelectNum: Int = 1,
            selected: List<LocalMedia>? = null
    ) {
        when (type) {
            FROM_CAMERA -> {
                PictureSelector.create(context)
                        .openCamera(SelectMimeType.ofImage())
                        .forResultActivity(909)
            }
            FROM_GALLERY -> {
                PictureSelector.create(context)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .isDisplayCamera(false)
                        .setSelectedData(selected)
                        .setSelectionMode(if (maxSelectNum > 1) SelectModeConfig.MULTIPLE else SelectModeConfig.SINGLE)
                        .setMaxSelectNum(maxSelectNum)
                        .setMinSelectNum(1)
                        .forResult(PictureConfig.CHOOSE_REQUEST)
            }
        }
    }


    /**
     * 获取剪切引擎
     */
    private fun getCropEngine(): CropFileEngine {
        // The selector calls this lambda for each image to crop. requestCode and the fragment go
        // into start, so the crop result goes back to the fragment that asked for it.
        return CropFileEngine { fragment, srcUri, destinationUri, dataSource, requestCode ->
            val options = UCrop.Options()
            options.isCropDragSmoothToCenter(true)
            options.setHideBottomControls(true)
            // The crop box is fixed at 1:1 and the output is capped at 400 by 400 pixels. The
            // circle is only a dimmed overlay for previewing a round avatar.
            options.withMaxResultSize(400, 400)
            options.withAspectRatio(1f, 1f)
            options.setCircleDimmedLayer(true)
            options.setCompressionQuality(95)
            // PNG is lossless, and Android's Bitmap compression ignores the quality value for this
            // format.
            options.setCompressionFormat(Bitmap.CompressFormat.PNG)
            options.setStatusBarColor(Color.BLACK)
            UCrop.of(srcUri, destinationUri, dataSource)
                    .setImageEngine(object : UCropImageEngine {
                        override fun loadImage(
                                context: Context?,
                                url: String?,
                                imageView: ImageView?
                        ) {
                            // The !! calls throw if UCrop passes a null context or view.
                            Glide.with(context!!).load(url).into(imageView!!)
                        }

                        override fun loadImage(
                                context: Context?,
                                url: Uri?,
                                maxWidth: Int,
                                maxHeight: Int,
                                call: UCropImageEngine.OnCallbackListener<Bitmap>?
                        ) {

                        }
                    })
                    .withOptions(options)
                    .start(fragment.requireActivity(), fragment, requestCode)

        }

    }

    /**
     * These are the only values the type parameter of both public methods acts on.
     */
    const val FROM_CAMERA = 1
    const val FROM_GALLERY = 2
}
