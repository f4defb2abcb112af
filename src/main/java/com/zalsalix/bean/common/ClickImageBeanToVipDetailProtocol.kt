/*
 * Callback contract whose implementer receives the ImageBean that was clicked.
 */
package com.zalsalix.bean.common

/**
 * 处理：点击具体的图片，进入对应的vip详情
 */

interface ClickImageBeanToVipDetailProtocol {
    fun clickImageBeanToDetail(bean: ImageBean)

}
