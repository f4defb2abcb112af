/*
 * Four trigger kinds; each ordinal follows the order of declaration.
 */
package com.zalsalix.bean.valuable

enum class TriggerVipType {
    NORMAL, CHOOSE_WORD, SEE_GRAMMAR, TRIGGER
}
