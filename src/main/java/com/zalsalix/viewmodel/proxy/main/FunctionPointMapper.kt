/*
 * Flags each point whose server updateTime is newer than the locally stored version for its resId,
 * and returns the original list with its items changed in place. It returns null when the input or
 * its points are null.
 */
package com.zalsalix.viewmodel.proxy.main

import androidx.arch.core.util.Function
import com.zalsalix.bean.study.FunctionPoint
import com.zalsalix.bean.study.MainInfo
import com.zalsalix.util.SystemShare

class FunctionPointMapper : Function<MainInfo?, ArrayList<FunctionPoint>?> {
    override fun apply(input: MainInfo?): ArrayList<FunctionPoint>? {
        val points = input?.points
        if (points != null) {
            val pointMap = SystemShare.getPointMap()
            // Points with updateTime of zero or less are skipped and keep their flag. A resId
            // missing from the map counts as 0, so updateTime 5 against a stored 3 gives true.
            points
                .filter { it.updateTime > 0 }
                .onEach { point ->
                    val oldVersion = pointMap?.get(point.resId) ?: 0L
                    point.update = point.updateTime > oldVersion
                }
                .run { return points }
        }
        return null
    }
}
