/*
 * A ValueAnimator loops phase from 0 to 1 every 1.5 s and invalidates the drawable on each frame.
 * draw turns phase into RINGS circles spaced evenly through that cycle, each growing from the
 * centre to half the smaller bound side while fading from full alpha to none. Nothing is drawn
 * while the animator is stopped, so the invalidateSelf in stop clears the rings. start ignores a
 * second call while the animation is running.
 */
package com.zalsalix.widget.effect

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.animation.LinearInterpolator

/**
 * Rings that spread out from the centre and fade while playing; start() and stop() run it.
 */
class SurroundEffectDrawable(context: Context?) : Drawable(), Animatable {

    /**
     * Without a context the density is 1, so the stroke is then 2 raw pixels.
     */
    private val density = context?.resources?.displayMetrics?.density ?: 1f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = Color.parseColor("#4063C8")
    }
    private var phase = 0f
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 1500
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            phase = it.animatedValue as Float
            invalidateSelf()
        }
    }

    override fun draw(canvas: Canvas) {
        if (!animator.isRunning) return
        val cx = bounds.exactCenterX()
        val cy = bounds.exactCenterY()
        val maxRadius = minOf(bounds.width(), bounds.height()) / 2f
        for (i in 0 until RINGS) {
            // Example: phase 0.5 gives offsets 0.5, 0.83 and 0.17 after the wrap, so radii at 50,
            // 83 and 17 percent with alpha 127, 42 and 212.
            val f = (phase + i.toFloat() / RINGS) % 1f
            paint.alpha = ((1f - f) * 255).toInt()
            canvas.drawCircle(cx, cy, maxRadius * f, paint)
        }
    }

    override fun start() {
        if (!animator.isRunning) animator.start()
    }

    override fun stop() {
        animator.cancel()
        invalidateSelf()
    }

    override fun isRunning(): Boolean = animator.isRunning

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    companion object {
        private const val RINGS = 3
    }
}
