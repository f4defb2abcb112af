/*
 * Header row holding title and jpContent, shown with the category item layout.
 */
package com.zalsalix.bean.discovery

import com.tordatix.base.bean.BaseBean

class WordPracticeCategory : BaseBean() {
    var title = ""
    var jpContent = ""

    override fun createType(): Int {
        return WORD_PRACTICE_CATEGORY
    }
}
