/*
 * Data holder for one splash-screen word; only accent may be null.
 */
package com.zalsalix.bean

public data class SplashScreenWord(
    var wordId: String,
    var word: String,
    var kana: String,
    var explanation: String,
    var accent: String?
)
