/*
 * Click callback for a GrammarDay entry, which may arrive as null.
 */
package com.zalsalix.viewmodel.proxy.twentyone

import com.zalsalix.bean.twentyone.GrammarDay

interface ClickGrammarDayProtocol {

    fun clickGrammarDay(day: GrammarDay?)
}
