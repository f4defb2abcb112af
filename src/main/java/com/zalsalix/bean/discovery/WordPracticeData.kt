/*
 * Serializable word practice state: last resource id (default "1"), play count (default 3) and
 * records.
 */
package com.zalsalix.bean.discovery

import java.io.Serializable

data class WordPracticeData(var lastResId: String? = "1",
                            var playCount: Int? = 3,
                            var record: ArrayList<WordPracticeBean>? = null) : Serializable
