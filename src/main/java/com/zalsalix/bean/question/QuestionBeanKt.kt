/*
 * Copies an Option's index, label and voiceUrl into a new OptionBean with default UI state.
 */
package com.zalsalix.bean.question

import com.zalsalix.bean.Option

fun Option.toObserveBean(): OptionBean {
    val optionBean = OptionBean()
    optionBean.index = this.index
    optionBean.label = this.label
    optionBean.voiceUrl = this.voiceUrl
    return optionBean
}
