/*
 * Holds one study plan's display and progress values as strings, with optional word lists for
 * study and review, as a BaseBean.
 */
package com.zalsalix.bean

import com.tordatix.base.bean.BaseBean

data class StudyPlan(
    var n: String,
    var type: String,
    var total: String,
    var progress: String,
    var step: String,
    var days: String,
    var isChoose: String,
    var questionCount: String,
    var typeLabel: String,
    var whisperCoverImg: String,
    var studyPlanCover: String,
    var progressStartColor: String,
    var progressEndColor: String,
    var progressBackgroundColor: String,
    var studyWordList: ArrayList<Word>?,
    var reViewWordList: ArrayList<Word>?
) : BaseBean() {

    /**
     * These properties are declared outside the constructor, so the data-class equals, hashCode,
     * toString and copy ignore them, and a copy gets them back at their defaults.
     */
    var projectId: String? = null
    var studyPlanCoverSelect: String? = null
    var vip: Boolean = false
    var title: String? = null

    /**
     * Returns 0 for every instance.
     */
    override fun createType(): Int {
        return 0
    }
}
