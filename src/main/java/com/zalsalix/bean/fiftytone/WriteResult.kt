package com.zalsalix.bean.fiftytone

/**
{
"kana": "あ",
"kanaId": "1",
"writeId": "5",
"isRight": "1",
"uuId": "999153b4-1bc2-43e4-92b8-3b17f4c02802"
}
 */
data class WriteResult(
        var kana: String,
        var kanaId: String,
        var writeId: String,
        var isRight: String,
        var uuId: String
)
