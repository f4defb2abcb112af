/*
 * Top-level constants for two item layout ids; VipProject.createType returns the first one.
 */
package com.zalsalix.bean.valuable

import com.zalsalix.R

const val VIP_PROJECT_ITEM = R.layout.vip_project_item
const val VIP_IMAGE_ITEM = R.layout.vip_image_item
