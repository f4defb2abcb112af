/*
 * Callback contract for a tap on a word scene position, passed as nullable.
 */
package com.zalsalix.viewmodel.proxy.function

import com.zalsalix.bean.function.ScenePosition

interface ClickWordScenePositionProtocol
{
    fun clickPosition(position: ScenePosition?)
}
