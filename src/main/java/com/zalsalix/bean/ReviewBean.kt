package com.zalsalix.bean

/**
 * Compile-time constants are inlined at each use, so changing one requires recompiling the code
 * that uses it.
 */
const val MEMORY_REVIEW_ITEM = 2131558980//记忆复习item
const val STOLE_SETTING_GROUP_ITEM = 2131559100//内在习惯 组item
const val STOLE_SETTING_ITEM = 2131559101//内在习惯 item
const val STOLE_STUDY_STATUS_ITEM = 2131559102
