/*
 * Holds request codes for started activities; SPLIT_LIST (1001) tags the sentence-split screen.
 */
package com.zalsalix.fragment.diyword

enum class ActivityTypeEnum(val resultCode:Int) {

    /**
     * 分句页面
     */
    SPLIT_LIST(1001)
}
