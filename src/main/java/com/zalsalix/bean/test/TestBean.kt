/*
 * Defines a minimal list item that reports R.layout.test_bean_item as its type and carries a fixed
 * name value.
 */
package com.zalsalix.bean.test

import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

class TestBean : BaseBean() {
    val name = "hahahha"

    override fun createType(): Int {
        return R.layout.test_bean_item
    }
}
