/*
 * Kana categories that KanaLineBean maps to distinct colors and dividers.
 */
package com.zalsalix.bean.discovery

enum class KanaTypeEnum {
    SEION,
    DAKUON,
    YOUON
}
