/*
 * One page of dialogue list entries, plus a cursor index string.
 */
package com.zalsalix.bean.situation

import java.util.ArrayList

class DialogueInfor{
    var cursorIndex: String? = null
    var record: ArrayList<DialogueItem>? = null
}
