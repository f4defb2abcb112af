/*
 * Plain holder of switch flags and sizes with no logic. Every Boolean flag starts as true, and
 * stepCount, width and height start at 1.
 */
package com.zalsalix.bean.valuable

class VipSwitch {

    var firstIntoSeeGrammar = true
    var firstIntoChooseWord = true
    var stepCount = 1
    var showClose = true
    var imageUrl: String? = null
    var width: Int = 1
    var height: Int = 1
    var stepShow = true
    var secondInto = true
    var thirdInto = true
}
