/*
 * Holds an explanation text, its voice URL and a list of Eg examples; serializing it also
 * serializes each Eg in egList.
 */
package com.zalsalix.bean

import java.io.Serializable

data class Explanation(
    var explanation: String?,
    var voiceUrl: String?,
    var egList: ArrayList<Eg>
) : Serializable
