/*
 * Counts this text view up from zero to a number parsed from a string, keeping that string's
 * decimal count. initAnimator measures the decimals, parses the number, then starts a one-second
 * animation whose every frame rewrites the text. Input that does not parse leaves the text
 * unchanged.
 */
package com.tordatix.base.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale
import kotlin.math.pow
import kotlin.math.roundToLong

class AnimationNumberText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): AppCompatTextView(context, attrs) {
    private var inited = false
    private var numberAnimator: ValueAnimator? = null
    fun initAnimator(originText: CharSequence?){
        var afterLength = 0
        // The argument must be a String; null or any other CharSequence type fails this cast.
        val originString = originText as String
        if(originString.indexOf(".") > -1){
            // substringAfter(".") 取第一个 . 之后的全部内容, 例如 abc.12.3 时 after 是 12.3
            var after = originString.substringAfter(".")
            // 小数部分的长度, 不包含 .
            afterLength = after.length
        }
        // US rules read "1,234.5" as 1234.5 and stop at the first unusable character; a string
        // with no leading number gives null.
        var float = try { NumberFormat.getInstance(Locale.US).parse(originString)?.toFloat() } catch (e: ParseException) { null }
        float?.let {
            numberAnimator = ValueAnimator.ofFloat(0f, it).apply {
                // Rounds to the source's decimal count. For "12.34", afterLength is 2 and
                // factor is 100, so 12.3456 shows 12.35. Trailing zeros drop, so 12.30 shows 12.3.
                val factor: Double = 10.0.pow(afterLength)
                duration = 1000
                addUpdateListener {
                    val f: Float = it.animatedValue as Float
                    text = if(afterLength > 0){
                        (((f * factor).roundToLong()) / factor).toString()
                    } else {
                        // Truncates, so a frame at 4.7 on the way to 5 shows 4.
                        f.toInt().toString()
                    }
                }
                start()
            }
        }
        inited = true
    }
}
