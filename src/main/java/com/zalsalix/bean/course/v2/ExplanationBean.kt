/*
 * Explanation text with an optional list of example beans.
 */
package com.zalsalix.bean.course.v2

import com.tordatix.base.bean.BaseBean

class ExplanationBean : BaseBean() {

    var explanation = ""

    var egList: ArrayList<ExampleBean>? = null

    /**
     * True only when egList is non-null and has at least one element.
     */
    val uiShowEgList: Boolean
        get() = egList != null && egList!!.isNotEmpty()

    override fun createType(): Int = 0

}
