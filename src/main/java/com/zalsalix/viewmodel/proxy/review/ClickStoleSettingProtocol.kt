/*
 * Single click callback that receives a StoleSetting item, which may be null.
 */
package com.zalsalix.viewmodel.proxy.review

import com.zalsalix.bean.StoleSetting

interface ClickStoleSettingProtocol {

    fun clickStoleSetting(item: StoleSetting?)
}
