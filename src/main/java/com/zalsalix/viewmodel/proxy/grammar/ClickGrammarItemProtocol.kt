/*
 * Callback contract for a tap on a grammar item, implemented by GrammarDelegate.
 */
package com.zalsalix.viewmodel.proxy.grammar

import com.zalsalix.bean.grammar.GrammarItem

interface ClickGrammarItemProtocol
{
    fun clickGrammarItem(item: GrammarItem?)
}
