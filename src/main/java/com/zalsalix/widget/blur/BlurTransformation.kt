/*
 * Glide calls transform with each source image. The image is drawn at 1/sampling scale into a
 * pooled ARGB_8888 bitmap, its pixels are copied out, blurred along rows and then along columns,
 * and written back. The result therefore keeps the reduced size rather than outWidth by outHeight.
 * equals, hashCode and the disk cache key all depend on radius and sampling, which keeps results
 * of different settings apart in Glide's caches.
 */
package com.zalsalix.widget.blur

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Glide transformation blurring an image: it is scaled down by sampling, then box-blurred with
 * radius (in pixels of the small image) in both directions.
 */
class BlurTransformation(private val radius: Int, private val sampling: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Example: a 1000x750 source with sampling 4 gives 250x187; maxOf keeps at least one pixel
        // for tiny sources.
        val width = maxOf(1, toTransform.width / sampling)
        val height = maxOf(1, toTransform.height / sampling)
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.scale(1f / sampling, 1f / sampling)
        canvas.drawBitmap(toTransform, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        blur(pixels, width, height, 1, width)
        // The column pass: each line starts one pixel further right, and the pixels within a line
        // lie a row width apart.
        blur(pixels, height, width, width, 1)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }

    // One pass of a box blur along lines of `length` pixels, `step` apart, lines `lineStep` apart.
    private fun blur(pixels: IntArray, length: Int, lines: Int, step: Int, lineStep: Int) {
        val line = IntArray(length)
        for (l in 0 until lines) {
            val base = l * lineStep
            // The line is copied first, since the averages must read the unblurred values while
            // pixels is being overwritten.
            for (i in 0 until length) line[i] = pixels[base + i * step]
            for (i in 0 until length) {
                var a = 0; var r = 0; var g = 0; var b = 0
                val from = maxOf(0, i - radius)
                val to = minOf(length - 1, i + radius)
                // The window is clipped to the line and n counts only what it holds: radius 2 at
                // index 0 averages pixels 0..2, with n 3.
                for (j in from..to) {
                    val c = line[j]
                    // Each channel is summed separately; ushr keeps alpha positive where shr would
                    // carry the sign bit.
                    a += c ushr 24; r += c shr 16 and 0xff; g += c shr 8 and 0xff; b += c and 0xff
                }
                val n = to - from + 1
                pixels[base + i * step] = (a / n shl 24) or (r / n shl 16) or (g / n shl 8) or (b / n)
            }
        }
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("$ID$radius$sampling".toByteArray(Key.CHARSET))
    }

    override fun equals(other: Any?): Boolean =
        other is BlurTransformation && other.radius == radius && other.sampling == sampling

    override fun hashCode(): Int = ID.hashCode() + radius * 1000 + sampling * 10

    companion object {
        private const val ID = "com.zalsalix.widget.blur.BlurTransformation"
    }
}
