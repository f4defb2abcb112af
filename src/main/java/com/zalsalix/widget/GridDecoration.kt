/*
 * Draws grid divider lines of one colour and thickness over the children of a RecyclerView that
 * uses a GridLayoutManager. onDrawOver runs after the items are drawn, so the lines paint on top.
 * drawHorizontal draws lines across rows and drawVertical draws lines between columns, both using
 * only the attached children and the span count.
 */
package com.zalsalix.widget

import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 *
 * @param color 分割线颜色
 * @param space 分割线粗细
 */
class GridDecoration(
    /**
     * 分割颜色
     */
    var color: Int,
    /**
     * 分割线粗细
     */
    var space: Int,
) :
    RecyclerView.ItemDecoration() {
    /**
     * Built once from the constructor's color and used for every line.
     */
    private var mDivider: Drawable? = ColorDrawable(color)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        drawHorizontal(c, parent)
        drawVertical(c, parent)
    }

    //绘制横向分割线
    private fun drawHorizontal(c: Canvas, parent: RecyclerView) {
        val childCount = parent.childCount
        val layoutManager: GridLayoutManager = parent.layoutManager as GridLayoutManager
        val spanCount = layoutManager.spanCount
        //完整的行数
        val lastSpan = childCount / spanCount

        var teamView: View
        // With spanCount 3 and 7 children there are two full rows, children 0–2 and 3–5, and child
        // 6 is left over.
        if (lastSpan >= 1) {
            for (i in 1..lastSpan) {
                val rowFirst = spanCount * i - spanCount
                val rowLast = spanCount * i
                //每一行第一个view
                teamView = parent.getChildAt(rowFirst)

                val left = teamView.left
                //每一行最后一个view
                teamView = parent.getChildAt(rowLast - 1)
                val right = teamView.right
                //每一行第一个view
                teamView = parent.getChildAt(rowFirst)
                val bottom = teamView.bottom

                // Only the first row also gets a line along its top edge.
                if (i == 1){
                    var top = teamView.top
                    mDivider?.setBounds(left,top,right,top+space)
                    mDivider?.draw(c)
                }

                //不是完整一行的分割线
                if (i == lastSpan) {
                    // The partial row's width is estimated from right split into equal columns; in
                    // the example, one leftover item gets a line from left to right/3 under child
                    // 6.
                    val rowLeft = childCount % spanCount
                    if (rowLeft > 0) {
                        //不完整行占用的宽度
                        val x = (right / spanCount) * (rowLeft)
                        //在不完整行的底部绘制分割线
                        teamView = parent.getChildAt(rowLast)
                        val y = teamView.bottom
                        mDivider?.setBounds(left, y, x, y+space)
                        mDivider?.draw(c)
                    }
                }

                // Each full row gets a line from its bottom, space pixels thick.
                mDivider?.setBounds(left, bottom, right,bottom+space)
                mDivider?.draw(c)
            }
        }

    }

    //绘制纵向分割线
    private fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        //获取列数
        val layoutManager: GridLayoutManager = parent.layoutManager as GridLayoutManager
        val spanCount = layoutManager.spanCount
        // A single column has no lines between columns.
        if (spanCount > 1) {

            //需要绘制的列数
            val column = spanCount - 1
            //最后不完整的一行的子view的个数
            val lastChl = parent.childCount % spanCount
            //len代表完整的行数
            val len = parent.childCount / spanCount
            val childSize = parent.childCount
            var childView: View
            var top: Int
            var bottom: Int
            var right: Int
            var left: Int
            //绘制n列的竖线
            if (column >= 1) {
                // Line i sits just right of child i−1, taken as the first row's column; if there
                // are fewer children than i, drawing stops.
                for (i in 1..column) {
                    //子view不足时停止绘制
                    if (i - 1 !in 0 until childSize) {
                        return
                    }

                    childView = parent.getChildAt((i - 1))
                    top = childView.top
                    //获取每个view的right
                    right = childView.right
                    // The line spans from right + space to right + 2 × space.
                    left = right + space
                    right = left + space
                    //height
                    bottom = parent.getChildAt((i - 1)).bottom - parent.getChildAt((i - 1)).top
                    //bottom
                    bottom = if (i <= lastChl) top + (len + 1) * bottom else top + len * bottom

                    mDivider?.setBounds(left, top, right, bottom)
                    mDivider?.draw(canvas)
                }
            }

        }
    }
}
