/*
 * Gives code a page's Context, which may be null.
 */
package com.tordatix.base.viewmodel.proxy.life

import android.content.Context

interface LifePageProtocol {

    val scopeContext: Context?

}
