/*
 * Mutable title, description and PracticeType describing one practice option.
 */
package com.zalsalix.bean.discovery

data class PracticeTypeEntity(var title: String, var description: String, var type: PracticeType)
