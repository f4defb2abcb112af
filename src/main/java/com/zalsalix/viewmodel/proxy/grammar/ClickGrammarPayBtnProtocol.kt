/*
 * Callback contract for the pay button of a grammar product, implemented by GrammarDelegate.
 */
package com.zalsalix.viewmodel.proxy.grammar

import com.zalsalix.bean.grammar.GrammarProductItem

interface ClickGrammarPayBtnProtocol
{
    fun clickPayBtn(item: GrammarProductItem?)
}
