/*
 * Maps each lesson line number from 1 to 33 to its display label, kept in one top-level map.
 */
package com.zalsalix.data.fiftytone

/**
 * Declared as var, so the whole map can be reassigned; keys run from 1 to 33 with no gaps, and any
 * other key looks up to null.
 */
var lineInfo: Map<Int, String> = mapOf(
    1 to "文法构成",
    2 to "あ行",
    3 to "か行",
    4 to "さ行",
    5 to "た行",
    6 to "な行",
    7 to "は行",
    8 to "ま行",
    9 to "や行",
    10 to "ら行",
    11 to "わ行",
    12 to "拨音",
    13 to "清音测试",
    14 to "が行",
    15 to "ざ行",
    16 to "だ行",
    17 to "ば行",
    18 to "ぱ行",
    19 to "浊音测试",
    20 to "きゃ行",
    21 to "しゃ行",
    22 to "ちゃ行",
    23 to "にゃ行",
    24 to "ひゃ行",
    25 to "みゃ行",
    26 to "りゃ行",
    27 to "ぎゃ行",
    28 to "じゃ行",
    29 to "びゃ行",
    30 to "ぴゃ行",
    31 to "拗音测试",
    32 to "长音",
    33 to "促音"
)
