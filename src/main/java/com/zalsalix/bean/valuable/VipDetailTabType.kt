/*
 * Three tab values; CONTENT and IMPROVE share names with VipDetail's two VipGroup fields.
 */
package com.zalsalix.bean.valuable

enum class VipDetailTabType {
    ALL, CONTENT, IMPROVE
}
