/*
 * Models a formula section as a list item that uses FORMULA_SECTION_ITEM and shows a multi-image
 * body when type is 0 and another body otherwise. It holds colors, an ImageBean body and
 * SectionChild records, and toggles choose on click with a binding notification. resetColor copies
 * its colors into its direct children and then runs resetColor on each grandchild.
 */
package com.zalsalix.bean.valuable

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.bean.common.ImageBean
import java.util.ArrayList

//公式类别： 0 - 》多张图片
class FormulaSection : BaseBean() {
    override fun createType(): Int {
        return FORMULA_SECTION_ITEM
    }

    /**
     * For any value exactly one of showInfo and showOther is true, and only 0 selects the
     * multi-image body.
     */
    var type = 0

    //子章节的颜色
    var lightColor : String ?= null

    //子章节的颜色
    var darkColor :String ?= null

    //子章节的颜色
    var btnColor : String ?= null

    //每个子章节中控制子章节打开的按钮上的icon
    var iconUrl : String ?= null

    //大模块的名称
    var title : String ?= null

    //是否是多图章节
    val showInfo : Boolean get() = type == 0

    //是否是非多图章节
    val showOther : Boolean get() = type != 0

    @Bindable
    var showLine : Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.showLine)
        }

    //为多图所添加的正文
    var info : ImageBean?= null

    @Bindable
    var choose = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.choose)
        }

    var record : ArrayList<SectionChild> ?= null

    fun click() {
        choose = !choose
    }

    /**
     * The section's colors go to each child, then each grandchild runs its own resetColor and
     * passes its own colors to its children, so the grandchildren keep the colors they already
     * had.
     */
    fun resetColor() {
        record?.apply {
            var it = this
            it.forEach {
                it.darkColor = darkColor
                it.lightColor = lightColor
                it.btnColor = btnColor
                it.record?.apply {
                    var temp = this
                    temp.forEach {
                        it.resetColor()
                    }
                }
            }
        }
    }
}
