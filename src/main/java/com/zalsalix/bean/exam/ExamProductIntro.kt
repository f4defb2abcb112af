/*
 * One title and content pair, drawn with the exam product intro layout.
 */
package com.zalsalix.bean.exam

import com.tordatix.base.bean.BaseBean

class ExamProductIntro : BaseBean() {
    var title: String = ""
    var content: String = ""

    override fun createType(): Int {
        return EXAM_PRODUCT_INTRO_ITEM
    }
}
