package com.tordatix.base.bean

import androidx.databinding.BaseObservable
import com.tordatix.base.R

/**
 * Library module R ids are not final, so this cannot be const.
 */
val ERROR_ITEM = R.layout.error_item

/**
 * An observable list item: @Bindable getters notify the layouts bound to it. A bean that gives
 * no layout of its own shows as [ERROR_ITEM].
 */
open class BaseBean : BaseObservable(), WatchProtocol {
    /** The item's id on the server. */
    var resId: String? = null

    override fun createType(): Int = ERROR_ITEM
}
