/*
 * Computes the MD5 of a string's UTF-8 bytes as 32 lowercase hex characters, or null if the digest
 * fails. The extension turns that null into an empty string.
 */
package com.tordatix.base.api

import java.security.MessageDigest

object MD5Util {
    /**
     * 计算字符串的 MD5 摘要（小写十六进制）
     */
    fun MD5(input: String): String? {
        // 用来将字节转换成 16 进制表示的字符
        val hexDigits = charArrayOf(
            '0', '1', '2', '3', '4', '5', '6',
            '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        )
        var md5Value: String? = null
        try {
            val bytes = input.toByteArray()
            // 获得 MD5 摘要算法的 MessageDigest 对象
            val algorithm = MessageDigest.getInstance("MD5")
            // 使用指定的字节更新摘要
            algorithm.update(bytes)
            // 完成哈希计算,产生128 位的摘要
            val bytes1 = algorithm.digest()
            // 把摘要转换成十六进制的字符串形式
            val length = bytes1.size
            val result = CharArray(length * 2)
            var k = 0
            for (i in 0 until length) {
                val byte0 = bytes1[i]
                // The byte sign-extends to an int, so the mask keeps only the high nibble. For
                // byte -1, the shift and mask give 15, the character 'f', so the byte becomes
                // "ff".
                result[k++] = hexDigits[(byte0.toInt() ushr 4) and 0xf]
                result[k++] = hexDigits[byte0.toInt() and 0xf]
            }
            md5Value = String(result)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Still null if an exception was caught above.
        return md5Value
    }
    fun String.md5(): String {
        return MD5(this)?:""
    }
}
