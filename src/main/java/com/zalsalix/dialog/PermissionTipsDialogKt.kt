package com.zalsalix.dialog

/**
 * Bundle key that PermissionTipsDialog uses to pass its tips text.
 */
const val PERMISSION_TIPS_CONTENT = "PERMISSION_TIPS_CONTENT"
