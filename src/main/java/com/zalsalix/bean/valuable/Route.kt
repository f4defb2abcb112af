/*
 * Serializable holder of a titled list of content strings and three color strings; title is
 * read-only here and starts as null.
 */
package com.zalsalix.bean.valuable

import java.io.Serializable
import java.util.ArrayList

class Route : Serializable {
    val title : String ?= null
    var contents : ArrayList<String> ?= null
    var lightColor : String ?= null
    var darkColor : String ?= null
    var btnColor : String ?= null
}
