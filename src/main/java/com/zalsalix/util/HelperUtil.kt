/*
 * Turns word attributes into display strings. Each method joins its list with its own fixed
 * separator, and empty tone or nature lists give a fixed placeholder.
 */
package com.zalsalix.util

import com.zalsalix.bean.Explanation
import com.zalsalix.bean.diyword.WordNatureBean

object HelperUtil {

    @JvmStatic
    fun toneFormater(toneList: ArrayList<String>): String{
        var result:String = ""
        for(tone in toneList){
            result += tone
        }
        if(result.length == 0) result = "未选择"
        return result
    }

    @JvmStatic
    fun natureFormater(subType: ArrayList<WordNatureBean>): String{
        var result = ""
        for(sub in subType){
            // A "·" goes only between descriptions, so two items give "a·b".
            if(result.length!=0)result += "·"+sub.desc
            else result += sub.desc
        }
        if(result.length == 0) result = "未选择"
        return result
    }

    @JvmStatic
    fun subtypeFormater(subType: ArrayList<Int>?): String{
        var result:String = "【"
        subType?.forEach {
            // Only the first code is unprefixed and the others get "#", so [10, 90] gives "【名#动】",
            // while a null or empty list gives "【】".
            result +=  if(result== "【") {
                getTypeValue(it)
            }else{
                "#"+getTypeValue(it)
            }
        }
        result += "】"
        return result
    }

    fun getTypeValue(key: Int):String{
        val standardMap = mapOf(
            Pair(10,"名"),Pair(20,"形"),Pair(30,"形动"),Pair(40,"副"),Pair(50,"代"),
            Pair(60,"接续"),Pair(70,"连体"),Pair(80,"接头接尾"), Pair(81,"接头"),
            Pair(82,"接尾"),
            Pair(90,"动"),Pair(91,"自一"),Pair(92,"自五"),Pair(93,"他五"),Pair(94,"他一"),Pair(95,"自サ"),Pair(96,"他サ"),Pair(97,"自他サ"),Pair(98,"自他五"),Pair(99,"自他一"),
            Pair(101,"助"),Pair(102,"感叹"),Pair(103,"连语"),Pair(104,"寒暄"),Pair(100,"其他")
        )
        // getValue throws NoSuchElementException for a code not in the map; the map is rebuilt on
        // every call.
        return standardMap.getValue(key)
    }

    @JvmStatic
    fun getExplainDesc(explanationList: java.util.ArrayList<Explanation>?): String {
        var result = ""
        // Only the first explanation is used; a null list, an empty list or null text gives an
        // empty string.
        if(explanationList != null && explanationList.isNotEmpty()){
            var explanation = explanationList.first().explanation
            if (explanation != null) {
                result = explanation
            }
        }
        return result
    }
}
