/*
 * Test result with kana unlock ids, line number unlocks, score and overUser, all string-based.
 */
package com.zalsalix.bean.fiftytone

data class TestResult(var kanaUnlockId: List<String>,
                           var lineNumberUnlock: List<String>,
                           var score: String,
                           var overUser: String)
