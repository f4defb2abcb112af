/*
 * Carries review and study Word lists plus a study plan that may be null.
 */
package com.zalsalix.bean

data class HomePageInfo (
    var reViewWordList: ArrayList<Word>,
    var studyWordList: ArrayList<Word>,
    var studyPlan: StudyPlan?
)
