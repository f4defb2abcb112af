/*
 * Gson writes the entries in insertion order; each toString call creates a new Gson.
 */
package com.zalsalix.util.fiftytone

import com.google.gson.Gson

/**
 * Request parameters kept in the order they were added; toString gives them as a JSON object.
 */
class JMLinkedJsonObject : LinkedHashMap<String, Any>() {

    override fun toString(): String {
        return Gson().toJson(this)
    }
}
