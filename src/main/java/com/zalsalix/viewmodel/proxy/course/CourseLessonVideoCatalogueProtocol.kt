/*
 * Declares one callback for choosing a video catalogue entry.
 */
package com.zalsalix.viewmodel.proxy.course

import com.zalsalix.bean.course.v2.Catalogue

interface CourseLessonVideoCatalogueProtocol {

    fun clickCatalogue(catalogue: Catalogue)
}
