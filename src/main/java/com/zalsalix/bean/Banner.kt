/*
 * One banner entry: a cover string plus an action and its action data.
 */
package com.zalsalix.bean

data class Banner(
    var cover:String,
    var action:String,
    var actionData:String
)
