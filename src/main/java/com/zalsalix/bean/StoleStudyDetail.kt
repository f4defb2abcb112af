/*
 * Holds an open flag and the list of setting groups to show.
 */
package com.zalsalix.bean

import java.util.ArrayList

class StoleStudyDetail {
    var open = false
    var record: ArrayList<StoleSettingGroup>? = null
}
