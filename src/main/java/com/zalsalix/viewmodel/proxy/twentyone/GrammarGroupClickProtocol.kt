/*
 * Click callback for a GrammarGroup entry, which may be null.
 */
package com.zalsalix.viewmodel.proxy.twentyone

import com.zalsalix.bean.twentyone.GrammarGroup

interface GrammarGroupClickProtocol {

    fun grammarGroupClick(group: GrammarGroup?)
}
