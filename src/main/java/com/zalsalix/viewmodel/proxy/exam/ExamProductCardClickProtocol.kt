/*
 * Declares the single tap callback a product card reports its item through.
 */
package com.zalsalix.viewmodel.proxy.exam

import com.zalsalix.bean.exam.ExamProductItem

interface ExamProductCardClickProtocol {
    /**
     * 点击产品卡片
     */
    fun clickCard(productItem: ExamProductItem)
}
