/*
 * One ranking row; index and score are held as strings.
 */
package com.zalsalix.bean.fiftytone

data class Rank(var index: String,
                     var imageUrl: String,
                     var nickName: String,
                     var score: String)
