/*
 * Exposes the product being confirmed, a privacy-check toggle and a privacy tap.
 */
package com.zalsalix.viewmodel.proxy.grammar

import androidx.lifecycle.LiveData
import com.zalsalix.bean.grammar.GrammarProductItem

interface BuyGrammarEnsureProtocol
{
    val grammarEnsureData: LiveData<GrammarProductItem>

    fun changePrivacyCheck()
    fun clickPrivacy()
}
