/*
 * Builds a smooth Path through screen points by placing two Bézier control points around each
 * inner point. The control points come from midpoints split by the neighbouring side lengths and
 * scaled by k. The tail reads points[7] and tmpKs[11], so at least eight points are needed.
 */
package com.zalsalix.util

import android.graphics.Path
import android.graphics.Point
import kotlin.math.sqrt

object DrawUtil {
    /**
     * 根据给定的点生成平滑曲线路径（末段固定使用第6、7个点及第11个控制点）
     */
    fun drawCurvesFromPoints(points: List<Point>, k: Double): Path {
        var tmpCount = points.size
        // Integer midpoints of neighbouring points, e.g. (0,0) and (3,5) give (1,2).
        var tmpPoints = arrayOfNulls<Point>(tmpCount)  // 中点
        var tmpPs = arrayOfNulls<Point>(tmpCount)      // 非控制点
        var tmpKs = arrayOfNulls<Point>(tmpCount * 2)  // 控制点
        // 计算中点
        for (i in 0 until tmpCount - 1) {
            tmpPoints[i] = Point(
                (points[i].x + points[i + 1].x) / 2,
                (points[i].y + points[i + 1].y) / 2
            )
        }
        // 通过中点做辅助线
        for (i in 0 until tmpCount - 2) {
            val tmpA = points[i]
            val tmpB = points[(i + 1) % tmpCount]
            val tmpC = points[(i + 2) % tmpCount]

            val tmpD = distance(tmpA, tmpB)
            val tmpE = distance(tmpB, tmpC)
            // Sides of 3 and 1 give 0.75, placing tmpPs[i] three quarters of the way from midpoint
            // i to midpoint i+1.
            val tmpX = tmpD / (tmpD + tmpE)

            tmpPs[i] = ratioPointConvert(tmpPoints[(i + 1) % tmpCount]!!, tmpPoints[i]!!, tmpX)
        }
        // 平行移动k
        var index = 0
        for (i in 0 until tmpCount - 2) {
            // Subtracting this offset from both midpoints slides their segment so tmpPs[i] lands
            // on points[i+1].
            val (signX, signY) =  Pair(
                tmpPs[i]!!.x - points[i + 1].x,
                tmpPs[i]!!.y - points[i + 1].y
            )

            val tmpPoint1 = Point(tmpPoints[i]!!.x - signX, tmpPoints[i]!!.y - signY)
            val tmpPoint2 = Point(tmpPoints[i + 1]!!.x - signX, tmpPoints[i + 1]!!.y - signY)
            // k = 0 puts the control point on points[i+1], and k = 1 leaves it at the shifted
            // midpoint. Slot 2i lies before that point and slot 2i+1 after it.
            tmpKs[index++] = ratioPointConvert(tmpPoint1, points[i + 1], k)
            tmpKs[index++] = ratioPointConvert(tmpPoint2, points[i + 1], k)
        }
        // 得到曲线
        val  path = Path()
        path.reset()
        path.moveTo(points[0].x.toFloat(), points[0].y.toFloat())
        // Level segments are straight lines; otherwise only tmpKs[0] bends the first curve, since
        // its first control is the start point.
        if(points[0].y == points[1].y){
            path.lineTo(points[1].x.toFloat(),points[1].y.toFloat())
        }else{
            path.cubicTo(points[0].x.toFloat(),points[0].y.toFloat(), tmpKs[0]!!.x.toFloat(), tmpKs[0]!!.y.toFloat(), points[1].x.toFloat(), points[1].y.toFloat())
        }

        for (i in 1 until tmpCount - 2)
        {
            if(points[i].y == points[i + 1].y){
                path.lineTo(points[i].x.toFloat(), points[i].y.toFloat())
                path.lineTo(points[i + 1].x.toFloat(), points[i + 1].y.toFloat())
            }else{
                // Controls after points[i] and before points[i+1].
                val c1 = tmpKs[i * 2 - 1]
                val c2 = tmpKs[i * 2]
                path.lineTo(points[i].x.toFloat(), points[i].y.toFloat())
                path.cubicTo(c1!!.x.toFloat(), c1!!.y.toFloat(), c2!!.x.toFloat(), c2!!.y.toFloat(), points[i + 1].x.toFloat(), points[i + 1].y.toFloat())
            }

        }
        // The last segment uses one control, tmpKs[11], the one after points[6] when there are
        // eight points.
        if(points[6].y == points[7].y){
            path.lineTo(points[6].x.toFloat(),points[6].y.toFloat())
            path.lineTo(points[7].x.toFloat(),points[7].y.toFloat())
        }else{
            path.lineTo(points[6].x.toFloat(),points[6].y.toFloat())
            path.quadTo(tmpKs[11]!!.x.toFloat(),tmpKs[11]!!.y.toFloat(),points[7].x.toFloat(),points[7].y.toFloat())
        }
        return path
    }

    private fun distance(p1: Point, p2: Point): Double {
        return sqrt(((p1.x - p2.x) * (p1.x - p2.x) + (p1.y - p2.y) * (p1.y - p2.y)).toDouble())
    }

    /**
     * Returns p2 + (p1 − p2) × ratio truncated to Int, e.g. p1 (10,0), p2 (0,0) and ratio 0.3 give
     * (3,0).
     */
    private fun ratioPointConvert(p1: Point, p2: Point, ratio: Double): Point {
        val result = Point()
        result.x = ((p1.x - p2.x).toDouble() * ratio + p2.x.toDouble()).toInt()
        result.y = ((p1.y - p2.y).toDouble() * ratio + p2.y.toDouble()).toInt()
        return result
    }

}
