/*
 * convertView and parent may be null; getView must still return a view.
 */
package com.zalsalix.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * One card of a StackCardsView; CardAdapter asks it for its view.
 */
abstract class BaseCardItem(val mContext: Context) {
    abstract fun getView(convertView: View?, parent: ViewGroup?): View
}
