/*
 * Callback contract for a tap on a word scene; the argument may be null.
 */
package com.zalsalix.viewmodel.proxy.function

import com.zalsalix.bean.function.WordScene

interface ClickWordSceneProtocol
{
    fun clickWordScene(scene: WordScene?)
}
