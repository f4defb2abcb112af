/*
 * Home page data: the banner list, the function points and a last-days string.
 */
package com.zalsalix.bean.study

import com.zalsalix.bean.Banner

import java.util.ArrayList

class MainInfo {
    var banner: ArrayList<Banner>? = null
    var points: ArrayList<FunctionPoint>? = null
    var lastDays: String? = null
}
