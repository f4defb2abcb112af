/*
 * Conversion contract, implemented by SentencePracticeBean and its subclass.
 */
package com.zalsalix.bean.discovery

import com.zalsalix.bean.common.SpokenTestBean

interface ToSpokenTestBean {
    fun toSpokenTestBean(): SpokenTestBean
}
