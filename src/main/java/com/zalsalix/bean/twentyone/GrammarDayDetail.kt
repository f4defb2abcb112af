/*
 * Groups a day's video, its list of questions and the owning groupId; video and questions may both
 * be null.
 */
package com.zalsalix.bean.twentyone

import com.tordatix.base.bean.BaseBean
import java.util.ArrayList

class GrammarDayDetail : BaseBean() {

    var video : DayVideo?= null

    var questions : ArrayList<DayQuestion>?= null


    var groupId : String?= null
    override fun createType(): Int {
        return 0
    }
}
