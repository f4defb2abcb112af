/*
 * Exposes read-only string LiveData for a header's title, content, image URL and total count, with
 * the count held as a String.
 */
package com.zalsalix.viewmodel.proxy.audio

import androidx.lifecycle.LiveData

interface RadioHeaderFieldProtocol {

    val titleData : LiveData<String>

    val contentData : LiveData<String>

    val imgUrlData : LiveData<String>

    val totalCountData : LiveData<String>
}
