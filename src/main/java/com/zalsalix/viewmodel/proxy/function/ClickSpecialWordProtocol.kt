/*
 * Callback contract for a tap on a special word; the word may be null.
 */
package com.zalsalix.viewmodel.proxy.function

import com.zalsalix.bean.function.SpecialWord

interface ClickSpecialWordProtocol
{
    fun clickSpecialWord(word: SpecialWord?)
}
