/*
 * Records where a touch went down on the image. When asked, it scales that point back to unscaled
 * coordinates and hands it, with the image's first-measured size, to popWordScenePointProtocol.
 */
package com.zalsalix.widget

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import com.tordatix.base.utils.extend.KLog
import com.zalsalix.viewmodel.proxy.function.PopWordScenePointProtocol

class GestureImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    private val pointF by lazy {
        PointF()
    }
    private val imageWidth by lazy {
        measuredWidth
    }
    private val imageHeight by lazy {
        measuredHeight
    }
    /**
     * Reading the lazy sizes fixes them at the measured size on the first call, before any zoom
     * changes it.
     */
    public fun initBound() {
        val tempH = imageHeight
        val tempW = imageWidth
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN) {
            pointF.x = event.x
            pointF.y = event.y
        }
        return super.onTouchEvent(event)
    }

    var popWordScenePointProtocol: PopWordScenePointProtocol? = null

    /**
     * 获取视图上弹出的点
     */
    public fun pop(scale: Float) {
        val scaleWidth = pointF.x
        val scaleHeight = pointF.y
        // Dividing by the zoom maps the point back to the unscaled image, so (400, 300) at scale 2
        // becomes (200, 150); pointF is overwritten in place.
        pointF.x = (scaleWidth / scale)
        pointF.y = (scaleHeight / scale)
        popWordScenePointProtocol?.popPoint(pointF, imageWidth, imageHeight)
        KLog("x ${pointF.x}   y ${pointF.y}")
    }

    public fun reset() {
        pointF.x = -1f
        pointF.y = -1f
    }
}
