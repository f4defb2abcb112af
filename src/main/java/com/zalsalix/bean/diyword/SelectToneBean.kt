/*
 * Plain holder for one tone string, with no binding or layout type.
 */
package com.zalsalix.bean.diyword

class SelectToneBean {
    var toneStr: String? = null
}
