/*
 * Declares one callback for selecting a course level price.
 */
package com.zalsalix.viewmodel.proxy.course

import com.zalsalix.bean.course.v2.CourseLevelPrice

interface CourseLevelPriceSelectProtocol {
    fun selectLevel(levelPrice: CourseLevelPrice)
}
