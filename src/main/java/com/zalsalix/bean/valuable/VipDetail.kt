/*
 * Plain data holder, not a BaseBean and without logic. Every reference field starts as null, and
 * showTeacherBtn and allPayState start as false and 0. It groups the VIP detail text and URLs, an
 * ImageBean list, and two VipGroup sections, content and improve.
 */
package com.zalsalix.bean.valuable

import com.zalsalix.bean.common.ImageBean
import java.util.ArrayList

class VipDetail {
    var resId: String? = null
    var showTeacherBtn = false
    var servicesName: String? = null
    var servicesPath: String? = null
    var servicesImgUrl: String? = null
    var priceImageUrl: String? = null
    var vipWX: String? = null
    var expiryDateStr: String? = null
    var privacyUrl: String? = null
    var privacyLabel: String? = null
    var price: String? = null
    var record: ArrayList<ImageBean>? = null
    var contentGroup: VipGroup? = null
    var improveGroup: VipGroup? = null
    var allPayState = 0
    var title: String? = null
}
