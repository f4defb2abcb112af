package com.zalsalix.bean.device

import com.tordatix.base.bean.BaseBean
import com.zalsalix.R

/**
 *
 * @property deviceName String
 * @property status String
 * @property isCurrent Boolean
 * @property isMain Boolean
 * @property loginTime String
 * @property location String
 * @property loginIp String
 * @property tel String
 * @property deviceId String
 * @property shortInfo String
 */
data class DeviceInfo(val deviceName: String, val isCurrent: Boolean, var isMain: Boolean, val location: String, val loginIp: String,
                      val loginTime: String, val status: String, val deviceId: String, val shortInfo: String) : BaseBean() {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore tel.
     */
    var tel = ""

    /**
     * The current device takes precedence, so a device that is both current and main shows only
     * 本机.
     */
    val tagString: String
        get() = if (isCurrent) "本机" else if (isMain) "主设备" else ""

    /**
     * Same value as DEVICE_ITEM.
     */
    override fun createType(): Int {
        return R.layout.item_device
    }
}
