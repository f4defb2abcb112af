/*
 * Lets a DIY word item open its detail page or play its audio.
 */
package com.zalsalix.viewmodel.proxy.diyword

import android.view.View
import com.zalsalix.bean.diyword.DiySingleWordBean

interface SingleWordShowProtocol {

    fun showSingleWordDetail(wordBean: DiySingleWordBean)

    fun playAudio(wordBean: DiySingleWordBean, view: View)

}
