/*
 * Pairs a name with a script text, and two instances are equal only when both strings match.
 */
package com.zalsalix.bean

data class WebScript(var name: String, var script: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebScript) return false

        if (name != other.name) return false
        if (script != other.script) return false

        return true
    }

    /**
     * The result is 31 times the name hash plus the script hash, and Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + script.hashCode()
        return result
    }


}
