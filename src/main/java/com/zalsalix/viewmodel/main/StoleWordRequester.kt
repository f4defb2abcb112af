/*
 * Fetches a list of Word items from the stoleWord endpoint. The given map is sent unchanged, and
 * failures propagate to the caller.
 */
package com.zalsalix.viewmodel.main

import com.zalsalix.bean.Result
import com.zalsalix.bean.Word
import com.zalsalix.net.ApiFactory

import okhttp3.RequestBody

internal suspend fun requestStoleWord(map: Map<String, RequestBody>): Result<List<Word>> {
    return ApiFactory.ins()
        .stoleWord(map)
}
