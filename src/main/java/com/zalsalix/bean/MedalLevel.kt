/*
 * Holds one medal level's images, rule text and got flag, all as strings.
 */
package com.zalsalix.bean

data class MedalLevel(
        var img: String,
        var defaultImg: String,
        var rule: String,
        var isGot: String
)
