/*
 * Contract that takes a PointF plus the image width and height.
 */
package com.zalsalix.viewmodel.proxy.function

import android.graphics.PointF

interface PopWordScenePointProtocol
{
    fun popPoint(point: PointF, imageWidth: Int, imageHeight: Int)
}
