/*
 * One dialogue list entry, pairing a resource id with its title.
 */
package com.zalsalix.bean.situation

class DialogueItem{
    var resId: String? = null
    var title: String? = null
}
