/*
 * Callback contract for a tap on a grammar product item, implemented by GrammarDelegate.
 */
package com.zalsalix.viewmodel.proxy.grammar

import com.zalsalix.bean.grammar.GrammarProductItem

interface ClickGrammarProductItemProtocol
{
    fun clickGrammarProductItem(item: GrammarProductItem?)
}
