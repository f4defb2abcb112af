/*
 * Two message actions, each carrying a string as its value.
 */
package com.zalsalix.bean

enum class WxMessageAction( val value: String){
    JOIN_PK_ROOM("joinPkRoom"),
    GROUP_STUDY("groupStudy")
}
