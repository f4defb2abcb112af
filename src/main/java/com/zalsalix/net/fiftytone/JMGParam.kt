package com.zalsalix.net.fiftytone

import com.zalsalix.util.SystemShare

/**
 * Gson turns this into the shared "G" value, so property names become JSON keys.
 */
class JMGParam {

    var dt = 1
    var at = 12 // appType 默认12
    var av = 2290 // app内部 版本号
    var deviceId = SystemShare.getDeviceId()
    var versionCode = 2290 //和上面一致
    var appVersion = "2.2.9" // app 版本名称
    var mobileDeviceInfo = SystemShare.getDeviceInfo() // 手机型号
    var deviceToken = SystemShare.getDeviceToken()
    var umengChannel = SystemShare.getUmengChannel() // 友盟标识

}
