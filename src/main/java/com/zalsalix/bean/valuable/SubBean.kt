/*
 * Holds one selectable item that shows either plain text or a list of Route records, picked by
 * subType, along with three colors. The bindable choose flag is flipped by click and reported to
 * data binding, so views bound to it refresh. resetColor copies this item's colors into every
 * Route, so the colors must be set before it is called.
 */
package com.zalsalix.bean.valuable

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import java.util.ArrayList

class SubBean : BaseBean() {

    var title: String? = null

    @Bindable
    var choose = false
        set(value) {
            field = value
            // data binding id of the choose property
            notifyPropertyChanged(BR.choose)
        }

    var btnColor: String? = null
    var darkColor: String? = null
    var lightColor: String? = null

    var subTitle: String? = null
        get() {
            val subTitle: String? = field
            // Drops one trailing newline only: "ab\n" gives "ab" and "ab\n\n" gives "ab\n". An
            // empty string comes back unchanged, because lastOrNull is null for it.
            return subTitle?.let {
                if (it.lastOrNull() == '\n') it.substring(0, it.length - 1) else it
            }
        }

    var subContent: String? = null
        get() {
            val subTitle: String? = field
            // Trims the stored content exactly as subTitle does, even though the local is named
            // subTitle.
            return subTitle?.let {
                if (it.lastOrNull() == '\n') it.substring(0, it.length - 1) else it
            }
        }

    // 0：normal， 1：route
    var subType = 0

    var routeRecord: ArrayList<Route>? = null

    val showNormal: Boolean
        get() = subType == 0

    val showRoute: Boolean
        get() = subType == 1

    fun resetColor() {
        // Does nothing when routeRecord is null; null colors are copied as null.
        routeRecord?.forEach {
            it.darkColor = darkColor
            it.lightColor = lightColor
            it.btnColor = btnColor
        }
    }

    fun click() {
        choose = !choose
    }

    override fun createType(): Int {
        return  0
    }
}
