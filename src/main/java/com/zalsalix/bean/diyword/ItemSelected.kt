/*
 * Contract for list items that carry a selection flag and a resource id.
 */
package com.zalsalix.bean.diyword

interface ItemSelected {
    var uiIsSelected: Boolean
    var resId: String?
}
