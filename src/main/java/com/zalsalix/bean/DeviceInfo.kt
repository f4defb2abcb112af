/*
 * Collects device and app details; brand, model and OS release are read from android.os.Build at
 * construction, and screen size starts at zero.
 */
package com.zalsalix.bean

import android.os.Build

class DeviceInfo {
    var deviceType = "Android"
    var mobileBrand = Build.MANUFACTURER
    var mobileModel = Build.MODEL
    var deviceVersion = Build.VERSION.RELEASE
    var screenWidth = 0
    var screenHeight = 0
    var appVersion: String ="2.2.9"
    var versonCode: String ="2290"
    var appId = "com.zalsalix"
}
