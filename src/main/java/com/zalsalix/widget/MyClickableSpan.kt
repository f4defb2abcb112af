/*
 * Leaves the standard click empty; subclasses handle clicks through the overload that takes x and
 * y.
 */
package com.zalsalix.widget

import android.text.style.ClickableSpan
import android.view.View

abstract class MyClickableSpan : ClickableSpan(){
    override fun onClick(widget: View) {

    }


    abstract fun onClick(widget: View,x:Int,y:Int)

}
