/*
 * Bindable list-item model holding an event name and parameter plus an image URL and size, whose
 * image setters notify data binding; createType returns the grammar_item_item layout id as its
 * view type.
 */
package com.zalsalix.bean.grammar

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR

class GrammarItem() : BaseBean() {
    var param: String? = null
    var eventName: String? = null
    constructor(param: String?,eventName: String?) : this() {
        this.param = param
        this.eventName = eventName
    }
    @get:Bindable var imageUrl: String? = null
        set(value) {field = value; notifyPropertyChanged(BR.imageUrl)}
    /**
     * Width and height default to 1, not 0.
     */
    @get:Bindable var width: Int = 1
        set(value) {field = value;notifyPropertyChanged(BR.width)}
    @get:Bindable var height: Int = 1
        set(value) {field = value;notifyPropertyChanged(BR.height)}

    override fun createType(): Int {
        return GRAMMAR_ITEM_ITEM
    }

}
