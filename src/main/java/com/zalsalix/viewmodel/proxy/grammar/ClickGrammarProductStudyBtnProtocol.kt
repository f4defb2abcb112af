/*
 * Study, buy and combined action taps on a grammar product; GrammarDelegate routes the action tap
 * by isBuy.
 */
package com.zalsalix.viewmodel.proxy.grammar

import com.zalsalix.bean.grammar.GrammarProductItem

interface ClickGrammarProductStudyBtnProtocol
{
    fun clickGrammarProductStudyBtn(item : GrammarProductItem?)

    fun clickGrammarProductBuyBtn(item : GrammarProductItem?)

    fun clickActionBtn(item : GrammarProductItem?)
}
