/*
 * Pairs a type name with its content; Serializable, so instances can go through Java
 * serialization.
 */
package com.zalsalix.bean

import java.io.Serializable

data class Transformation(
    var typeName: String,
    var content: String
) : Serializable
