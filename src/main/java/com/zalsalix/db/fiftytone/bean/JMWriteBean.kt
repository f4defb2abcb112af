/*
 * Holds one handwriting record for a kana: ids, write time, and file paths for black, green and
 * red bitmaps.
 */
package com.zalsalix.db.fiftytone.bean

class JMWriteBean {

    var writeId: String = ""
    var uuId: String = ""
    var userId: String = ""
    var kanaId: String = ""
    var kanaCategroy: String = ""
    var writeTime: String = ""
    var blackBitmapPath = ""// path

    var greenBitmapPath = ""// path
    var redBitmapPath = ""// path
}
