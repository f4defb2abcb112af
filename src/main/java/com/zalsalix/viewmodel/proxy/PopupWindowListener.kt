/*
 * A plain interface with no default bodies, so implementers must supply both callbacks.
 */
package com.zalsalix.viewmodel.proxy

/**
 * Told when a BasePopupMenu shows and when it is dismissed.
 */
interface PopupWindowListener {

    fun onShow()

    fun onHide()
}
