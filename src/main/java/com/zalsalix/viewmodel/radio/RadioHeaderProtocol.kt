/*
 * Exposes a radio header's title, content, total count and image URL as observable strings.
 */
package com.zalsalix.viewmodel.radio

import androidx.lifecycle.LiveData

interface RadioHeaderProtocol{
    val titleData: LiveData<String>
    val contentData:LiveData<String>
    val totalCount:LiveData<String>
    val imgUrl:LiveData<String>
}
