/*
 * Models a book section as a list item that picks its body by sectionType, carries its colors and
 * child records, and toggles its expanded choose state on click. resetColor pushes this section's
 * three colors into each SubBean in record and then lets each child continue from there. choose
 * and showLine notify data binding on every assignment.
 */
package com.zalsalix.bean.valuable

import androidx.databinding.Bindable
import com.tordatix.base.bean.BaseBean
import com.zalsalix.BR
import com.zalsalix.R
import java.util.ArrayList

//章节功能： 0 - 》正文
//          1 - 》序列
class BookSection : BaseBean() {
    override fun createType(): Int {
        return R.layout.book_section_item
    }

    /**
     * A value of 0 turns on showExam, 1 turns on showSequence and 2 turns on showOther; any other
     * value leaves all three false.
     */
    var sectionType = 0

    //子章节的颜色
    var lightColor : String ?= null

    //子章节的颜色
    var darkColor :String ?= null

    //子章节的颜色
    var btnColor : String ?= null

    var sequence : ArrayList<String>?= null

    //每个子章节中控制子章节打开的按钮上的icon
    var iconUrl : String ?= null

    //大模块的名称
    var title : String ?= null

    //是否是正文内容章节
    val showExam : Boolean get() = sectionType == 0

    //是否是序列章节
    val showSequence : Boolean get() = sectionType == 1

    val showOther : Boolean get() = sectionType == 2

    @Bindable
    var showLine : Boolean = true
    set(value) {
        field = value
        notifyPropertyChanged(BR.showLine)
    }

    fun resetColor() {
        // A null record does nothing; each child receives this section's colors before its own
        // resetColor is called.
        record?.apply {
            var it = this
            it.forEach {
                it.darkColor = darkColor
                it.lightColor = lightColor
                it.btnColor = btnColor
                it.resetColor()
            }
        }
    }

    var info : ExamInfo ?= null

    @Bindable
    var choose = false
    set(value) {
        field = value
        notifyPropertyChanged(BR.choose)
    }

    var record : ArrayList<SubBean>?= null

    /**
     * Flips choose, and the setter notifies BR.choose so the bound view updates.
     */
    fun click() {
        choose = !choose
    }
}
