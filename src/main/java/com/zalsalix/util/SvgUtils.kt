/*
 * load parses an asset, keeping each path's d data as a Path. It also keeps the svg element's
 * viewBox, or its width and height when there is no viewBox. getPathsForViewport then builds fresh
 * transformed copies for a given size, and SvgPath wraps each copy so PathView can shorten the
 * drawn path by setting length. Loading a second asset appends its paths after the first one's.
 */
package com.zalsalix.util

import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.util.Log
import android.util.Xml
import androidx.core.graphics.PathParser
import com.zalsalix.MainApplication
import org.xmlpull.v1.XmlPullParser

/**
 * Reads the <path> elements of an SVG asset (in document order) and fits them into a viewport,
 * for PathView's stroke animation. paint is the view's stroke paint.
 */
class SvgUtils(val paint: Paint) {

    interface AnimationStepListener {
        fun onAnimationStep()
    }

    private val sources = ArrayList<Path>()
    private var viewBox = floatArrayOf(0f, 0f, 0f, 0f)

    fun load(assetPath: String) {
        try {
            MainApplication.appContext!!.assets.open(assetPath).use { input ->
                val parser = Xml.newPullParser()
                parser.setInput(input, null)
                while (parser.next() != XmlPullParser.END_DOCUMENT) {
                    if (parser.eventType != XmlPullParser.START_TAG) continue
                    if (parser.name == "svg") {
                        val box = parser.getAttributeValue(null, "viewBox")?.trim()?.split(Regex("[\\s,]+"))
                        // A value that does not parse as a float throws, which ends loading
                        // through the catch below.
                        viewBox = box?.map { it.toFloat() }?.toFloatArray() ?: floatArrayOf(0f, 0f,
                            size(parser.getAttributeValue(null, "width")), size(parser.getAttributeValue(null, "height")))
                    } else if (parser.name == "path") {
                        parser.getAttributeValue(null, "d")?.let { sources.add(PathParser.createPathFromPathData(it)) }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("SvgUtils", "cannot read $assetPath", e)
        }
    }

    /**
     * Strips a trailing lowercase unit or percent sign, so "300px" gives 300 and "50%" gives 50;
     * anything left unparseable gives 0.
     */
    private fun size(value: String?): Float = value?.replace(Regex("[a-z%]+$"), "")?.toFloatOrNull() ?: 0f

    /**
     * The paths scaled to fit width × height, aspect kept, centred.
     */
    fun getPathsForViewport(width: Int, height: Int): List<SvgPath> {
        // For a 100 by 50 viewBox in a 300 by 300 view, scale is min(3, 6) = 3. A zero viewBox
        // width or height leaves scale at 1.
        val scale = if (viewBox[2] > 0 && viewBox[3] > 0) minOf(width / viewBox[2], height / viewBox[3]) else 1f
        val matrix = Matrix()
        matrix.setTranslate(-viewBox[0], -viewBox[1])
        matrix.postScale(scale, scale)
        // Continuing that example, the content is 300 by 150, so it is moved down by 75 to sit in
        // the middle.
        matrix.postTranslate((width - viewBox[2] * scale) / 2, (height - viewBox[3] * scale) / 2)
        return sources.map { source -> SvgPath(Path().also { source.transform(matrix, it) }) }
    }

    /**
     * One path; length is its whole length, and setting length (PathView animates it) cuts path
     * down to that much of it, from its start.
     */
    class SvgPath(private val source: Path) {
        var path: Path = Path(source)
        private var listener: AnimationStepListener? = null

        var length: Float = PathMeasure(source, false).let { m ->
            var total = 0f
            // Adds up every contour, since PathMeasure.length covers only the current one.
            do total += m.length while (m.nextContour())
            total
        }
            set(value) {
                val cut = Path()
                val measure = PathMeasure(source, false)
                var left = value
                do {
                    // Each contour takes what is left of value, in order. With contours of 40 and
                    // 60 and a value of 70, the first is drawn whole and the second up to 30.
                    if (left > 0) measure.getSegment(0f, minOf(left, measure.length), cut, true)
                    left -= measure.length
                } while (measure.nextContour())
                path = cut
                listener?.onAnimationStep()
            }

        fun setAnimationStepListener(listener: AnimationStepListener) {
            this.listener = listener
        }
    }
}
